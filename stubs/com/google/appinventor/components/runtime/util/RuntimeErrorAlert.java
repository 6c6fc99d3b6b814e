// Stand-in for the phone's component runtime, the host that loads the screens: no Android and no drawing.
package com.google.appinventor.components.runtime.util;

/** The alert that shows a runtime error. With no screen to draw on, it is printed. */
public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    System.out.println("[alert] " + title + ": " + message + " [" + buttonText + "]");
  }
}
