// Stand-in for the analytics library's base of the upload component's parts.
package com.google.android.gms.measurement.internal;

public abstract class UploadComponentPart {
    protected final UploadComponent component;

    protected UploadComponentPart(UploadComponent component) {
        this.component = component;
    }

    /** The real part checks that it was initialized; this one always is. */
    protected final void checkInitialized() {
    }

    protected abstract boolean onInitialize();
}
