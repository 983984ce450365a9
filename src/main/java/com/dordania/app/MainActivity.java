/*
 * Loads one website in a WebView; when the page fails, an error layout replaces it, offering a
 * retry that rebuilds the view or opening the address in an external browser.
 */
package com.dordania.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    static final String SITE = "https://dordania.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showSite();
    }

    void showSite() {
        // Each call re-inflates the layout, so a retry gets a fresh WebView instead of the one
        // hidden by the error screen.
        setContentView(R.layout.activity_main);
        WebView web = findViewById(R.id.webview_id);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                showError(); // only for the page, not its images
            }
        });
        web.loadUrl(SITE);
    }

    void showError() {
        setContentView(R.layout.custom_error_layout);
        findViewById(R.id.error_button).setOnClickListener(v -> showSite());
        findViewById(R.id.browser_button).setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(SITE))));
    }
}
