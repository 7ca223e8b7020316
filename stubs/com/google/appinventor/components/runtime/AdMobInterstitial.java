// Plain stand-in for an AdMob interstitial (an ad service, not rebuilt): it only logs that an ad
// was requested or shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial {
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i("AdMobInterstitial", "LoadAd " + adUnitId);
  }

  public void ShowInterstitialAd() {
    Log.i("AdMobInterstitial", "ShowInterstitialAd " + adUnitId);
  }
}
