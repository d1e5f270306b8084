// Stand-in for the analytics library's job service: it hosts o00O and calls it from its lifecycle.
package com.google.android.gms.measurement;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;

import com.google.android.gms.measurement.internal.o00O;
import com.google.android.gms.measurement.internal.o0OoOo;

public final class AppMeasurementJobService extends JobService implements o0OoOo.OO0OO0O_2 {
    private o00O helper;

    private o00O helper() {
        if (helper == null) {
            helper = new o00O(this);
        }
        return helper;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        helper().oo00OoO0();
    }

    @Override
    public void onDestroy() {
        helper().o0o00Ooo();
        super.onDestroy();
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        return helper().o0000Oo0(params);
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }

    @Override
    public void OooO0oO(JobParameters params, boolean needsReschedule) {
        jobFinished(params, needsReschedule);
    }

    @Override
    public boolean ooOO0OoO(int startId) {
        throw new UnsupportedOperationException("A job service has no start ids");
    }

    @Override
    public void oo0oOoO0(Intent intent) {
    }
}
