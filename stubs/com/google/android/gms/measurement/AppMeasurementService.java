// Stand-in for the analytics library's service: it hosts o00O and calls it from its lifecycle.
package com.google.android.gms.measurement;

import android.app.Service;
import android.app.job.JobParameters;
import android.content.Intent;
import android.os.IBinder;

import com.google.android.gms.measurement.internal.o00O;
import com.google.android.gms.measurement.internal.o0OoOo;

public final class AppMeasurementService extends Service implements o0OoOo.OO0OO0O_2 {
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
    public int onStartCommand(Intent intent, int flags, int startId) {
        return helper().oo0oOoO0(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return helper().ooOO0OoO(intent);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return helper().oOooOooo(intent);
    }

    @Override
    public void onRebind(Intent intent) {
        helper().Oooooo(intent);
    }

    @Override
    public void OooO0oO(JobParameters params, boolean needsReschedule) {
        throw new UnsupportedOperationException("A service runs no jobs");
    }

    @Override
    public boolean ooOO0OoO(int startId) {
        return stopSelfResult(startId);
    }

    /** No wake lock is held in this stand-in, so there is nothing to release. */
    @Override
    public void oo0oOoO0(Intent intent) {
    }
}
