// Stands in for an ad network's rewarded video: not rebuilt; each call is logged, and LoadAd fills at once.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class RewardedVideo implements Component {
  private static final String TAG = "RewardedVideo";

  public RewardedVideo(ComponentContainer container) {
  }

  public void AdUnitID(String id) {
    Log.i(TAG, "AdUnitID " + id);
  }

  public void AdEnabled(boolean enabled) {
    Log.i(TAG, "AdEnabled " + enabled);
  }

  public void TestMode(boolean testMode) {
    Log.i(TAG, "TestMode " + testMode);
  }

  public void LoadAd() {
    Log.i(TAG, "LoadAd");
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd() {
    Log.i(TAG, "ShowAd");
  }
}
