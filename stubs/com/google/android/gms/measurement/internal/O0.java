// Stand-in for the analytics library's upload step: it finishes the component's pending work,
// then runs the callback.
package com.google.android.gms.measurement.internal;

final class O0 implements Runnable {
    private final f component;
    private final Runnable callback;

    O0(o00O service, f component, Runnable callback) {
        this.component = component;
        this.callback = callback;
    }

    @Override
    public void run() {
        component.finishPendingWork();
        callback.run();
    }
}
