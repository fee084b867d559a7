// Stands in for the ExtendedWebViewer extension; holds only what this project calls.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.webkit.URLUtil;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;

/** Hands the downloads that pages ask for to the app, and downloads files. */
public class ExtendedWebViewer extends AndroidNonvisibleComponent {
  public ExtendedWebViewer(ComponentContainer container) {
    super(container);
  }

  /** Listens for the downloads the viewer's pages ask for; each viewer set keeps its listener. */
  public void WebViewer(WebViewer viewer) {
    viewer.getWebView().setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
        OnDownloadNeeded(url, mimetype, userAgent, contentDisposition, contentLength));
  }

  public void OnDownloadNeeded(String url, String mimetype, String userAgent, String contentDisposition,
      long contentLength) {
    EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimetype, userAgent, contentDisposition,
        contentLength);
  }

  /**
   * Enqueues the download of url with Android's DownloadManager; an empty text counts as not given. From Android 10
   * on the file is saved in the public Downloads folder, which needs no permission there; without a destination the
   * DownloadManager keeps it in its own cache, out of the user's reach and deleted when space runs low.
   */
  public void DownloadFile(String title, String url, String description, String mimeType, String userAgent) {
    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
    if (!title.isEmpty()) {
      request.setTitle(title);
    }
    if (!description.isEmpty()) {
      request.setDescription(description);
    }
    if (!mimeType.isEmpty()) {
      request.setMimeType(mimeType);
    }
    if (!userAgent.isEmpty()) {
      request.addRequestHeader("User-Agent", userAgent);
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, null, mimeType));
    }
    ((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
  }
}
