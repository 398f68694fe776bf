/*
 * Wraps the activity_main view tree and exposes its progress bar, web view and swipe-refresh root
 * as typed fields. Both inflate overloads end in bind, which looks up each child by ID and throws
 * if one is absent, so every field of a returned binding is set.
 */
package com.ixmerel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerel.app.R;

/**
 * Simple ViewBinding for activity_main.xml.
 */
public final class ActivityMainBinding implements ViewBinding {
    
    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final WebView webview;
    
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    
    private ActivityMainBinding(
            @NonNull SwipeRefreshLayout rootView,
            @NonNull ProgressBar progressBar,
            @NonNull SwipeRefreshLayout swipeRefresh,
            @NonNull WebView webview) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.swipeRefresh = swipeRefresh;
        this.webview = webview;
    }
    
    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is never attached.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ActivityMainBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches by itself; attaching is done on the next lines, so parent must
        // be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id = R.id.progressBar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar != null) {
            // The cast requires the layout's root to be a SwipeRefreshLayout, otherwise it throws
            // ClassCastException.
            SwipeRefreshLayout root = (SwipeRefreshLayout) rootView;
            id = R.id.webview;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView != null) {
                // The root is passed twice, so swipeRefresh and getRoot() return the same object.
                return new ActivityMainBinding(
                    root,
                    progressBar,
                    root,
                    webView
                );
            }
        }
        // id still holds the last ID tried, so the message names progressBar if that lookup
        // failed, otherwise webview.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
