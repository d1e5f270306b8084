// Stand-in for the analytics library's app metadata: a plain value.
package com.google.android.gms.measurement.internal;

public final class AppMetadata {
    public final String packageName;

    public AppMetadata(String packageName) {
        this.packageName = packageName;
    }
}
