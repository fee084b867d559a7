// Stands in for App Inventor's Sharing; holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Shares through the apps Android offers. */
public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  /** Starts Android's share chooser for the message as plain text. */
  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
