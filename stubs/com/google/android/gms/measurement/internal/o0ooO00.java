// Stand-in for the analytics library's base of the upload component's parts.
package com.google.android.gms.measurement.internal;

public abstract class o0ooO00 {
    protected final f oo0oOoO0;

    protected o0ooO00(f component) {
        this.oo0oOoO0 = component;
    }

    /** The real part checks that it was initialized; this one always is. */
    protected final void o0000Oo0() {
    }

    protected abstract boolean oOOO00OO();
}
