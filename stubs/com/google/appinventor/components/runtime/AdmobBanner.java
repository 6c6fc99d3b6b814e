// Stand-in for the phone's component runtime, the host that loads the screens: no Android and no drawing.
package com.google.appinventor.components.runtime;

/** A banner ad. The ad service is not rebuilt: this records what it was asked. */
public class AdmobBanner extends HostComponent {
  public AdmobBanner(HostComponent container) {
    super(container);
  }

  public void AdUnitId(String adUnitId) { set("AdUnitId", adUnitId); }

  public void LoadAd() {
    ask("LoadAd");
  }
}
