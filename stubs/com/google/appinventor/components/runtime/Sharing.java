// Stand-in for the phone's component runtime, the host that loads the screens: no Android and no drawing.
package com.google.appinventor.components.runtime;

/** Shares text and files with other apps. The screens set nothing on it. */
public class Sharing extends HostComponent {
  public Sharing(HostComponent container) {
    super(container);
  }
}
