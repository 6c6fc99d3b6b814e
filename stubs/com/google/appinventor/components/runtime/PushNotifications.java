// Stand-in for the phone's component runtime, the host that loads the screens: no Android and no drawing.
package com.google.appinventor.components.runtime;

/** Push notifications. The push service is not rebuilt: this keeps the app id it was given. */
public class PushNotifications extends HostComponent {
  public PushNotifications(HostComponent container) {
    super(container);
  }

  public void OneSignalAppId(String appId) { set("OneSignalAppId", appId); }
}
