// Stand-in for the analytics library's background task: it runs GoToBackgroundRunnable for its timer
// and times.
package com.google.android.gms.measurement.internal;

final class BackgroundTimerTask implements Runnable {
    final BackgroundTimer timer;
    final long startTimeMillis;
    final long transitionTimeMillis;

    BackgroundTimerTask(BackgroundTimer timer, long start, long transition) {
        this.timer = timer;
        this.startTimeMillis = start;
        this.transitionTimeMillis = transition;
    }

    @Override
    public void run() {
        new GoToBackgroundRunnable(this).run();
    }
}
