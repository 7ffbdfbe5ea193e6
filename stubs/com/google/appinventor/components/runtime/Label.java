// Stands in for App Inventor's runtime: a text label.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }
}
