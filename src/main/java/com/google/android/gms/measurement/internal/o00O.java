package com.google.android.gms.measurement.internal;

import android.annotation.TargetApi;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.IBinder;

public final class o00O
{
  private final Context oo0oOoO0;

  /**
   * The context is later cast to o0OoOo.OO0OO0O_2 in the upload paths, so it has to implement that
   * type.
   */
  public o00O(Context context) {
    oOooO0o0.o0o0OoO_2.ooO00o0(context);
    this.oo0oOoO0 = context;
  }

  /**
   * Looks the logger up through the shared runtime on every call, with the same null arguments as
   * the other lookups.
   */
  private final o0OOoo0_2 o0oooOO0() {
    return o00Ooooo.oOooo0(oo0oOoO0, null, null).oO0O000();
  }

  public final void Oooooo(Intent intent)
  {
    if (intent == null) {
      o0oooOO0().oo0ooOO0().oo0oOoO0("onRebind called with null intent");
    } else {
      String action = intent.getAction();

      o0oooOO0().O0000O0().ooOO0OoO("onRebind called. action", action);
    }
  }

  @TargetApi(24)
  public final boolean o0000Oo0(JobParameters params)
  {
    o00Ooooo runtime = o00Ooooo.oOooo0(oo0oOoO0, null, null);
    o0OOoo0_2 logger = runtime.oO0O000();
    // A missing "action" extra gives null, which matches no action, so nothing is queued.
    String action = ((BaseBundle)params.getExtras()).getString("action");
    runtime.o0o00Ooo();
    logger.O0000O0().ooOO0OoO("Local AppMeasurementJobService called. action", action);
    if ("com.google.android.gms.measurement.UPLOAD".equals(action)) {
      ooO00o0(() -> {
        logger.O0000O0().oo0oOoO0("AppMeasurementJobService processed last upload request.");
        // The hosting service reports the job as finished
        ((o0OoOo.OO0OO0O_2)oo0oOoO0).OooO0oO(params, false);
      });
    }
    // Returns true for every action; for uploads the job is reported finished from the queued
    // callback.
    return true;
  }

  public final void o0o00Ooo()
  {
    o00Ooooo runtime = o00Ooooo.oOooo0(oo0oOoO0, null, null);
    o0OOoo0_2 logger = runtime.oO0O000();
    runtime.o0o00Ooo();
    logger.O0000O0().oo0oOoO0("Local AppMeasurementService is shutting down");
  }

  public final boolean oOooOooo(Intent intent)
  {
    if (intent == null) {
      o0oooOO0().oo0ooOO0().oo0oOoO0("onUnbind called with null intent");
    }
    else
    {
      String action = intent.getAction();

      o0oooOO0().O0000O0().ooOO0OoO("onUnbind called for intent. action", action);
    }

    // Returning true, even for a null intent, asks the system to call onRebind on later binds.
    return true;
  }

  public final void oo00OoO0()
  {
    o00Ooooo runtime = o00Ooooo.oOooo0(oo0oOoO0, null, null);
    o0OOoo0_2 logger = runtime.oO0O000();
    runtime.o0o00Ooo();
    logger.O0000O0().oo0oOoO0("Local AppMeasurementService is starting up");
  }

  public final int oo0oOoO0(Intent intent, int flags, int startId) {
    o00Ooooo runtime = o00Ooooo.oOooo0(oo0oOoO0, null, null);
    o0OOoo0_2 logger = runtime.oO0O000();
    if (intent == null) {
      logger.oOOOO0O0().oo0oOoO0("AppMeasurementService started with null intent");
      // START_NOT_STICKY
      return 2;
    }

    String action = intent.getAction();
    runtime.o0o00Ooo();
    logger.O0000O0().OooO0oO("Local AppMeasurementService called. startId, action", startId, action);

    if ("com.google.android.gms.measurement.UPLOAD".equals(action)) {
      ooO00o0(() -> {
        // The wakeful intent is completed only when ooOO0OoO(startId) is true; otherwise the
        // callback does nothing.
        if (((o0OoOo.OO0OO0O_2)oo0oOoO0).ooOO0OoO(startId)) {
          logger.O0000O0().ooOO0OoO("Local AppMeasurementService processed last upload request. StartId", startId);
          o0oooOO0().O0000O0().oo0oOoO0("Completed wakeful intent.");
          ((o0OoOo.OO0OO0O_2)oo0oOoO0).oo0oOoO0(intent);
        }
      });
    }

    // Every path returns 2, so the service is not restarted after being killed.
    return 2;
  }

  public final void ooO00o0(Runnable runnable) {
    f serviceComponent = f.oOooOOoo(oo0oOoO0);
    // The runnable is not run here; it is wrapped in O0 with this and the component and handed to
    // oo0OooOO.
    serviceComponent.ooOO0OoO().oo0OooOO(new O0(this, serviceComponent, runnable));
  }

  public final IBinder ooOO0OoO(Intent intent) {
    if (intent == null) {
      o0oooOO0().oo0ooOO0().oo0oOoO0("onBind called with null intent");
      return null;
    }
    String action = intent.getAction();
    // Only the START action gets a binder; any other action returns null.
    if ("com.google.android.gms.measurement.START".equals(action)) {
      return new o0o00o(f.oOooOOoo(oo0oOoO0), null);
    }
    o0oooOO0().oOOOO0O0().ooOO0OoO("onBind received unknown action", action);
    return null;
  }
}
