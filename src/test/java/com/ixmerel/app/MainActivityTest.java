/*
 * Runs MainActivity through Robolectric's full lifecycle and checks the layout root, the title,
 * the first load, both client callbacks and the refresh listener. The WebView shadow records loads
 * and reload calls instead of fetching pages.
 */
package com.ixmerel.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheSiteWithLoadingBarAndPullToRefresh() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SwipeRefreshLayout swipeRefresh = activity.findViewById(R.id.swipeRefresh);
        // The swipe layout's parent is the activity's content frame, so it is the view that
        // setContentView received.
        assertSame(activity.findViewById(android.R.id.content), swipeRefresh.getParent());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        WebView webview = activity.findViewById(R.id.webview);
        ShadowWebView shadow = shadowOf(webview);
        String url = activity.getString(R.string.url);
        assertEquals(url, shadow.getLastLoadedUrl());

        View progressBar = activity.findViewById(R.id.progressBar);
        // The bar is forced to GONE first, so the next assertion only passes if onPageStarted made
        // it visible.
        progressBar.setVisibility(View.GONE);
        shadow.getWebViewClient().onPageStarted(webview, url, null);
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        // Refreshing is turned on first, so assertFalse below only passes if onPageFinished turned
        // it off.
        swipeRefresh.setRefreshing(true);
        shadow.getWebViewClient().onPageFinished(webview, url);
        assertEquals(View.GONE, progressBar.getVisibility());
        assertFalse(swipeRefresh.isRefreshing());

        // A pull calls this private listener.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        // The field is private, so access must be forced before the listener can be read and
        // called as a pull would.
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipeRefresh)).onRefresh();
        // Exactly one reload is expected, because the first page came through loadUrl and not
        // reload.
        assertEquals(1, shadow.getReloadInvocations());
    }
}
