// Plain stand-in for an AdMob rewarded video (an ad service, not rebuilt): it only logs that an ad
// was requested or shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobRewardedVideo {
  private String adUnitId;

  public AdmobRewardedVideo(ComponentContainer container) {
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i("AdmobRewardedVideo", "LoadAd " + adUnitId);
  }

  public void ShowAd() {
    Log.i("AdmobRewardedVideo", "ShowAd " + adUnitId);
  }
}
