/*
 * Launches the app's launcher activity through StartApp.launch() and checks its WebView screen.
 * The tests cover the address it loads, the placeholder image and the retry when the address is
 * empty, the progress bar, where links go, and the back button. The address comes from
 * FinancialGuruPlus.Companion, which is static state shared by all the tests and which the
 * empty-address test overwrites. The tests drive the WebView's clients by calling them directly
 * through the Robolectric shadow instead of loading real pages.
 */
package com.selsalor.buzz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import java.lang.reflect.Proxy;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import moneyboost.globalwallet.buzz.R;

@RunWith(RobolectricTestRunner.class)
public class FinancialGuruPlusAWeTest {

    /**
     * Moves the main looper's clock forward by the given time and runs everything that falls due,
     * so work the activity posted with a delay gets to run.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Every method of this proxy answers with the parsed url, so the client sees the link through
     * getUrl().
     */
    private static WebResourceRequest request(String url) {
        return (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> Uri.parse(url));
    }

    @Test
    public void opensTheConfiguredAddressWithItsSettings() throws Exception {
        Activity activity = StartApp.launch().get();
        WebView webView = activity.findViewById(R.id.financial_guru_plus_wb);
        assertEquals(View.GONE, activity.findViewById(R.id.financial_guru_plus_ig).getVisibility());
        // The expected address is the start_url string followed by "?package=" and the app's
        // package name.
        assertEquals(activity.getString(R.string.start_url) + "?package=moneyboost.globalwallet.buzz",
                shadowOf(webView).getLastLoadedUrl());
        WebSettings settings = webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getDomStorageEnabled());
        assertTrue(settings.getDatabaseEnabled());
        assertTrue(settings.getUseWideViewPort());
    }

    @Test
    public void withoutAnAddressShowsThePlaceholderAndTriesAgain() throws Exception {
        FinancialGuruPlus.Companion.setUrl("");
        // This first launch is destroyed later to check that the retry it scheduled loads nothing
        // into a destroyed activity.
        ActivityController<? extends Activity> closed = StartApp.launch();
        Activity activity = StartApp.launch().get();
        WebView webView = activity.findViewById(R.id.financial_guru_plus_wb);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.financial_guru_plus_ig).getVisibility());
        assertNull(shadowOf(webView).getLastLoadedUrl());

        closed.pause().stop().destroy();
        FinancialGuruPlus.Companion.setUrl("http://localhost:8080/later");
        // Advancing the main looper by 2112 ms lets the scheduled retries run after the address
        // has been set.
        idle(2112);
        // The destroyed activity's WebView stays empty, while the live one loads the new address
        // with the package suffix and hides the placeholder.
        assertNull(shadowOf((WebView) closed.get().findViewById(R.id.financial_guru_plus_wb)).getLastLoadedUrl());
        assertEquals("http://localhost:8080/later?package=moneyboost.globalwallet.buzz",
                shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.GONE, activity.findViewById(R.id.financial_guru_plus_ig).getVisibility());
    }

    @Test
    public void pageProgressDrivesTheProgressBar() throws Exception {
        Activity activity = StartApp.launch().get();
        WebView webView = activity.findViewById(R.id.financial_guru_plus_wb);
        ProgressBar bar = activity.findViewById(R.id.financial_guru_plus_p);

        // A finished page hides the bar and a started page shows it again; idle(1000) gives any
        // posted visibility change time to run, whereas the progress value of 42 is applied
        // without idling.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "http://localhost:8080/");
        idle(1000);
        assertEquals(View.GONE, bar.getVisibility());
        shadowOf(webView).getWebViewClient().onPageStarted(webView, "http://localhost:8080/", null);
        idle(1000);
        assertEquals(View.VISIBLE, bar.getVisibility());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 42);
        assertEquals(42, bar.getProgress());
    }

    @Test
    public void linksStayInTheWebViewOrGoToAnotherApp() throws Exception {
        Activity activity = StartApp.launch().get();
        WebView webView = activity.findViewById(R.id.financial_guru_plus_wb);
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // http and https links return false, so the WebView loads them itself; the empty url is
        // consumed and starts nothing.
        assertFalse(client.shouldOverrideUrlLoading(webView, request("http://localhost:8080/a")));
        assertFalse(client.shouldOverrideUrlLoading(webView, request("https://localhost/b")));
        assertTrue(client.shouldOverrideUrlLoading(webView, request("")));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A tel: link is consumed and handed to another app as an ACTION_VIEW intent with the same
        // Uri, and the first log entry under the FinancialGuruPlus tag ends with the link.
        assertTrue(client.shouldOverrideUrlLoading(webView, request("tel:123")));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("tel:123"), started.getData());
        assertTrue(ShadowLog.getLogsForTag("FinancialGuruPlus").get(0).msg.endsWith("tel:123"));
    }

    @Test
    public void aLinkNoAppTakesShowsAToast() throws Exception {
        Activity activity = StartApp.launch().get();
        WebView webView = activity.findViewById(R.id.financial_guru_plus_wb);
        // With checkActivities on, Robolectric throws ActivityNotFoundException when no activity
        // resolves an intent, so the market link shows the toast instead, and nothing is logged.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, request("market://details")));
        assertEquals("Install the app and try again", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowLog.getLogsForTag("FinancialGuruPlus").isEmpty());
    }

    @Test
    public void backGoesBackInHistoryElseMovesTheTaskBack() throws Exception {
        Activity activity = StartApp.launch().get();
        WebView webView = activity.findViewById(R.id.financial_guru_plus_wb);
        // A freshly loaded WebView cannot go back, so back moves the task to the background; in
        // the second launch, setCanGoBack(true) makes back call goBack exactly once and keeps the
        // task in front.
        activity.onBackPressed();
        assertTrue(shadowOf(activity).isTaskMovedToBack());

        activity = StartApp.launch().get();
        webView = activity.findViewById(R.id.financial_guru_plus_wb);
        shadowOf(webView).setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(shadowOf(activity).isTaskMovedToBack());
    }
}
