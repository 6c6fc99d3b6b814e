// The start: plays the phone's part, and no more. It starts the app's first screen and prints what
// the active screen shows; then, for each name on the command line, it goes back to Screen1, taps
// Screen1's button of that name and prints what the screen that opened shows.

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HostComponent;

import io.zaldatec.shajicenter.MALAYALAMTV.Screen1;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

public class Phone {
  public static void main(String[] args) throws Exception {
    Screen1 menu = new Screen1();
    menu.start();
    show(Form.activeForm());
    for (String name : args) {
      while (Form.activeForm() != menu) {
        Form.activeForm().back();
      }
      Object button = field(menu, name);
      if (!(button instanceof Button)) {
        System.out.println(name + " is no button of Screen1");
        continue;
      }
      System.out.println("tap " + name);
      ((Button) button).Click();
      if (Form.activeForm() != menu) {
        show(Form.activeForm());
      }
    }
  }

  // Prints the screen's components, each in its container, named by the screen's fields.
  private static void show(Form screen) throws IllegalAccessException {
    Map<Object, String> names = new IdentityHashMap<>();
    for (Field field : screen.getClass().getFields()) {
      names.putIfAbsent(field.get(screen), field.getName());
    }
    names.put(screen, screen.getClass().getSimpleName());
    System.out.println("== screen " + screen.getClass().getSimpleName());
    print(screen, names, "");
  }

  private static void print(HostComponent component, Map<Object, String> names, String indent) {
    System.out.println(indent + names.get(component) + " (" + component.getClass().getSimpleName() + ") "
        + component.properties() + (component.asked().isEmpty() ? "" : " asked " + component.asked()));
    for (HostComponent child : component.components()) {
      print(child, names, indent + "  ");
    }
  }

  private static Object field(Object screen, String name) throws IllegalAccessException {
    try {
      return screen.getClass().getField(name).get(screen);
    } catch (NoSuchFieldException e) {
      return null;
    }
  }
}
