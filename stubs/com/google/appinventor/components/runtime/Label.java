// Stand-in for the phone's component runtime, the host that loads the screens: no Android and no drawing.
package com.google.appinventor.components.runtime;

/** A line of text. */
public class Label extends HostComponent {
  public Label(HostComponent container) {
    super(container);
  }

  public void BackgroundColor(int argb) { set("BackgroundColor", argb); }
  public void FontBold(boolean bold) { set("FontBold", bold); }
  public void FontSize(float size) { set("FontSize", size); }
  public void Width(int width) { set("Width", width); }
  public void Marquee(boolean marquee) { set("Marquee", marquee); }
  public void Text(String text) { set("Text", text); }
  public void TextAlignment(int alignment) { set("TextAlignment", alignment); }
  public void TextColor(int argb) { set("TextColor", argb); }
  public void Visible(boolean visible) { set("Visible", visible); }
}
