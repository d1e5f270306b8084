// Stand-in for the analytics library's job service: it hosts MeasurementServiceHelper and calls it
// from its lifecycle.
package com.google.android.gms.measurement;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;

import com.google.android.gms.measurement.internal.MeasurementServiceHelper;
import com.google.android.gms.measurement.internal.ServiceInterfaces;

public final class AppMeasurementJobService extends JobService implements ServiceInterfaces.ServiceHost {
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
    public boolean onStartJob(JobParameters params) {
        return helper().onStartJob(params);
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }

    @Override
    public void finishJob(JobParameters params, boolean needsReschedule) {
        jobFinished(params, needsReschedule);
    }

    @Override
    public boolean stopForStartId(int startId) {
        throw new UnsupportedOperationException("A job service has no start ids");
    }

    @Override
    public void completeWakefulIntent(Intent intent) {
    }
}
