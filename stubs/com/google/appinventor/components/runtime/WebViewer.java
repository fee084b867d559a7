// Stands in for App Inventor's WebViewer; holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web view; the pages it opens stay inside it. */
public class WebViewer extends AndroidViewComponent {
  private final WebView webView;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView = (WebView) getView();
    // JavaScript stays off here; App Inventor's WebViewer turns it on.
    webView.setWebViewClient(new WebViewClient());
  }

  public WebView getWebView() {
    return webView;
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }
}
