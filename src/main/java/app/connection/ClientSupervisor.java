/*
 * Tracks one ConnectionRecord per ConnectionKey, so several ServiceConnections share one service
 * binding. Bind adds a connection to the record. Unbind removes it and, when the record empties,
 * posts a delayed message that the handler callback uses to discard the record unless a new bind
 * arrives first. Bind, unbind and the handler callback all lock the map before touching it.
 */
package app.connection;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

import internal.SupervisorHandler;

import monitoring.ConnectionMonitor;

final class ClientSupervisor extends BaseSupervisor {

    @GuardedBy("connections")
    private final HashMap connections = new HashMap();
    private final ClientHandlerCallback handlerCallback;
    private final Context context;
    private volatile Handler handler;
    private final ConnectionMonitor monitor;
    private final long timeoutMs;
    private final long unbindDelayMs;

    ClientSupervisor(Context context, Looper looper) {
        this.handlerCallback = new ClientHandlerCallback(this, null);
        this.context = context.getApplicationContext();
        this.handler = new SupervisorHandler(looper, this.handlerCallback);
        this.monitor = ConnectionMonitor.getInstance();
        // Five seconds of grace before an emptied record is dropped; the 300000 ms (five minutes)
        // timeout is exposed through getTimeoutMs.
        this.unbindDelayMs = 5000L;
        this.timeoutMs = 300000L;
    }

    /**
     * These static accessors give other classes in this package access to the private fields.
     */
    static long getTimeoutMs(ClientSupervisor clientSupervisor) {
        return clientSupervisor.timeoutMs;
    }

    static Handler getHandler(ClientSupervisor clientSupervisor) {
        return clientSupervisor.handler;
    }

    static HashMap getConnections(ClientSupervisor supervisor) {
        return supervisor.connections;
    }

    static ConnectionMonitor getMonitor(ClientSupervisor clientSupervisor) {
        return clientSupervisor.monitor;
    }

    static Context getContext(ClientSupervisor supervisor) {
        return supervisor.context;
    }

    @Override
    protected final boolean bind(ConnectionKey key, ServiceConnection connection, String caller, Executor executor) {
        boolean isBinding;
        Preconditions.checkNotNull(connection, "ServiceConnection must not be null");
        synchronized (this.connections) {
            ConnectionRecord record = (ConnectionRecord) this.connections.get(key);
            if (record == null) {
                record = new ConnectionRecord(this, key);
                record.addConnection(connection, connection, caller);
                record.startBinding(caller, executor);
                this.connections.put(key, record);
            } else {
                // Cancels any pending removal, so an unbind at 0 s followed by a bind at 3 s keeps
                // the record alive.
                this.handler.removeMessages(0, key);
                // A given ServiceConnection may be registered only once per key.
                if (record.containsConnection(connection)) {
                    throw new IllegalStateException("Trying to bind a GmsServiceConnection that was already connected before.  config=" + key);
                }
                record.addConnection(connection, connection, caller);
                int state = record.getState();
                if (state == 1) {
                    // The record already holds a component and binder, so the new connection is
                    // notified at once, on the calling thread and while the lock is held.
                    connection.onServiceConnected(record.getComponentName(), record.getBinder());
                } else if (state == 2) {
                    record.startBinding(caller, executor);
                }
            }
            isBinding = record.isBinding();
        }
        return isBinding;
    }

    @Override
    protected final void unbind(ConnectionKey key, ServiceConnection connection, String caller) {
        Preconditions.checkNotNull(connection, "ServiceConnection must not be null");
        synchronized (this.connections) {
            ConnectionRecord record = (ConnectionRecord) this.connections.get(key);
            if (record == null) {
                throw new IllegalStateException("Nonexistent connection status for service config: " + key);
            } else if (!record.containsConnection(connection)) {
                // Unbinding a connection that was never bound, or whose record was already
                // dropped, throws rather than being ignored.
                throw new IllegalStateException("Trying to unbind a GmsServiceConnection  that was not bound before.  config=" + key);
            } else {
                record.removeConnection(connection, caller);
                if (record.isEmpty()) {
                    // Only an empty record schedules removal; with no new bind within 5000 ms the
                    // callback removes it.
                    Message obtainMessage = this.handler.obtainMessage(0, key);
                    this.handler.sendMessageDelayed(obtainMessage, this.unbindDelayMs);
                }
            }
        }
    }
}
