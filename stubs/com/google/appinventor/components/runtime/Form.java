// Stand-in for the phone's component runtime, the host that loads the screens: no Android and no drawing.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Queue;

/**
 * A screen, and the top container of its components. The host keeps the open screens one above
 * the other; the top one is the active screen.
 */
public abstract class Form extends HostComponent implements HandlesEventDispatching {
  private static final Deque<Form> screens = new ArrayDeque<>();
  private static final Queue<Runnable> posted = new ArrayDeque<>();

  protected Form() {
    super(null);
  }

  /** Defines the screen: its components, their properties and its handlers. */
  public abstract void $define();

  /**
   * Starts the screen, as the phone does: it becomes the active screen, is defined, gets its
   * Initialize event, and then the work posted during start-up, such as a page loading, finishes.
   */
  public void start() {
    screens.push(this);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
    for (Runnable work = posted.poll(); work != null; work = posted.poll()) {
      work.run();
    }
  }

  public static Form activeForm() {
    return screens.peek();
  }

  /** Closes this screen, as the back button does, so that the one beneath it is shown. */
  public void back() {
    screens.remove(this);
  }

  /** Opens and starts the screen of that name: the class of that simple name in this package. */
  public void switchForm(String name) {
    Form screen;
    try {
      screen = (Form) Class.forName(getClass().getPackageName() + "." + name).getConstructor().newInstance();
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + name, "Screen Not Found");
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot open the screen " + name, e);
    }
    screen.start();
  }

  /** Work that finishes after the current start-up, as the phone's message queue runs it. */
  static void post(Runnable work) {
    posted.add(work);
  }

  /** Calls the component's Initialize(), where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // This component has no Initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Raises this screen's PermissionDenied event for the component. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AlignHorizontal(int alignment) { set("AlignHorizontal", alignment); }
  public void AlignVertical(int alignment) { set("AlignVertical", alignment); }
  public void AppId(String appId) { set("AppId", appId); }
  public void AppName(String appName) { set("AppName", appName); }
  public void CloseScreenAnimation(String animation) { set("CloseScreenAnimation", animation); }
  public void Icon(String icon) { set("Icon", icon); }
  public void MinSdk(int minSdk) { set("MinSdk", minSdk); }
  public void PrimaryColor(int argb) { set("PrimaryColor", argb); }
  public void PrimaryColorDark(int argb) { set("PrimaryColorDark", argb); }
  public void ReceiveSharedText(String receive) { set("ReceiveSharedText", receive); }
  public void ScreenOrientation(String orientation) { set("ScreenOrientation", orientation); }
  public void Scrollable(boolean scrollable) { set("Scrollable", scrollable); }
  public void ShowOptionsMenu(boolean show) { set("ShowOptionsMenu", show); }
  public void ShowStatusBar(boolean show) { set("ShowStatusBar", show); }
  public void Sizing(String sizing) { set("Sizing", sizing); }
  public void SplashEnabled(boolean enabled) { set("SplashEnabled", enabled); }
  public void Title(String title) { set("Title", title); }
  public void TitleVisible(boolean visible) { set("TitleVisible", visible); }
  public void VersionCode(int versionCode) { set("VersionCode", versionCode); }
  public void VersionName(String versionName) { set("VersionName", versionName); }
}
