// Stands in for App Inventor's runtime: a row of components; a click raises Click.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
  private boolean isCard;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(LinearLayout.HORIZONTAL);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void IsCard(boolean isCard) {
    this.isCard = isCard;
  }

  @Override
  public LinearLayout $layout() {
    return (LinearLayout) view;
  }
}
