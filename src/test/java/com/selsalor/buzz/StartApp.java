/*
 * Provides launch(), which the WebView screen tests in this package use to start the app. Its own
 * test only prints which activity started, the URL its WebView loaded and whether the placeholder
 * image shows.
 */
package com.selsalor.buzz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import moneyboost.globalwallet.buzz.R;

/** Starts the app from the manifest's launcher intent, as a launcher would, and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * Asks the package manager for the launcher intent of the application's own package, loads the
     * activity class that the intent names, and builds that activity with the intent through
     * setup(). The controller is returned so callers can drive later lifecycle steps such as
     * destroy. If the manifest has no launcher activity, the intent is null and this throws
     * NullPointerException.
     */
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher component is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup();
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch().get();
        WebView webView = activity.findViewById(R.id.financial_guru_plus_wb);
        View placeholder = activity.findViewById(R.id.financial_guru_plus_ig);
        // This test only prints and asserts nothing, so it passes whenever the launch succeeds.
        System.out.println(activity.getClass().getName() + " started from the launcher intent");
        System.out.println("WebView loaded: " + shadowOf(webView).getLastLoadedUrl());
        System.out.println("Placeholder image: " + (placeholder.getVisibility() == View.VISIBLE ? "shows" : "hidden"));
    }
}
