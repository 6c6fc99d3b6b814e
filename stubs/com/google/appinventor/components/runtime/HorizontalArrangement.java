// Stand-in for the phone's component runtime, the host that loads the screens: no Android and no drawing.
package com.google.appinventor.components.runtime;

/** A container that lays its components out in a row. */
public class HorizontalArrangement extends HostComponent {
  public HorizontalArrangement(HostComponent container) {
    super(container);
  }

  public void AlignHorizontal(int alignment) { set("AlignHorizontal", alignment); }
  public void AlignVertical(int alignment) { set("AlignVertical", alignment); }
  public void BackgroundColor(int argb) { set("BackgroundColor", argb); }
  public void Width(int width) { set("Width", width); }
}
