// Stand-in for App Inventor's EventDispatcher (not served): which forms hear which component
// names' events, and the offer of an event to them.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  /** For each event name, the forms registered for it, each with its component name. */
  private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> delegations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    delegations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new SimpleImmutableEntry<>(form, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<Map.Entry<HandlesEventDispatching, String>> registered = delegations.get(eventName);
    if (registered != null) {
      registered.remove(new SimpleImmutableEntry<>(form, componentName));
    }
  }

  /**
   * Offers the event to each form registered for its name, under each registered component name,
   * until one handles it. The form tells whether that name is this component's.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Set<Map.Entry<HandlesEventDispatching, String>> registered = delegations.get(eventName);
    if (registered != null) {
      for (Map.Entry<HandlesEventDispatching, String> delegation : new ArrayList<>(registered)) {
        if (delegation.getKey().dispatchEvent(component, delegation.getValue(), eventName, args)) {
          return true;
        }
      }
    }
    return false;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
