/*
 * Runs on the supervisor's handler to act on delayed messages about connection records. It locks
 * the same connections map that bind and unbind lock, so their work never interleaves. What 0
 * drops an idle record, and what 1 reports a binding timeout.
 */
package app.connection;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

final class ClientHandlerCallback implements Handler.Callback {
    final ClientSupervisor supervisor;

    ClientHandlerCallback(ClientSupervisor supervisor, SupervisorToken token) {
        this.supervisor = supervisor;
    }

    @Override
    public final boolean handleMessage(Message message) {
        switch (message.what) {
            case 0:
                // Drops a record that stayed without connections after the unbind delay.
                synchronized (ClientSupervisor.getConnections(this.supervisor)) {
                    ConnectionKey key = (ConnectionKey) message.obj;
                    ConnectionRecord record = (ConnectionRecord) ClientSupervisor.getConnections(this.supervisor).get(key);
                    // Emptiness is rechecked at delivery, since a connection added during the
                    // delay keeps the record; a binding still in progress is cancelled before
                    // removal.
                    if (record != null && record.isEmpty()) {
                        if (record.isBinding()) {
                            record.cancelBinding("GmsClientSupervisor");
                        }
                        ClientSupervisor.getConnections(this.supervisor).remove(key);
                    }
                }
                return true;
            case 1:
                // Reports a binding whose ServiceConnection callback never arrived.
                synchronized (ClientSupervisor.getConnections(this.supervisor)) {
                    ConnectionKey key2 = (ConnectionKey) message.obj;
                    ConnectionRecord record2 = (ConnectionRecord) ClientSupervisor.getConnections(this.supervisor).get(key2);
                    // Acts only while the record's state is still 3; in any other state the
                    // message is ignored.
                    if (record2 != null && record2.getState() == 3) {
                        String valueOf = String.valueOf(key2);
                        // Capacity 47 matches the length of the prefix text appended below.
                        StringBuilder sb = new StringBuilder(valueOf.length() + 47);
                        sb.append("Timeout waiting for ServiceConnection callback ");
                        sb.append(valueOf);
                        Log.e("GmsClientSupervisor", sb.toString(), new Exception());
                        // The name falls back from the record's, to the key's, to the key's
                        // package with class "unknown"; a null package fails the precondition
                        // check.
                        ComponentName componentName = record2.getComponentName();
                        if (componentName == null) {
                            componentName = key2.getComponentName();
                        }
                        if (componentName == null) {
                            String packageName = key2.getPackageName();
                            Preconditions.checkNotNull(packageName);
                            componentName = new ComponentName(packageName, "unknown");
                        }
                        // The timeout is handled as a disconnection of that component.
                        record2.onServiceDisconnected(componentName);
                    }
                }
                return true;
            default:
                // Returning false lets the Handler process other message codes itself.
                return false;
        }
    }
}
