// Stand-in for the app builder's component library, written from this app's calls; Android does the work.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A floating button at the bottom end of the form, with a text message beside it. A tap on the
 * button fires Click. No icon art ships: the button shows a blank placeholder.
 */
public class MakeroidFab implements Component {
  private final Form form;
  private final LinearLayout layout;
  private final TextView message;
  private final ImageButton button;

  public MakeroidFab(final ComponentContainer container) {
    this.form = container.$form();
    this.message = new TextView(this.form);
    this.button = new ImageButton(this.form);
    this.button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    this.layout = new LinearLayout(this.form);
    this.layout.setGravity(Gravity.CENTER_VERTICAL);
    this.layout.addView(this.message);
    this.layout.addView(this.button);
    this.form.root.addView(this.layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this.form;
  }

  public void BackgroundColor(final int color) {
    this.button.setBackgroundColor(color);
  }

  public void IconName(final String name) {
    this.button.setContentDescription(name);
  }

  /** 1 small, 2 normal, 3 large. */
  public void Size(final int size) {
    final int pixels = (int) ((size == 1 ? 40 : size == 2 ? 56 : 96) * this.form.getResources().getDisplayMetrics().density);
    this.button.setLayoutParams(new LinearLayout.LayoutParams(pixels, pixels));
  }

  public void MarginBottom(final int margin) {
    ((FrameLayout.LayoutParams) this.layout.getLayoutParams()).bottomMargin = margin;
    this.layout.requestLayout();
  }

  public void TextMessageText(final String text) {
    this.message.setText(text);
  }

  public void TextMessageBackgroundColor(final int color) {
    this.message.setBackgroundColor(color);
  }

  /** A tap on the message fires the button's Click. */
  public void CallFabClickOnTextMessageClick(final boolean call) {
    this.message.setOnClickListener(call ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
  }

  /** A long press on the message fires the button's LongClick. */
  public void CallFabLongClickOnTextMessageLongClick(final boolean call) {
    this.message.setOnLongClickListener(call ? v -> EventDispatcher.dispatchEvent(this, "LongClick") : null);
  }
}
