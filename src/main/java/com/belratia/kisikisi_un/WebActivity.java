/*
 * Builds its only view, a WebView made in code rather than from a layout. It sets the title before
 * starting the page load, and both values come from the starting intent's extras.
 */
package com.belratia.kisikisi_un;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the exam-outline page sent under "web", titled with "judul".
 */
public class WebActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("judul"));
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Keeps the Drive redirects in the app rather than in a browser.
        webView.setWebViewClient(new WebViewClient());
        // The WebView becomes the sole child of android.R.id.content, which the tests read at
        // index 0.
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("web"));
    }
}
