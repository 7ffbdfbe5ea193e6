// Stands in for App Inventor's runtime: a spinning progress bar.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

public class ProgressBar extends ViewComponent {
  private String animationStyle;

  public ProgressBar(ComponentContainer container) {
    super(container, new android.widget.ProgressBar(container.$form()));
  }

  public void AnimationStyle(String style) {
    animationStyle = style;
  }

  public void Color(int argb) {
    ((android.widget.ProgressBar) view).setIndeterminateTintList(ColorStateList.valueOf(argb));
  }
}
