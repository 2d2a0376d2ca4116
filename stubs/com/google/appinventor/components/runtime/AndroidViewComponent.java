// Stand-in for the app builder's component library, written from this app's calls; Android does the work.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown by an Android view in its container's layout. Sizes: -1 automatic, -2 fill
 * parent, -1000 - N is N percent of the screen's width, other values are pixels.
 */
public abstract class AndroidViewComponent implements Component {
  final Form form;
  final View view;

  AndroidViewComponent(final ComponentContainer container, final View view) {
    this.form = container.$form();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public View getView() {
    return this.view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this.form;
  }

  public void Width(final int width) {
    this.view.getLayoutParams().width = this.pixels(width);
    this.view.requestLayout();
  }

  public void Height(final int height) {
    this.view.getLayoutParams().height = this.pixels(height);
    this.view.requestLayout();
  }

  public void Visible(final boolean visible) {
    this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private int pixels(final int size) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      return this.form.getResources().getDisplayMetrics().widthPixels * (-1000 - size) / 100;
    }
    return size;
  }

  /** Gravity of an alignment setting: 1 left, 2 right, 3 centre. */
  static int horizontalGravity(final int alignment) {
    return alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
  }
}
