// Stand-in for the phone's component runtime, the host that loads the screens: no Android and no drawing.
package com.google.appinventor.components.runtime;

/** An image button. */
public class Button extends HostComponent {
  public Button(HostComponent container) {
    super(container);
  }

  public void Height(int height) { set("Height", height); }
  public void Width(int width) { set("Width", width); }
  public void Image(String image) { set("Image", image); }

  /** Raises the Click event, as a tap does. */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
