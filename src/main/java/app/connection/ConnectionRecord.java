/*
 * Tracks one service binding and forwards its callbacks to every ServiceConnection registered
 * under the key. startBinding binds through the supervisor's monitor and, if the bind was
 * accepted, posts timeout message 1 with the key as its object. onServiceConnected and
 * onServiceDisconnected remove that message, store the binder and component, forward to each
 * target, then set the state. cancelBinding removes the timeout, unbinds and returns to state 2.
 */
package app.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The binding of one ConnectionKey: a ServiceConnection that hands the service to every
 * connection bound with that key. State 1 is connected, 2 not bound, 3 binding. Callers hold the
 * supervisor's connection map, which the callbacks lock too.
 */
final class ConnectionRecord implements ServiceConnection {
    private final ClientSupervisor supervisor;
    private final ConnectionKey key;
    /**
     * Keyed by the connection a caller registered. The values are the connections that receive the
     * forwarded callbacks.
     */
    private final Map<ServiceConnection, ServiceConnection> connections = new HashMap<>();
    /**
     * Starts as not bound until startBinding runs.
     */
    private int state = 2;
    private boolean binding;
    private IBinder binder;
    private ComponentName componentName;

    ConnectionRecord(ClientSupervisor supervisor, ConnectionKey key) {
        this.supervisor = supervisor;
        this.key = key;
    }

    void addConnection(ServiceConnection connection, ServiceConnection target, String caller) {
        // Registering the same connection again replaces its target rather than adding a second
        // one.
        this.connections.put(connection, target);
    }

    void removeConnection(ServiceConnection connection, String caller) {
        this.connections.remove(connection);
    }

    boolean containsConnection(ServiceConnection connection) {
        return this.connections.containsKey(connection);
    }

    boolean isEmpty() {
        return this.connections.isEmpty();
    }

    /** True while the Context holds a binding for this record. */
    boolean isBinding() {
        return this.binding;
    }

    int getState() {
        return this.state;
    }

    ComponentName getComponentName() {
        return this.componentName;
    }

    IBinder getBinder() {
        return this.binder;
    }

    /**
     * Binds the key's service and reports a timeout (message 1) unless a callback comes first.
     */
    void startBinding(String caller, Executor executor) {
        // Marked as binding before bindService, so a callback arriving during the call finds state
        // 3.
        this.state = 3;
        this.binding = ClientSupervisor.getMonitor(this.supervisor).bindService(
                ClientSupervisor.getContext(this.supervisor), caller, this.key.getIntent(), this,
                this.key.getBindFlags(), executor);
        // The message's object is the key, so removeMessages(1, key) clears only this record's
        // timeout.
        if (this.binding) {
            ClientSupervisor.getHandler(this.supervisor).sendMessageDelayed(
                    ClientSupervisor.getHandler(this.supervisor).obtainMessage(1, this.key),
                    ClientSupervisor.getTimeoutMs(this.supervisor));
        } else {
            // A refused bind leaves binding false and falls back to not bound, with no timeout
            // posted.
            this.state = 2;
        }
    }

    void cancelBinding(String caller) {
        // The timeout is removed before unbinding so it cannot fire for a binding that no longer
        // exists.
        ClientSupervisor.getHandler(this.supervisor).removeMessages(1, this.key);
        ClientSupervisor.getMonitor(this.supervisor).unbindService(
                ClientSupervisor.getContext(this.supervisor), this);
        this.binding = false;
        this.state = 2;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // Locks the same map that callers hold, so forwarding cannot overlap with adding or
        // removing connections.
        synchronized (ClientSupervisor.getConnections(this.supervisor)) {
            ClientSupervisor.getHandler(this.supervisor).removeMessages(1, this.key);
            this.binder = service;
            this.componentName = name;
            for (ServiceConnection connection : this.connections.values()) {
                connection.onServiceConnected(name, service);
            }
            // State 1 is set only after every target has received the binder.
            this.state = 1;
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        synchronized (ClientSupervisor.getConnections(this.supervisor)) {
            ClientSupervisor.getHandler(this.supervisor).removeMessages(1, this.key);
            this.binder = null;
            // The component name is kept on disconnect while the binder is cleared. The binding
            // flag stays true until cancelBinding.
            this.componentName = name;
            for (ServiceConnection connection : this.connections.values()) {
                connection.onServiceDisconnected(name);
            }
            this.state = 2;
        }
    }
}
