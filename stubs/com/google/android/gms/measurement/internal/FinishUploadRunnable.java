// Stand-in for the analytics library's upload step: it finishes the component's pending work,
// then runs the callback.
package com.google.android.gms.measurement.internal;

final class FinishUploadRunnable implements Runnable {
    private final UploadComponent component;
    private final Runnable callback;

    FinishUploadRunnable(MeasurementServiceHelper service, UploadComponent component, Runnable callback) {
        this.component = component;
        this.callback = callback;
    }

    @Override
    public void run() {
        component.finishPendingWork();
        callback.run();
    }
}
