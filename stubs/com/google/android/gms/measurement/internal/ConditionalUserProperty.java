// Stand-in for the analytics library's conditional user property: a plain value, set when the
// trigger event is logged.
package com.google.android.gms.measurement.internal;

public final class ConditionalUserProperty {
    public final String name;
    public final Object value;
    public final String triggerEvent;

    public ConditionalUserProperty(String name, Object value, String triggerEvent) {
        this.name = name;
        this.value = value;
        this.triggerEvent = triggerEvent;
    }
}
