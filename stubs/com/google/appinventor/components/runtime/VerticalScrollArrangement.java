// Stand-in for the phone's component runtime, the host that loads the screens: no Android and no drawing.
package com.google.appinventor.components.runtime;

/** A container that lays its components out in a column that scrolls. */
public class VerticalScrollArrangement extends HostComponent {
  public VerticalScrollArrangement(HostComponent container) {
    super(container);
  }

  public void AlignHorizontal(int alignment) { set("AlignHorizontal", alignment); }
  public void Height(int height) { set("Height", height); }
  public void Width(int width) { set("Width", width); }
  public void Scrollbar(boolean scrollbar) { set("Scrollbar", scrollbar); }
}
