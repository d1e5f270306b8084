/*
 * Application subclass that, on creation, reads a start address from string resources and stores
 * it in a process-wide static field. The static Companion is the only way to reach that field. It
 * also offers two helpers: one appends the app's package name as a query parameter, and one logs a
 * link that was handed to another app.
 */
package com.selsalor.buzz;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

import moneyboost.globalwallet.buzz.R;

/**
 * The application: holds the start address that FinancialGuruPlusAWe opens.
 */
public final class FinancialGuruPlus extends Application {

    public static final Companion Companion = new Companion();

    /**
     * Volatile, so a value written in onCreate on the main thread is visible to any thread that
     * later reads it through getUrl.
     */
    private static volatile String url = "";

    public void onCreate() {
        super.onCreate();
        // Runs once per process, before any activity is created, so readers that run after startup
        // see the resource value.
        Companion.setUrl(this.getString(R.string.start_url));
    }

    public static final class Companion {

        private Companion() {
        }

        /** The start address, empty until it is known. */
        public final String getUrl() {
            return url;
        }

        public final void setUrl(String value) {
            url = value;
        }

        /** The address the WebView loads: the given one with the app's package name added. */
        public final String buildUrl(Context context, String address) {
            // Existing query parameters are kept and package=<package name> is appended after
            // them, so an address ending in ?a=1 becomes ?a=1&package=…; Uri.Builder encodes the
            // value.
            return Uri.parse(address).buildUpon()
                    .appendQueryParameter("package", context.getPackageName())
                    .build().toString();
        }

        /** Reports a link that was handed to another app. */
        public final void onExternalUrlOpened(Context context, String address) {
            Log.i("FinancialGuruPlus", context.getPackageName() + " opened in another app: " + address);
        }
    }
}
