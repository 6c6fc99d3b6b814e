// Stand-in for the phone's component runtime, the host that loads the screens: no Android and no drawing.
package com.google.appinventor.components.runtime;

/** A card: a container drawn as a raised panel. */
public class MakeroidCardView extends HostComponent {
  public MakeroidCardView(HostComponent container) {
    super(container);
  }

  public void AlignHorizontal(int alignment) { set("AlignHorizontal", alignment); }
  public void Height(int height) { set("Height", height); }
  public void Width(int width) { set("Width", width); }
}
