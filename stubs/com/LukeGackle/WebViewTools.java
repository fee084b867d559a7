// Stands in for the WebViewTools extension; holds only what this project calls.
package com.LukeGackle;

import android.webkit.WebSettings;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Changes the web settings of the WebViewers attached to it, all at once. */
public class WebViewTools extends AndroidNonvisibleComponent {
  private final List<WebView> webViews = new ArrayList<>();

  public WebViewTools(ComponentContainer container) {
    super(container);
  }

  public void SetWebViewer(WebViewer viewer) {
    webViews.add(viewer.getWebView());
  }

  private void settings(Consumer<WebSettings> change) {
    for (WebView webView : webViews) {
      change.accept(webView.getSettings());
    }
  }

  /** Runs the script in every attached viewer. */
  public void RunJavaScript(String script) {
    for (WebView webView : webViews) {
      webView.evaluateJavascript(script, null);
    }
  }

  public void SetAllowFileAccess(boolean allow) {
    settings(s -> s.setAllowFileAccess(allow));
  }

  /** Android has no app cache any more: true keeps the default cache mode, false loads without the cache. */
  public void SetAppCacheEnabled(boolean enabled) {
    settings(s -> s.setCacheMode(enabled ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE));
  }

  public void SetBuiltInZoomControls(boolean enabled) {
    settings(s -> s.setBuiltInZoomControls(enabled));
  }

  public void SetLoadWithOverviewMode(boolean enabled) {
    settings(s -> s.setLoadWithOverviewMode(enabled));
  }

  public void SetDatabaseEnabled(boolean enabled) {
    settings(s -> s.setDatabaseEnabled(enabled));
  }

  public void SetGeolocationEnabled(boolean enabled) {
    settings(s -> s.setGeolocationEnabled(enabled));
  }

  public void SetJavaScriptCanOpenWindowsAutomatically(boolean enabled) {
    settings(s -> s.setJavaScriptCanOpenWindowsAutomatically(enabled));
  }

  public void SetSupportMultipleWindows(boolean enabled) {
    settings(s -> s.setSupportMultipleWindows(enabled));
  }

  public void SetJavaScriptEnabled(boolean enabled) {
    settings(s -> s.setJavaScriptEnabled(enabled));
  }

  public void SetUserAgentString(String userAgent) {
    settings(s -> s.setUserAgentString(userAgent));
  }
}
