// Stand-in for the analytics library's runtime, one per process: it holds the logger, the stored
// values, the settings, the clock and the event front end, and runs work on a main-thread Handler.
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class MeasurementRuntime implements RuntimeScope {
    private static volatile MeasurementRuntime instance;

    final Handler handler = new Handler(Looper.getMainLooper());
    private final MeasurementLogger logger = new MeasurementLogger();
    private final StoredValues values = new StoredValues();
    private final Settings settings = new Settings();
    private final Clock clock = new Clock();
    private final EventLogger events = new EventLogger(this);

    /** The runtime of this process, made on first use; the context and options are not used here. */
    public static MeasurementRuntime getInstance(Context context, Object options, Long time) {
        if (instance == null) {
            synchronized (MeasurementRuntime.class) {
                if (instance == null) {
                    instance = new MeasurementRuntime();
                }
            }
        }
        return instance;
    }

    public MeasurementLogger getLogger() {
        return logger;
    }

    /** The real runtime checks here that it was set up; this one always is. */
    public void ensureInitialized() {
    }

    public StoredValues getStoredValues() {
        return values;
    }

    public Settings getSettings() {
        return settings;
    }

    /** Asks for the deferred deep link again; here that is only logged. */
    public void fetchDeferredDeepLink() {
        logger.verbose().log("Fetching deferred deep link");
    }

    public Clock getClock() {
        return clock;
    }

    public EventLogger getEventLogger() {
        return events;
    }

    /** Values the runtime keeps; here in memory. */
    public static final class StoredValues {
        /** The deferred deep link was retrieved or given up. */
        public final StoredBoolean deferredDeepLinkRetrieved = new StoredBoolean();
        /** The app is in the background. */
        public final StoredBoolean inBackground = new StoredBoolean();
        /** Attempts to retrieve the deferred deep link. */
        public final StoredLong deferredDeepLinkAttempts = new StoredLong();
    }

    public static final class StoredBoolean {
        private volatile boolean value;

        public boolean get() {
            return value;
        }

        public void set(boolean value) {
            this.value = value;
        }
    }

    public static final class StoredLong {
        private volatile long value;

        public long get() {
            return value;
        }

        public void set(long value) {
            this.value = value;
        }
    }

    public static final class Settings {
        /** True leaves the session tracker alone when the app goes to the background. */
        volatile boolean skipSessionUpdate;

        public boolean skipsSessionUpdate() {
            return skipSessionUpdate;
        }
    }

    public static final class Clock {
        public long currentTimeMillis() {
            return System.currentTimeMillis();
        }
    }
}
