// Stand-in for App Inventor's HandlesEventDispatching: a form that runs the handlers of events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of eventName bound for registeredComponentName; true when it ran through. */
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

  /** Runs the catch-all handler of the component's class for eventName, if there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
