// Stands in for App Inventor's TinyWebDB; holds only what this project calls.
package com.google.appinventor.components.runtime;

/** A web database. The project only gives it its address; no job stores or reads a value. */
public class TinyWebDB extends AndroidNonvisibleComponent {
  private String serviceUrl;

  public TinyWebDB(ComponentContainer container) {
    super(container);
  }

  public void ServiceURL(String url) {
    serviceUrl = url;
  }
}
