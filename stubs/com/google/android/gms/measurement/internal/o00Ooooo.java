// Stand-in for the analytics library's runtime, one per process: it holds the logger, the stored
// values, the settings, the clock and the event front end, and runs work on a main-thread Handler.
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class o00Ooooo implements oOooo {
    private static volatile o00Ooooo instance;

    final Handler handler = new Handler(Looper.getMainLooper());
    private final o0OOoo0_2 logger = new o0OOoo0_2();
    private final StoredValues values = new StoredValues();
    private final Settings settings = new Settings();
    private final Clock clock = new Clock();
    private final o00o0oO0 events = new o00o0oO0(this);

    /** The runtime of this process, made on first use; the context and options are not used here. */
    public static o00Ooooo oOooo0(Context context, Object options, Long time) {
        if (instance == null) {
            synchronized (o00Ooooo.class) {
                if (instance == null) {
                    instance = new o00Ooooo();
                }
            }
        }
        return instance;
    }

    public o0OOoo0_2 oO0O000() {
        return logger;
    }

    /** The real runtime checks here that it was set up; this one always is. */
    public void o0o00Ooo() {
    }

    public StoredValues oo0oOOO() {
        return values;
    }

    public Settings oo0OooOO() {
        return settings;
    }

    /** Asks for the deferred deep link again; here that is only logged. */
    public void oOooOooo() {
        logger.O0000O0().oo0oOoO0("Fetching deferred deep link");
    }

    public Clock oo00OoO0() {
        return clock;
    }

    public o00o0oO0 o0OOoo() {
        return events;
    }

    /** Values the runtime keeps; here in memory. */
    public static final class StoredValues {
        /** The deferred deep link was retrieved or given up. */
        public final StoredBoolean OooOOO = new StoredBoolean();
        /** The app is in the background. */
        public final StoredBoolean oo0ooOO0 = new StoredBoolean();
        /** Attempts to retrieve the deferred deep link. */
        public final StoredLong o00o0oOO = new StoredLong();
    }

    public static final class StoredBoolean {
        private volatile boolean value;

        public boolean ooOO0OoO() {
            return value;
        }

        public void oo0oOoO0(boolean value) {
            this.value = value;
        }
    }

    public static final class StoredLong {
        private volatile long value;

        public long oo0oOoO0() {
            return value;
        }

        public void ooOO0OoO(long value) {
            this.value = value;
        }
    }

    public static final class Settings {
        /** True leaves the session tracker alone when the app goes to the background. */
        volatile boolean skipSessionUpdate;

        public boolean oO0OOo0() {
            return skipSessionUpdate;
        }
    }

    public static final class Clock {
        public long oo0oOoO0() {
            return System.currentTimeMillis();
        }
    }
}
