// Stand-in for the app builder's component library, written from this app's calls; Android does the work.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Which component names each form wants each event for, and the firing of events. */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  public static void registerEventForDelegation(final HandlesEventDispatching delegate, final String componentName, final String eventName) {
    registrations.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(final HandlesEventDispatching delegate, final String componentName, final String eventName) {
    final Map<String, Set<String>> events = registrations.get(delegate);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static String makeFullEventName(final String componentName, final String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Fires a component's event: offers it to the component's form under each name registered for
   * that event, then to the form's generic handlers. True when a handler ran.
   */
  public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
    final HandlesEventDispatching delegate = component.getDispatchDelegate();
    final Set<String> names = registrations.getOrDefault(delegate, Collections.emptyMap()).get(eventName);
    boolean handled = false;
    if (names != null) {
      for (final String componentName : new ArrayList<>(names)) {
        handled |= delegate.dispatchEvent(component, componentName, eventName, args);
      }
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
