// Stands in for App Inventor's Component; holds only what this project calls.
package com.google.appinventor.components.runtime;

/** A part of a screen. Its events go to the form that dispatches them. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
