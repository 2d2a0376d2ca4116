// Stand-in for the app builder's component library, written from this app's calls; Android does the work.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** A row of components on a horizontal LinearLayout. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public HorizontalArrangement(final ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    this.layout = (LinearLayout) this.view;
    this.layout.setOrientation(LinearLayout.HORIZONTAL);
  }

  @Override
  public Form $form() {
    return this.form;
  }

  @Override
  public void $add(final AndroidViewComponent component) {
    this.layout.addView(component.getView());
  }

  public void AlignHorizontal(final int alignment) {
    this.alignHorizontal = alignment;
    this.showAlignment();
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(final int alignment) {
    this.alignVertical = alignment;
    this.showAlignment();
  }

  private void showAlignment() {
    // Any value other than 2 or 3 gives top here, while App Inventor's arrangement reports an
    // unknown vertical alignment as an error.
    final int vertical = this.alignVertical == 2 ? Gravity.CENTER_VERTICAL : this.alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    this.layout.setGravity(horizontalGravity(this.alignHorizontal) | vertical);
  }

  public void BackgroundColor(final int color) {
    this.layout.setBackgroundColor(color);
  }
}
