// Stand-in for the analytics library's service interfaces.
package com.google.android.gms.measurement.internal;

import android.app.job.JobParameters;
import android.content.Intent;

public final class o0OoOo {
    private o0OoOo() {
    }

    /** The measurement service: it receives user properties with the app's metadata. */
    public interface o00o0oOO_2 {
        void setUserProperty(i property, t metadata);

        void setConditionalUserProperty(oO0O000_2 property, t metadata);
    }

    /** What the service hosting o00O does for it. */
    public interface OO0OO0O_2 {
        /** The job is finished. */
        void OooO0oO(JobParameters params, boolean needsReschedule);

        /** Service.stopSelfResult. */
        boolean ooOO0OoO(int startId);

        /** Completes the wakeful intent. */
        void oo0oOoO0(Intent intent);
    }
}
