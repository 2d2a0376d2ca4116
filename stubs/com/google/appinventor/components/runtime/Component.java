// Stand-in for the app builder's component library, written from this app's calls; Android does the work.
package com.google.appinventor.components.runtime;

/** A component of a screen. Its events go to its dispatch delegate, the form it lives on. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
