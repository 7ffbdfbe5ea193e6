// Stands in for App Inventor's runtime: what the visible components share, their view and its size.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected ViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$layout().addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public Form $form() {
    return form;
  }

  public void Width(int width) {
    view.getLayoutParams().width = length(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = length(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** A file in the app's assets, shown as the background; the view's tag names it. */
  public void Image(String path) throws IOException {
    try (InputStream in = form.getAssets().open(path)) {
      view.setBackground(Drawable.createFromStream(in, path));
    }
    view.setTag(path);
  }

  /** -1 is automatic, -2 fills the parent, -1000 - n is n percent of the screen; else pixels. */
  private static int length(int value, int screen) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (value <= -1000) {
      return screen * (-1000 - value) / 100;
    }
    return value;
  }
}
