// Stand-in for the analytics library's binder that a bound START action gets.
package com.google.android.gms.measurement.internal;

import android.os.Binder;

public final class o0o00o extends Binder {
    public o0o00o(f component, String name) {
    }
}
