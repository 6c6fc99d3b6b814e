package io.zaldatec.shajicenter.MALAYALAMTV;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Procedure;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

/** What the tests do in the phone's place: start screens, close them, read what was printed. */
final class TestPhone {
  private TestPhone() {
  }

  static <T extends Form> T start(T screen) {
    screen.start();
    return screen;
  }

  /** Closes every open screen, as the back button does. */
  static void closeAll() {
    while (Form.activeForm() != null) {
      Form.activeForm().back();
    }
  }

  /** What the action printed, where the alerts and errors go. */
  static String printed(Runnable action) {
    PrintStream saved = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    try {
      action.run();
    } finally {
      System.setOut(saved);
    }
    return out.toString();
  }

  /** A handler that keeps the arguments it was called with. */
  static Procedure recorder(List<Object> calls) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.addAll(Arrays.asList(args));
        return null;
      }
    };
  }

  /** A handler that throws. */
  static Procedure thrower(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }
}
