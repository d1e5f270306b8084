// Stand-in for the analytics library's base of the runtime's parts: it holds the runtime.
package com.google.android.gms.measurement.internal;

public abstract class RuntimeComponent {
    public final MeasurementRuntime runtime;

    RuntimeComponent(MeasurementRuntime runtime) {
        this.runtime = runtime;
    }

    /** The real part checks the thread it runs on; this one runs on any. */
    public void checkOnWorkerThread() {
    }
}
