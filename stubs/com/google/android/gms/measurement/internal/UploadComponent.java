// Stand-in for the analytics library's upload component, one per process: it holds the Context
// and a worker that runs work on a main-thread Handler.
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class UploadComponent {
    private static volatile UploadComponent instance;

    private final Context context;
    private final Worker worker = new Worker();

    UploadComponent(Context context) {
        this.context = context;
    }

    public static UploadComponent getInstance(Context context) {
        if (instance == null) {
            synchronized (UploadComponent.class) {
                if (instance == null) {
                    instance = new UploadComponent(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public Context getContext() {
        return context;
    }

    public Worker getWorker() {
        return worker;
    }

    /** Finishes the work the component has pending; here there is none to keep. */
    void finishPendingWork() {
        MeasurementRuntime.getInstance(context, null, null).getLogger().verbose().log("Upload work finished");
    }

    public static final class Worker {
        private final Handler handler = new Handler(Looper.getMainLooper());

        public void post(Runnable work) {
            handler.post(work);
        }
    }
}
