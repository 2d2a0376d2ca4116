// Stand-in for the app builder's component library, written from this app's calls; Android does the work.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

/** A horizontal, indeterminate progress bar. */
public class MakeroidLinearProgressbar extends AndroidViewComponent {
  private final ProgressBar bar;

  public MakeroidLinearProgressbar(final ComponentContainer container) {
    super(container, new ProgressBar(container.$form(), null, android.R.attr.progressBarStyleHorizontal));
    this.bar = (ProgressBar) this.view;
    this.bar.setIndeterminate(true);
  }

  public void IndeterminateColor(final int color) {
    this.bar.setIndeterminateTintList(ColorStateList.valueOf(color));
  }

  public void ProgressColor(final int color) {
    this.bar.setProgressTintList(ColorStateList.valueOf(color));
  }
}
