/*
 * Shows one WebView, inside a pull-to-refresh layout, that loads the URL string resource, with a
 * progress bar visible while a page loads. The client's page callbacks show and hide the bar and
 * stop the refresh spinner. A pull reloads the page, which runs those same callbacks again.
 */
package com.ixmerel.app;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ixmerel.app.databinding.ActivityMainBinding;

/** The app's one screen: the site at R.string.url. */
public final class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The client is set before loadUrl so that the first load also shows the progress bar.
        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                binding.progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                binding.progressBar.setVisibility(View.GONE);
                // Without this, the spinner a pull started would keep spinning after the reloaded
                // page finishes.
                binding.swipeRefresh.setRefreshing(false);
            }
        });
        binding.swipeRefresh.setOnRefreshListener(binding.webview::reload);
        binding.webview.loadUrl(getString(R.string.url));
    }
}
