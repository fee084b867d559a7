// Stands in for App Inventor's HandlesEventDispatching; holds only what this project calls.
package com.google.appinventor.components.runtime;

/** What runs the handlers of the events that components fire. */
public interface HandlesEventDispatching {
  /** Offers an event fired by component under one name registered for it; true when a handler ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
