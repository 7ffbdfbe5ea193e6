// Stands in for App Inventor's runtime: dialogs; the pressed button is raised as AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  /** Two buttons, and Cancel when cancelable; the last argument is not used here. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable, int unused) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(button1Text, choose(button1Text))
        .setNegativeButton(button2Text, choose(button2Text));
    if (cancelable) {
      builder.setNeutralButton("Cancel", choose("Cancel"));
    }
    builder.show();
  }

  private DialogInterface.OnClickListener choose(String choice) {
    return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
