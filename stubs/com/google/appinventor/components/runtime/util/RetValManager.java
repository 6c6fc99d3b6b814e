// Stand-in for the phone's component runtime, the host that loads the screens: no Android and no drawing.
package com.google.appinventor.components.runtime.util;

/** The live-testing channel that takes the app's errors. With no channel open, they are printed. */
public class RetValManager {
  public static void sendError(String error) {
    System.out.println("[error] " + error);
  }
}
