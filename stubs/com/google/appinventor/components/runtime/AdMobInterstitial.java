// Stands in for an ad network's interstitial: not rebuilt; each call is logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component {
  private static final String TAG = "AdMobInterstitial";

  public AdMobInterstitial(ComponentContainer container) {
  }

  public void AdUnitID(String id) {
    Log.i(TAG, "AdUnitID " + id);
  }

  public void TestMode(boolean testMode) {
    Log.i(TAG, "TestMode " + testMode);
  }

  public void LoadAd() {
    Log.i(TAG, "LoadAd");
  }

  public void ShowInterstitialAd() {
    Log.i(TAG, "ShowInterstitialAd");
  }
}
