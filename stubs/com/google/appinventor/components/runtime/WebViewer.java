// Stand-in for the app builder's component library, written from this app's calls; Android does the work.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

/**
 * A web page on a WebView that takes the height the form's other components leave. Fires
 * ProgressChanged(progress) while a page loads and PageLoaded when it has finished.
 */
public class WebViewer extends AndroidViewComponent {
  private final WebView webView;

  public WebViewer(final ComponentContainer container) {
    super(container, new WebView(container.$form()));
    this.webView = (WebView) this.view;
    this.webView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
    this.webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(final WebView view, final String url) {
        EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded");
      }
    });
    this.webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(final WebView view, final int progress) {
        EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
      }
    });
  }

  public void HomeUrl(final String url) {
    this.webView.loadUrl(url);
  }

  public void ZoomDisplay(final boolean display) {
    this.webView.getSettings().setDisplayZoomControls(display);
  }

  public void ZoomEnabled(final boolean enabled) {
    this.webView.getSettings().setBuiltInZoomControls(enabled);
  }

  public void GoToUrl(final String url) {
    this.webView.loadUrl(url);
  }

  public void GoBack() {
    if (this.webView.canGoBack()) {
      this.webView.goBack();
    }
  }

  public String CurrentUrl() {
    return this.webView.getUrl();
  }
}
