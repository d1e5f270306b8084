// Stand-in for the analytics library's service interfaces.
package com.google.android.gms.measurement.internal;

import android.app.job.JobParameters;
import android.content.Intent;

public final class ServiceInterfaces {
    private ServiceInterfaces() {
    }

    /** The measurement service: it receives user properties with the app's metadata. */
    public interface MeasurementService {
        void setUserProperty(UserProperty property, AppMetadata metadata);

        void setConditionalUserProperty(ConditionalUserProperty property, AppMetadata metadata);
    }

    /** What the service hosting MeasurementServiceHelper does for it. */
    public interface ServiceHost {
        /** The job is finished. */
        void finishJob(JobParameters params, boolean needsReschedule);

        /** Service.stopSelfResult. */
        boolean stopForStartId(int startId);

        /** Completes the wakeful intent. */
        void completeWakefulIntent(Intent intent);
    }
}
