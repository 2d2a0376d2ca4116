// Stand-in for the app builder's component library, written from this app's calls; Android does the work.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

/** A text on a TextView; a clickable label fires Click when tapped. */
public class Label extends AndroidViewComponent {
  private final TextView textView;
  private String text = "";
  private boolean htmlFormat;
  private boolean bold;
  private int typeface;

  public Label(final ComponentContainer container) {
    super(container, new TextView(container.$form()));
    this.textView = (TextView) this.view;
  }

  public void Text(final String text) {
    this.text = text;
    this.showText();
  }

  public void HTMLFormat(final boolean htmlFormat) {
    this.htmlFormat = htmlFormat;
    this.showText();
  }

  private void showText() {
    this.textView.setText(this.htmlFormat ? Html.fromHtml(this.text, Html.FROM_HTML_MODE_LEGACY) : this.text);
  }

  public void TextColor(final int color) {
    // Colour 0 gives transparent text here, whereas in App Inventor 0 is the default colour and
    // gives black text, or white on a dark theme.
    this.textView.setTextColor(color);
  }

  public void FontSize(final float size) {
    this.textView.setTextSize(size);
  }

  public void FontBold(final boolean bold) {
    this.bold = bold;
    this.showFont();
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace; no font file ships for the others. */
  public void FontTypeface(final int typeface) {
    this.typeface = typeface;
    this.showFont();
  }

  private void showFont() {
    final Typeface family = this.typeface == 1 ? Typeface.SANS_SERIF : this.typeface == 2 ? Typeface.SERIF : this.typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    this.textView.setTypeface(Typeface.create(family, this.bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(final int alignment) {
    this.textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void Marquee(final boolean marquee) {
    this.textView.setSingleLine(marquee);
    this.textView.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
    this.textView.setSelected(marquee);
  }

  public void Clickable(final boolean clickable) {
    this.textView.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    this.textView.setClickable(clickable);
  }
}
