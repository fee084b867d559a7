// Stands in for App Inventor's ComponentContainer; holds only what this project calls.
package com.google.appinventor.components.runtime;

/** What holds visible components: the form or an arrangement. */
public interface ComponentContainer {
  Form $form();

  /** Adds the component's view to this container's layout. */
  void $add(AndroidViewComponent component);
}
