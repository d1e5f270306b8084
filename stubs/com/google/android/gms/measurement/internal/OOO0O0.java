// Stand-in for the analytics library's base of the runtime's parts: it holds the runtime.
package com.google.android.gms.measurement.internal;

public abstract class OOO0O0 {
    public final o00Ooooo oo0oOoO0;

    OOO0O0(o00Ooooo runtime) {
        this.oo0oOoO0 = runtime;
    }

    /** The real part checks the thread it runs on; this one runs on any. */
    public void ooO00o0() {
    }
}
