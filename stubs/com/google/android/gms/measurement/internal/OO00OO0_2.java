// Stand-in for the analytics library's delayed task: OooO0oO runs when it fires.
package com.google.android.gms.measurement.internal;

import android.os.Handler;
import android.os.Looper;

public abstract class OO00OO0_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable fire = this::OooO0oO;

    /** The runtime is not needed by this stand-in, which runs on the main looper. */
    OO00OO0_2(oOooo runtime) {
    }

    public abstract void OooO0oO();

    /** Fires after the delay, replacing a pending schedule. */
    public final void schedule(long delayMillis) {
        handler.removeCallbacks(fire);
        handler.postDelayed(fire, delayMillis);
    }
}
