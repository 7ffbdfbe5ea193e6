// Stands in for App Inventor's runtime: a web page in the screen.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends ViewComponent {
  private final WebView webView;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView = (WebView) view;
    webView.setWebViewClient(new WebViewClient());
  }

  /**
   * Loaded, not kept; App Inventor also keeps it as home.
   */
  public void HomeUrl(String url) {
    webView.loadUrl(url);
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public boolean CanGoBack() {
    return webView.canGoBack();
  }

  public void GoBack() {
    webView.goBack();
  }
}
