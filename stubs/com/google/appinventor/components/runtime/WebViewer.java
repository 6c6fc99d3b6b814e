// Stand-in for the phone's component runtime, the host that loads the screens: no Android and no drawing.
package com.google.appinventor.components.runtime;

/**
 * A web page viewer. There is no network: the page loads once the screen has started, and the
 * viewer then shows its URL and raises PageLoaded.
 */
public class WebViewer extends HostComponent {
  private String loading;

  public WebViewer(HostComponent container) {
    super(container);
  }

  public void Height(int height) { set("Height", height); }
  public void Width(int width) { set("Width", width); }
  public void PromptforPermission(boolean prompt) { set("PromptforPermission", prompt); }
  public void Scrollbar(boolean scrollbar) { set("Scrollbar", scrollbar); }
  public void ZoomDisplay(boolean display) { set("ZoomDisplay", display); }
  public void ZoomEnabled(boolean enabled) { set("ZoomEnabled", enabled); }
  public void Visible(boolean visible) { set("Visible", visible); }

  /** Loads the page; a newer URL set while one loads replaces it, so PageLoaded comes once. */
  public void HomeUrl(String url) {
    set("HomeUrl", url);
    if (loading == null) {
      Form.post(this::pageLoaded);
    }
    loading = url;
  }

  private void pageLoaded() {
    ask("shows " + loading);
    loading = null;
    EventDispatcher.dispatchEvent(this, "PageLoaded");
  }
}
