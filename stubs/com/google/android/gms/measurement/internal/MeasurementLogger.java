// Stand-in for the analytics library's logger: levels that write through android.util.Log.
package com.google.android.gms.measurement.internal;

import android.util.Log;

public final class MeasurementLogger {
    static final String TAG = "FA";

    private final Level error = new Level(Log.ERROR);
    private final Level warning = new Level(Log.WARN);
    private final Level info = new Level(Log.INFO);
    private final Level verbose = new Level(Log.VERBOSE);

    public Level error() {
        return error;
    }

    public Level warning() {
        return warning;
    }

    public Level info() {
        return info;
    }

    public Level verbose() {
        return verbose;
    }

    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, TAG, message);
        }

        public void log(String message, Object value) {
            Log.println(priority, TAG, message + ": " + value);
        }

        public void log(String message, Object first, Object second) {
            Log.println(priority, TAG, message + ": " + first + ", " + second);
        }
    }
}
