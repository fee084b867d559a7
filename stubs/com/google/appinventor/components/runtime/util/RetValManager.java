// Stands in for App Inventor's RetValManager; holds only what this project calls.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/** Queues the results the app hands to its reader, errors among them, until the reader fetches them. */
public class RetValManager {
  private static final List<String> RESULTS = new ArrayList<>();

  public static synchronized void sendError(String error) {
    RESULTS.add(error);
  }

  /** The results queued since the last fetch, oldest first. */
  public static synchronized List<String> fetch() {
    List<String> results = new ArrayList<>(RESULTS);
    RESULTS.clear();
    return results;
  }
}
