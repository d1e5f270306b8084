// Stand-in for the analytics library's background task: it runs o000OO for its timer and times.
package com.google.android.gms.measurement.internal;

final class O000 implements Runnable {
    final o000O0 o0o0OoO;
    final long oooO;
    final long oOOOoOOO;

    O000(o000O0 timer, long start, long transition) {
        this.o0o0OoO = timer;
        this.oooO = start;
        this.oOOOoOOO = transition;
    }

    @Override
    public void run() {
        new o000OO(this).run();
    }
}
