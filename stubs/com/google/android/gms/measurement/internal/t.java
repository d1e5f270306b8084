// Stand-in for the analytics library's app metadata: a plain value.
package com.google.android.gms.measurement.internal;

public final class t {
    public final String packageName;

    public t(String packageName) {
        this.packageName = packageName;
    }
}
