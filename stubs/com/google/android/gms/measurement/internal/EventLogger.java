// Stand-in for the analytics library's event front end: events are queued on the runtime's
// Handler and logged.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public final class EventLogger extends RuntimeComponent {
    EventLogger(MeasurementRuntime runtime) {
        super(runtime);
    }

    public void logEvent(String origin, String name, long time, Bundle params) {
        runtime.handler.post(new LogEventRunnable(this, name, origin, time, params, true, true, false, null));
    }

    void logEventNow(String name, String origin, long time, Bundle params, boolean persist, boolean trusted, boolean realtime, String sessionId) {
        runtime.getLogger().info().log("Logging event (origin, name)", origin, name + " at " + time + " " + params);
    }
}
