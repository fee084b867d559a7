// A plain stand-in for App Inventor's AdMobInterstitial, an ad service that is not rebuilt here: it keeps its ad unit id.
package com.google.appinventor.components.runtime;

/** An interstitial ad; no ad service is reached. */
public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }
}
