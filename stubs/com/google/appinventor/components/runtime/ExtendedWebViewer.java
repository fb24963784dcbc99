// Stand-in for the web viewer extension: a WebView that raises OnProgressChanged as pages load.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ExtendedWebViewer extends AndroidViewComponent {
  public ExtendedWebViewer(Object container) {
    super(container, new WebView(formOf(container)));
    webView().setWebChromeClient(new WebChromeClient() {
      public void onProgressChanged(WebView view, int progress) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
      }
    });
  }

  private WebView webView() {
    return (WebView) view;
  }

  public void GoToUrl(String url) {
    webView().loadUrl(url);
  }

  public boolean CanGoBack() {
    return webView().canGoBack();
  }

  public void GoBack() {
    webView().goBack();
  }
}
