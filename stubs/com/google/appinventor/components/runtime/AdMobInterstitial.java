// Stand-in for the phone's component runtime, the host that loads the screens: no Android and no drawing.
package com.google.appinventor.components.runtime;

/** A full-screen ad. The ad service is not rebuilt: this records what it was asked. */
public class AdMobInterstitial extends HostComponent {
  private boolean loaded;

  public AdMobInterstitial(HostComponent container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) { set("AdUnitID", adUnitId); }

  public void LoadAd() {
    ask("LoadAd");
    loaded = true;
  }

  /**
   * Shows the loaded ad, if there is one; a shown ad must be loaded again. With no screen to draw
   * on, the ad it shows, or that there was none, is printed.
   */
  public void ShowInterstitialAd() {
    ask(loaded ? "ShowInterstitialAd: shown" : "ShowInterstitialAd: no ad loaded");
    System.out.println("[interstitial ad] " + (loaded ? properties().get("AdUnitID") : "no ad loaded"));
    loaded = false;
  }
}
