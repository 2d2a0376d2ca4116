// Stand-in for the app builder's component library, written from this app's calls; Android does the work.
package com.google.appinventor.components.runtime;

/** What a visible component is made inside: the form or an arrangement. */
public interface ComponentContainer {
  Form $form();

  /** Puts the component's view into this container's layout. */
  void $add(AndroidViewComponent component);
}
