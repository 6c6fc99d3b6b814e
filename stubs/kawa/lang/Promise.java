// Stand-in for Kawa's kawa.lang.Promise, the Scheme runtime's delayed value: written from the app's calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A value computed by its thunk on the first force, and kept for every later one. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
