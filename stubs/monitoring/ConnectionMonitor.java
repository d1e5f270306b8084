// Stand-in for the Play services connection tracker: binds and unbinds services through the Context.
package monitoring;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public final class ConnectionMonitor {
    private static final ConnectionMonitor INSTANCE = new ConnectionMonitor();

    private ConnectionMonitor() {
    }

    public static ConnectionMonitor getInstance() {
        return INSTANCE;
    }

    /** Without an executor the callbacks come on the main thread. */
    public boolean bindService(Context context, String caller, Intent intent, ServiceConnection connection, int flags, Executor executor) {
        return executor == null
                ? context.bindService(intent, connection, flags)
                : context.bindService(intent, flags, executor, connection);
    }

    public void unbindService(Context context, ServiceConnection connection) {
        context.unbindService(connection);
    }
}
