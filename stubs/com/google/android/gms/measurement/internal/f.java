// Stand-in for the analytics library's upload component, one per process: it holds the Context
// and a worker that runs work on a main-thread Handler.
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class f {
    private static volatile f instance;

    private final Context context;
    private final Worker worker = new Worker();

    f(Context context) {
        this.context = context;
    }

    public static f oOooOOoo(Context context) {
        if (instance == null) {
            synchronized (f.class) {
                if (instance == null) {
                    instance = new f(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public Context OooO0oO() {
        return context;
    }

    public Worker ooOO0OoO() {
        return worker;
    }

    /** Finishes the work the component has pending; here there is none to keep. */
    void finishPendingWork() {
        o00Ooooo.oOooo0(context, null, null).oO0O000().O0000O0().oo0oOoO0("Upload work finished");
    }

    public static final class Worker {
        private final Handler handler = new Handler(Looper.getMainLooper());

        public void oo0OooOO(Runnable work) {
            handler.post(work);
        }
    }
}
