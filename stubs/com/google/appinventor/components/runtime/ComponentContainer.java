// Stand-in for App Inventor's ComponentContainer: what visible components are made inside.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /** The form this container belongs to. */
  Form $form();

  /** Puts a new child's view inside this container's view. */
  void $add(AndroidViewComponent component);
}
