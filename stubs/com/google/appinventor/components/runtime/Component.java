// Stand-in for the phone's component runtime, the host that loads the screens: no Android and no drawing.
package com.google.appinventor.components.runtime;

/** A part of a screen. */
public interface Component {
}
