// Stands in for App Inventor's AndroidNonvisibleComponent; holds only what this project calls.
package com.google.appinventor.components.runtime;

/** A component with no view of its own, belonging to a form. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
