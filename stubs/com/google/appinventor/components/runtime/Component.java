// Stand-in for App Inventor's Component interface: what fires events.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose handlers run this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
