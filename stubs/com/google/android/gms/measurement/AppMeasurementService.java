// Stand-in for the analytics library's service: it hosts MeasurementServiceHelper and calls it from
// its lifecycle.
package com.google.android.gms.measurement;

import android.app.Service;
import android.app.job.JobParameters;
import android.content.Intent;
import android.os.IBinder;

import com.google.android.gms.measurement.internal.MeasurementServiceHelper;
import com.google.android.gms.measurement.internal.ServiceInterfaces;

public final class AppMeasurementService extends Service implements ServiceInterfaces.ServiceHost {
    private MeasurementServiceHelper helper;

    private MeasurementServiceHelper helper() {
        if (helper == null) {
            helper = new MeasurementServiceHelper(this);
        }
        return helper;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        helper().onCreate();
    }

    @Override
    public void onDestroy() {
        helper().onDestroy();
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return helper().onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return helper().onBind(intent);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return helper().onUnbind(intent);
    }

    @Override
    public void onRebind(Intent intent) {
        helper().onRebind(intent);
    }

    @Override
    public void finishJob(JobParameters params, boolean needsReschedule) {
        throw new UnsupportedOperationException("A service runs no jobs");
    }

    @Override
    public boolean stopForStartId(int startId) {
        return stopSelfResult(startId);
    }

    /** No wake lock is held in this stand-in, so there is nothing to release. */
    @Override
    public void completeWakefulIntent(Intent intent) {
    }
}
