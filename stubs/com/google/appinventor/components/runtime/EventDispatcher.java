// Stands in for App Inventor's runtime: hands the events that components raise to the forms.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  /** Each form's registrations, as full event names such as Button1$Click. */
  private static final Map<HandlesEventDispatching, Set<String>> registrations = new LinkedHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(form, key -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<String> names = registrations.get(form);
    if (names != null) {
      names.remove(makeFullEventName(componentName, eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises the event: each form that registered it under some component name is asked to run its
   * handler, and the form itself checks that the name is bound to this component. Says whether a
   * handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    String suffix = makeFullEventName("", eventName);
    for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(registrations.entrySet())) {
      List<String> names = new ArrayList<>(entry.getValue());
      for (String name : names) {
        if (name.endsWith(suffix)) {
          String componentName = name.substring(0, name.length() - suffix.length());
          handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
        }
      }
    }
    return handled;
  }
}
