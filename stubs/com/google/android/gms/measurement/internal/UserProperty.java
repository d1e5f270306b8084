// Stand-in for the analytics library's user property: a plain value.
package com.google.android.gms.measurement.internal;

public final class UserProperty {
    public final String name;
    public final Object value;

    public UserProperty(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
