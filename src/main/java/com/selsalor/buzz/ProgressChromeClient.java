/*
 * Copies the WebView's load progress, 0 to 100, into the progress bar shared with
 * PageWebViewClient, which shows and hides it.
 */
package com.selsalor.buzz;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.widget.ContentLoadingProgressBar;

public final class ProgressChromeClient extends WebChromeClient {

    final ContentLoadingProgressBar progressBar;


    ProgressChromeClient(ContentLoadingProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        this.progressBar.setProgress(newProgress);
    }
}
