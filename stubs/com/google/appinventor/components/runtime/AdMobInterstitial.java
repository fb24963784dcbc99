// Stand-in for the AdMob interstitial: no ad network; LoadAd raises AdLoaded on the main looper,
// showing writes a log line.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  String adUnitId;
  boolean testMode;

  public AdMobInterstitial(Form form) {
    super(form);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowInterstitialAd() {
    Log.i(getClass().getSimpleName(), "shown: " + adUnitId + (testMode ? " (test)" : ""));
  }
}
