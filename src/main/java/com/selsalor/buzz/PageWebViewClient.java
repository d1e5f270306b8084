/*
 * Ties the progress bar's visibility to page loads and decides which navigations the WebView
 * handles. http and https links stay in the view, while any other scheme is sent to another app
 * through a VIEW intent.
 */
package com.selsalor.buzz;

import text.Strings;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.ContentLoadingProgressBar;

public final class PageWebViewClient extends WebViewClient {

    final ContentLoadingProgressBar progressBar;

    final AppCompatActivity activity;


    PageWebViewClient(ContentLoadingProgressBar progressBar, AppCompatActivity activity) {
        this.progressBar = progressBar;
        this.activity = activity;
    }

    public void onPageFinished(WebView view, String url) {
        this.progressBar.hide();
    }

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        this.progressBar.show();
    }

    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url = String.valueOf(request != null ? request.getUrl() : null);
        // An empty URL string is consumed without loading anything.
        if (url.length() == 0) {
            return true;
        } else {
            return Strings.startsWith(url, "http://", false, 2, null) || Strings.startsWith(url, "https://", false, 2, null) ? false : this.intentLaunch(url);
        }
    }

    // Hands non-web links to another app.
    private final boolean intentLaunch(String url) {
        try {
            // Both paths return true, so the WebView never tries to load the non-web link itself.
            // onExternalUrlOpened runs only when startActivity did not throw; a failure, such as
            // no app handling the scheme, shows the toast instead.
            this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            FinancialGuruPlus.Companion.onExternalUrlOpened(this.activity, url);
        } catch (Exception e) {
            Toast.makeText(this.activity, "Install the app and try again", Toast.LENGTH_SHORT).show();
        }

        return true;
    }
}
