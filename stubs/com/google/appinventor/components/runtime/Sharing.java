// Stand-in for the app builder's component library, written from this app's calls; Android does the work.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Shares a text through the system chooser. */
public class Sharing implements Component {
  private final Form form;
  private String shareDialogMessage = "";

  public Sharing(final ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this.form;
  }

  /** The chooser's title. */
  public void ShareDialogMessage(final String message) {
    this.shareDialogMessage = message;
  }

  public void ShareMessage(final String message) {
    final Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    this.form.startActivity(Intent.createChooser(send, this.shareDialogMessage));
  }
}
