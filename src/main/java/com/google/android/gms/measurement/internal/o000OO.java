package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public final class o000OO
  implements Runnable
{
  public final O000 oooO;

  public o000OO(O000 timedTask)
  {
    oooO = timedTask;
  }

  @Override
  public final void run()
  {
    O000 timedTask = oooO;
    o000O0 delayedTaskScheduler = timedTask.o0o0OoO;
    long startTimeMillis = timedTask.oooO;
    long startAfterTransitionTimeMillis = timedTask.oOOOoOOO;
    delayedTaskScheduler.ooOO0OoO.ooO00o0();
    delayedTaskScheduler.ooOO0OoO.oo0oOoO0.oO0O000().o0OO0O00().oo0oOoO0("Application going to the background");
    // Set before the event is logged; o000O0.ooOO0OoO clears it again.
    delayedTaskScheduler.ooOO0OoO.oo0oOoO0.oo0oOOO().oo0ooOO0.oo0oOoO0(true);
    Bundle bundle = new Bundle();
    if (!delayedTaskScheduler.ooOO0OoO.oo0oOoO0.oo0OooOO().oO0OOo0()) {
      // Skipped when oO0OOo0() is true; both calls use the transition time, not the start time.
      delayedTaskScheduler.ooOO0OoO.oo00OoO0.ooOO0OoO(startAfterTransitionTimeMillis);
      delayedTaskScheduler.ooOO0OoO.oo00OoO0.oO0O000(false, false, startAfterTransitionTimeMillis);
    }

    // The bundle is empty, so "_ab" is logged with no parameters and stamped with the start time.
    delayedTaskScheduler.ooOO0OoO.oo0oOoO0.o0OOoo().O0000O0("auto", "_ab", startTimeMillis, bundle);
  }
}
