// Stand-in for the analytics library's delayed task: run() is called when it fires.
package com.google.android.gms.measurement.internal;

import android.os.Handler;
import android.os.Looper;

public abstract class DelayedTask {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable fire = this::run;

    /** The runtime is not needed by this stand-in, which runs on the main looper. */
    DelayedTask(RuntimeScope runtime) {
    }

    public abstract void run();

    /** Fires after the delay, replacing a pending schedule. */
    public final void schedule(long delayMillis) {
        handler.removeCallbacks(fire);
        handler.postDelayed(fire, delayMillis);
    }
}
