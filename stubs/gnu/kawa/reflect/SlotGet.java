// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, the Scheme runtime's field reader: written from the app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): the value of that object's public field of that name. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
