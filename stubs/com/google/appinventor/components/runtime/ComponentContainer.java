// Stands in for App Inventor's runtime: what holds components, the form and the arrangements.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
  Form $form();

  /** The layout that the contained components' views are added to. */
  LinearLayout $layout();
}
