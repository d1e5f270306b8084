/*
 * Schedules a go-to-background task 2000 ms after start and cancels it again. Cancelling resets
 * the stored inBackground flag. The task carries the clock time at start and the time passed to
 * start.
 */
package com.google.android.gms.measurement.internal;

final class BackgroundTimer
{
  final ActivityTracker tracker;
  /**
   * Set by start. cancel removes only the task held here from the handler.
   */
  private BackgroundTimerTask pendingTask;

  BackgroundTimer(ActivityTracker owner)
  {
    tracker = owner;
  }

  final void start(long time) {
    pendingTask = new BackgroundTimerTask(this, tracker.runtime.getClock().currentTimeMillis(), time);
    // Runs 2000 ms later unless cancel() removes it first.
    ActivityTracker.getHandler(tracker).postDelayed(pendingTask, 2000L);
  }

  final void cancel() {
    // cancel must run on the worker thread.
    tracker.checkOnWorkerThread();
    if (pendingTask != null) {
      ActivityTracker.getHandler(tracker).removeCallbacks(pendingTask);
    }

    // Cleared even when nothing was pending.
    tracker.runtime.getStoredValues().inBackground.set(false);
  }
}
