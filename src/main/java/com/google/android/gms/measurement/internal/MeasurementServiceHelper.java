/*
 * Carries out the lifecycle callbacks of the measurement service and the job service for a hosting
 * Context. Each callback looks up the shared MeasurementRuntime by that context, initializes it
 * and logs. For the UPLOAD action, runOnWorker queues a callback. That callback tells the host to
 * finish the job, or to stop and complete the wakeful intent. onBind hands out a MeasurementBinder
 * only for the START action.
 */
package com.google.android.gms.measurement.internal;

import android.annotation.TargetApi;
import android.app.Service;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.google.android.gms.common.internal.Preconditions;

public final class MeasurementServiceHelper
{
  /**
   * Used for every getInstance lookup, and cast to ServiceHost when an upload finishes.
   */
  private final Context context;

  /**
   * The context is later cast to ServiceInterfaces.ServiceHost in the upload paths, so it has to
   * implement that type.
   */
  public MeasurementServiceHelper(Context context) {
    // A null context fails here rather than in a later lookup.
    Preconditions.checkNotNull(context);
    this.context = context;
  }

  /**
   * Looks the logger up through the shared runtime on every call, with the same null arguments as
   * the other lookups.
   */
  private final MeasurementLogger getLogger() {
    return MeasurementRuntime.getInstance(context, null, null).getLogger();
  }

  public final void onRebind(Intent intent)
  {
    // A null intent is only logged as an error; nothing is thrown.
    if (intent == null) {
      getLogger().error().log("onRebind called with null intent");
    } else {
      String action = intent.getAction();

      getLogger().verbose().log("onRebind called. action", action);
    }
  }

  @TargetApi(24)
  public final boolean onStartJob(JobParameters params)
  {
    MeasurementRuntime runtime = MeasurementRuntime.getInstance(context, null, null);
    MeasurementLogger logger = runtime.getLogger();
    // A missing "action" extra gives null, which matches no action, so nothing is queued.
    String action = params.getExtras().getString("action");
    // Initialization runs before the log line and before any upload callback is queued.
    runtime.ensureInitialized();
    logger.verbose().log("Local AppMeasurementJobService called. action", action);
    if ("com.google.android.gms.measurement.UPLOAD".equals(action)) {
      // The callback captures params and logger, and calls finishJob with false once the worker
      // runs it.
      runOnWorker(() -> {
        logger.verbose().log("AppMeasurementJobService processed last upload request.");
        // The hosting service reports the job as finished
        ((ServiceInterfaces.ServiceHost) context).finishJob(params, false);
      });
    }
    // Returns true for every action; for uploads the job is reported finished from the queued
    // callback.
    return true;
  }

  /**
   * Only initializes and logs; no state is torn down here.
   */
  public final void onDestroy()
  {
    MeasurementRuntime runtime = MeasurementRuntime.getInstance(context, null, null);
    MeasurementLogger logger = runtime.getLogger();
    runtime.ensureInitialized();
    logger.verbose().log("Local AppMeasurementService is shutting down");
  }

  public final boolean onUnbind(Intent intent)
  {
    if (intent == null) {
      getLogger().error().log("onUnbind called with null intent");
    }
    else
    {
      String action = intent.getAction();

      getLogger().verbose().log("onUnbind called for intent. action", action);
    }

    // Returning true, even for a null intent, asks the system to call onRebind on later binds.
    return true;
  }

  /**
   * Initializes the runtime when the service starts, then logs.
   */
  public final void onCreate()
  {
    MeasurementRuntime runtime = MeasurementRuntime.getInstance(context, null, null);
    MeasurementLogger logger = runtime.getLogger();
    runtime.ensureInitialized();
    logger.verbose().log("Local AppMeasurementService is starting up");
  }

  public final int onStartCommand(Intent intent, int flags, int startId) {
    MeasurementRuntime runtime = MeasurementRuntime.getInstance(context, null, null);
    MeasurementLogger logger = runtime.getLogger();
    // A null intent returns before ensureInitialized, so this path leaves the runtime
    // uninitialized.
    if (intent == null) {
      logger.warning().log("AppMeasurementService started with null intent");
      return Service.START_NOT_STICKY;
    }

    String action = intent.getAction();
    runtime.ensureInitialized();
    // startId is logged here and passed to stopForStartId in the queued callback.
    logger.verbose().log("Local AppMeasurementService called. startId, action", startId, action);

    if ("com.google.android.gms.measurement.UPLOAD".equals(action)) {
      runOnWorker(() -> {
        // The wakeful intent is completed only when stopForStartId(startId) is true; otherwise the
        // callback does nothing.
        if (((ServiceInterfaces.ServiceHost) context).stopForStartId(startId)) {
          logger.verbose().log("Local AppMeasurementService processed last upload request. StartId", startId);
          getLogger().verbose().log("Completed wakeful intent.");
          ((ServiceInterfaces.ServiceHost) context).completeWakefulIntent(intent);
        }
      });
    }

    // Every path returns START_NOT_STICKY, so the service is not restarted after being killed.
    return Service.START_NOT_STICKY;
  }

  public final void runOnWorker(Runnable runnable) {
    // The component is looked up by the context on every call.
    UploadComponent serviceComponent = UploadComponent.getInstance(context);
    // The runnable is not run here; it is wrapped in FinishUploadRunnable with this and the component
    // and handed to the worker's post.
    serviceComponent.getWorker().post(new FinishUploadRunnable(this, serviceComponent, runnable));
  }

  /**
   * Without an intent no binder is returned, so the bind gets no interface.
   */
  public final IBinder onBind(Intent intent) {
    if (intent == null) {
      getLogger().error().log("onBind called with null intent");
      return null;
    }
    String action = intent.getAction();
    // Only the START action gets a binder; any other action returns null.
    if ("com.google.android.gms.measurement.START".equals(action)) {
      // The binder wraps the upload component, with null as its second argument.
      return new MeasurementBinder(UploadComponent.getInstance(context), null);
    }
    getLogger().warning().log("onBind received unknown action", action);
    return null;
  }
}
