// Stands in for an ad network's banner: not rebuilt; each call is logged, and LoadAd fills at once.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class AdMob extends ViewComponent {
  private static final String TAG = "AdMob";

  public AdMob(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void AdUnitID(String id) {
    Log.i(TAG, "AdUnitID " + id);
  }

  public void TestMode(boolean testMode) {
    Log.i(TAG, "TestMode " + testMode);
  }

  public void LoadAd() {
    Log.i(TAG, "LoadAd");
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ResumeAd() {
    Log.i(TAG, "ResumeAd");
  }
}
