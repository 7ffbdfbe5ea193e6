// Stands in for App Inventor's runtime: a scrolling column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends ViewComponent implements ComponentContainer {
  private final LinearLayout column;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, new ScrollView(container.$form()));
    column = new LinearLayout(form);
    column.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView) view).addView(column);
  }

  @Override
  public LinearLayout $layout() {
    return column;
  }
}
