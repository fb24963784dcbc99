// Stand-in for the rewarded video ad: as the interstitial stand-in, shown with ShowAd.
package com.google.appinventor.components.runtime;

public class RewardedVideo extends AdMobInterstitial {
  public RewardedVideo(Form form) {
    super(form);
  }

  public void ShowAd() {
    ShowInterstitialAd();
  }
}
