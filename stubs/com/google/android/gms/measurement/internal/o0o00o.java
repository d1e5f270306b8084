// Stand-in for the analytics library's binder that a bound START action gets.
package com.google.android.gms.measurement.internal;

import android.os.Binder;

public final class o0o00o extends Binder {
    private final f component;

    public o0o00o(f component, String name) {
        this.component = component;
    }
}
