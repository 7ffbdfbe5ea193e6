// Stands in for App Inventor's runtime: starts an activity from an action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form form;
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  public void Action(String action) {
    this.action = action;
  }

  /** Trimmed: the designer's values may carry stray blanks around the URI. */
  public void DataUri(String uri) {
    dataUri = uri.trim();
  }

  public void StartActivity() {
    // No matching activity throws here; App Inventor's ActivityStarter reports an error event
    // instead.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
