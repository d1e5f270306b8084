// Stand-in for the analytics library's logger: levels that write through android.util.Log.
package com.google.android.gms.measurement.internal;

import android.util.Log;

public final class o0OOoo0_2 {
    static final String TAG = "FA";

    private final Level error = new Level(Log.ERROR);
    private final Level warning = new Level(Log.WARN);
    private final Level info = new Level(Log.INFO);
    private final Level verbose = new Level(Log.VERBOSE);

    public Level oo0ooOO0() {
        return error;
    }

    public Level oOOOO0O0() {
        return warning;
    }

    public Level o0OO0O00() {
        return info;
    }

    public Level O0000O0() {
        return verbose;
    }

    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void oo0oOoO0(String message) {
            Log.println(priority, TAG, message);
        }

        public void ooOO0OoO(String message, Object value) {
            Log.println(priority, TAG, message + ": " + value);
        }

        public void OooO0oO(String message, Object first, Object second) {
            Log.println(priority, TAG, message + ": " + first + ", " + second);
        }
    }
}
