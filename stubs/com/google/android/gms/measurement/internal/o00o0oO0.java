// Stand-in for the analytics library's event front end: events are queued on the runtime's
// Handler and logged.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public final class o00o0oO0 extends OOO0O0 {
    o00o0oO0(o00Ooooo runtime) {
        super(runtime);
    }

    public void O0000O0(String origin, String name, long time, Bundle params) {
        oo0oOoO0.handler.post(new o000o0oo(this, name, origin, time, params, true, true, false, null));
    }

    void oOOOO0O0(String name, String origin, long time, Bundle params, boolean persist, boolean trusted, boolean realtime, String sessionId) {
        oo0oOoO0.oO0O000().o0OO0O00().OooO0oO("Logging event (origin, name)", origin, name + " at " + time + " " + params);
    }
}
