/*
 * Runs when the background timer fires. It marks the app as in the background and, unless settings
 * skip it, updates and ends the session at the transition time. It then logs the "_ab" event with
 * origin "auto" at the start time.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public final class GoToBackgroundRunnable
  implements Runnable
{
  public final BackgroundTimerTask task;

  public GoToBackgroundRunnable(BackgroundTimerTask timedTask)
  {
    task = timedTask;
  }

  @Override
  public final void run()
  {
    BackgroundTimer delayedTaskScheduler = task.timer;
    // Both times are taken from the task as they were when BackgroundTimer.start built it.
    long startTimeMillis = task.startTimeMillis;
    long startAfterTransitionTimeMillis = task.transitionTimeMillis;
    // Must run on the worker thread, like BackgroundTimer.cancel.
    delayedTaskScheduler.tracker.checkOnWorkerThread();
    delayedTaskScheduler.tracker.runtime.getLogger().info().log("Application going to the background");
    // Set before the event is logged; BackgroundTimer.cancel clears it again.
    delayedTaskScheduler.tracker.runtime.getStoredValues().inBackground.set(true);
    Bundle bundle = new Bundle();
    if (!delayedTaskScheduler.tracker.runtime.getSettings().skipsSessionUpdate()) {
      // Skipped when skipsSessionUpdate() is true; both calls use the transition time, not the start time.
      delayedTaskScheduler.tracker.sessionTracker.update(startAfterTransitionTimeMillis);
      // Ends the session with both flags false, at the same transition time used for the update.
      delayedTaskScheduler.tracker.sessionTracker.end(false, false, startAfterTransitionTimeMillis);
    }

    // The bundle is empty, so "_ab" is logged with no parameters and stamped with the start time.
    delayedTaskScheduler.tracker.runtime.getEventLogger().logEvent("auto", "_ab", startTimeMillis, bundle);
  }
}
