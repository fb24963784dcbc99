// Stand-in for the AdMob banner: no ad network; LoadAd raises AdLoaded on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMob extends AndroidViewComponent {
  public AdMob(Object container) {
    super(container, new View(formOf(container)));
  }

  public void AdUnitID(String adUnitId) {
    // No ad network: the unit is never asked for an ad.
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
