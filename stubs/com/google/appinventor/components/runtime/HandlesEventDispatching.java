// Stand-in for App Inventor's HandlesEventDispatching (not served): what EventDispatcher offers
// a component's event to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
