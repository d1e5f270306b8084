// Stand-in for the analytics library's activity tracker: it owns the background timer and the
// session tracker.
package com.google.android.gms.measurement.internal;

import android.os.Handler;

public final class ActivityTracker extends RuntimeComponent {
    final BackgroundTimer backgroundTimer = new BackgroundTimer(this);
    final SessionTracker sessionTracker = new SessionTracker();

    ActivityTracker(MeasurementRuntime runtime) {
        super(runtime);
    }

    static Handler getHandler(ActivityTracker tracker) {
        return tracker.runtime.handler;
    }

    /** Keeps the times of the last session updates. */
    static final class SessionTracker {
        long lastUpdate;
        long lastEnd;

        void update(long time) {
            lastUpdate = time;
        }

        void end(boolean foreground, boolean force, long time) {
            lastEnd = time;
        }
    }
}
