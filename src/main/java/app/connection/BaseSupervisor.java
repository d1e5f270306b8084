/*
 * Keeps one process-wide ClientSupervisor, built lazily under a shared lock with the application
 * context, and a lazily started background HandlerThread. Callers reach binding through
 * getInstance, and unbindService packs its arguments into a ConnectionKey before handing them to
 * the subclass.
 */
package app.connection;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

public abstract class BaseSupervisor {
    private static int minVersion = 4225;
    static HandlerThread handlerThread;
    private static ClientSupervisor instance;
    private static final Object lock = new Object();
    private static boolean useHandlerThread;

    public static HandlerThread getHandlerThread() {
        synchronized (lock) {
            if (handlerThread != null) {
                return handlerThread;
            }
            // Created and started under the lock only once, so its looper is ready as soon as it
            // is returned.
            handlerThread = new HandlerThread("GoogleApiHandler", 9);
            handlerThread.start();
            return handlerThread;
        }
    }

    public static int getMinVersion() {
        return minVersion;
    }

    public static BaseSupervisor getInstance(Context context) {
        synchronized (lock) {
            if (instance == null) {
                // The looper is chosen on the first call only; later calls reuse this instance
                // whatever useHandlerThread holds then.
                instance = new ClientSupervisor(context.getApplicationContext(), useHandlerThread ? getHandlerThread().getLooper() : context.getMainLooper());
            }
        }
        return instance;
    }

    protected abstract boolean bind(ConnectionKey key, ServiceConnection connection, String caller, Executor executor);

    protected abstract void unbind(ConnectionKey key, ServiceConnection connection, String caller);

    public final void unbindService(String action, String packageName, int bindFlags, ServiceConnection connection, String caller, boolean isActivity) {
        unbind(new ConnectionKey(action, packageName, bindFlags, isActivity), connection, caller);
    }
}
