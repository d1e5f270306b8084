// Stand-in for the analytics library's activity tracker: it owns the background timer and the
// session tracker.
package com.google.android.gms.measurement.internal;

import android.os.Handler;

public final class o0o0O0O0 extends OOO0O0 {
    final o000O0 backgroundTimer = new o000O0(this);
    final SessionTracker oo00OoO0 = new SessionTracker();

    o0o0O0O0(o00Ooooo runtime) {
        super(runtime);
    }

    static Handler o0o0OoO(o0o0O0O0 tracker) {
        return tracker.oo0oOoO0.handler;
    }

    /** Keeps the times of the last session updates. */
    static final class SessionTracker {
        long lastUpdate;
        long lastEnd;

        void ooOO0OoO(long time) {
            lastUpdate = time;
        }

        void oO0O000(boolean foreground, boolean force, long time) {
            lastEnd = time;
        }
    }
}
