// Stand-in for the phone's component runtime, the host that loads the screens: no Android and no drawing.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** Hands the components' events to the screens that registered for them. */
public class EventDispatcher {
  private record Registration(HandlesEventDispatching form, String componentName, String eventName) {
  }

  private static final Set<Registration> registrations = new LinkedHashSet<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.add(new Registration(form, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.remove(new Registration(form, componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each screen registered for it, under the name that screen registered, then
   * to the generic handlers of the component's screen. True when a screen handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Registration registration : new ArrayList<>(registrations)) {
      if (registration.eventName().equals(eventName)) {
        handled |= registration.form().dispatchEvent(component, registration.componentName(), eventName, args);
      }
    }
    ((HostComponent) component).form().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
