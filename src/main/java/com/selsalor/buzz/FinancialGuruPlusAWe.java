/*
 * Hosts a full-screen WebView that shows the page at FinancialGuruPlus.Companion.getUrl(), or a
 * placeholder image while that address is still empty. onCreate sets the layout and then calls
 * loadContent, which either schedules a retry on the main looper or passes the web view, progress
 * bar and address to loadPage. loadPage applies the WebView settings and attaches
 * ProgressChromeClient and PageWebViewClient, which share one progress bar, before loading the
 * built URL. The three views come from Lazy fields whose providers call findViewById, so they can
 * only be read after setContentView.
 */
package com.selsalor.buzz;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.ContentLoadingProgressBar;

import runtime.Checks;
import runtime.ArityLambda;

import app.function.Supplier;

import lazy.Lazy;
import lazy.Lazies;

import moneyboost.globalwallet.buzz.R;

public final class FinancialGuruPlusAWe extends AppCompatActivity {

    /**
     * Each provider below looks up its view by id in the current layout, so reading these fields
     * before setContentView in onCreate would give null.
     */
    private final Lazy webView = Lazies.lazy(new WebViewProvider());
    private final Lazy progressBar = Lazies.lazy(new ProgressBarProvider());
    private final Lazy imageView = Lazies.lazy(new ImageViewProvider());

    private final ContentLoadingProgressBar getProgressBar() {
        return (ContentLoadingProgressBar) this.progressBar.getValue();
    }

    private final ImageView getImageView() {
        return (ImageView) this.imageView.getValue();
    }

    private final void loadContent() {
        // The address is read again on every attempt, so a value that becomes non-empty later is
        // picked up by the next retry.
        if (FinancialGuruPlus.Companion.getUrl().length() == 0) {
            this.getImageView().setVisibility(View.VISIBLE);
            // No address yet: try again after a delay, until the activity is destroyed.
            (new Handler(Looper.getMainLooper()))
                    .postDelayed(() -> retryLoadContent(this), 2112L);
        } else {
            // Hides the placeholder before loading; the null checks guard the views returned
            // through the Lazy fields.
            this.getImageView().setVisibility(View.GONE);
            WebView view = this.getWebView();
            Checks.checkExpressionValueIsNotNull(view, "webView");
            ContentLoadingProgressBar bar = this.getProgressBar();
            Checks.checkExpressionValueIsNotNull(bar, "progress");
            this.loadPage(this, view, bar, FinancialGuruPlus.Companion.getUrl());
        }
    }

    /**
     * JavaScript and DOM storage let script-driven pages run; the wide viewport makes the page
     * honour its viewport meta width.
     */
    private final void configureWebSettings(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setUseWideViewPort(true);
        settings.setDatabaseEnabled(true);
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
    }

    /**
     * Runs from the delayed callback; the isDestroyed check ends the retry loop once the activity
     * is gone instead of touching its views.
     */
    private static final void retryLoadContent(FinancialGuruPlusAWe activity) {
        Checks.checkParameterIsNotNull(activity, "this$0");
        if (!activity.isDestroyed()) {
            activity.loadContent();
        }
    }

    private final WebView getWebView() {
        return (WebView) this.webView.getValue();
    }

    public final void loadPage(
            AppCompatActivity activity,
            WebView webView,
            ContentLoadingProgressBar progress,
            String strUrl) {
        Checks.checkParameterIsNotNull(activity, "activity");
        Checks.checkParameterIsNotNull(webView, "webView");
        Checks.checkParameterIsNotNull(progress, "progress");
        Checks.checkParameterIsNotNull(strUrl, "strUrl");
        // Settings and both clients are set before loadUrl so that the first load already reports
        // progress and routes its links through PageWebViewClient.
        this.configureWebSettings(webView);
        webView.setWebChromeClient(new ProgressChromeClient(progress));
        webView.setWebViewClient(new PageWebViewClient(progress, activity));
        webView.loadUrl(FinancialGuruPlus.Companion.buildUrl(activity, strUrl));
    }

    /**
     * Back walks the WebView history first; at its start the task is sent to the background rather
     * than finishing the activity, so the page stays loaded.
     */
    public void onBackPressed() {
        if (this.getWebView().canGoBack()) {
            this.getWebView().goBack();
        } else {
            this.moveTaskToBack(true);
        }
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.financial_guru_plus_w);
        this.loadContent();
    }

    private final class ProgressBarProvider extends ArityLambda<ContentLoadingProgressBar>
            implements Supplier<ContentLoadingProgressBar> {
        public final ContentLoadingProgressBar get() {
            return FinancialGuruPlusAWe.this.findViewById(R.id.financial_guru_plus_p);
        }

        ProgressBarProvider() {
            super(0);
        }
    }

    private final class WebViewProvider extends ArityLambda<WebView>
            implements Supplier<WebView> {
        public final WebView get() {
            return FinancialGuruPlusAWe.this.findViewById(R.id.financial_guru_plus_wb);
        }

        WebViewProvider() {
            super(0);
        }
    }

    private final class ImageViewProvider extends ArityLambda<ImageView>
            implements Supplier<ImageView> {
        public final ImageView get() {
            return FinancialGuruPlusAWe.this.findViewById(R.id.financial_guru_plus_ig);
        }

        ImageViewProvider() {
            super(0);
        }
    }
}
