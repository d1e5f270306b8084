/*
 * Robolectric tests for the connection package. They cover a supervisor that shares one service
 * binding per ConnectionKey and releases it after a delay, the timeout for a bind that never calls
 * back, the round trip of the config parcel, the holder that keeps the highest config version, the
 * decoding of callback-binder transactions, and the resource string loader. Service callbacks are
 * recorded as text in events so their order can be compared.
 */
package app.connection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {
    private static final String ACTION = "test.action.BIND";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Shared by every connection a test creates. JUnit builds a new instance for each test, so the
     * list starts empty each time.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * Records the class name on connect and the flattened package/class on disconnect. The
     * disconnect form lets the timeout test see the package together with the placeholder class
     * name.
     */
    private ServiceConnection connection(String name) {
        return new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName component, IBinder binder) {
                events.add(name + " connected " + component.getClassName());
            }

            @Override
            public void onServiceDisconnected(ComponentName component) {
                events.add(name + " disconnected " + component.flattenToString());
            }
        };
    }

    /**
     * Advances the paused main looper by the given time and runs whatever becomes due. idle(0)
     * runs only work that is already due.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void bindsSharesAndDropsOneRecordPerKey() {
        BaseSupervisor supervisor = BaseSupervisor.getInstance(app);
        // The same context yields the same supervisor, so the later cast reaches the shared
        // instance's connection map.
        assertSame(supervisor, BaseSupervisor.getInstance(app));
        String pkg = app.getPackageName();
        // Makes the shadow bindService resolve this action-and-package intent to a component named
        // Service with a fresh binder, so a connected callback is delivered.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(ACTION).setPackage(pkg), new ComponentName(pkg, "Service"), new Binder());
        ConnectionKey key = new ConnectionKey(ACTION, pkg, Context.BIND_AUTO_CREATE, false);
        ServiceConnection first = connection("first");
        ServiceConnection second = connection("second");

        // The first bind's connected callback is posted to the main looper, so the looper is idled
        // before the second bind.
        assertTrue(supervisor.bind(key, first, "test", null));
        idle(0);
        // The second bind on the same key joins the record that is already connected. Its callback
        // arrives without idling, as the events check right after shows.
        assertTrue(supervisor.bind(key, second, "test", null));
        assertEquals(List.of("first connected Service", "second connected Service"), events);
        // Binding a connection that is already bound to this key throws rather than adding it
        // twice.
        assertThrows(IllegalStateException.class, () -> supervisor.bind(key, first, "test", null));

        // Unbinding both connections does not release the binding at once; the record stays in the
        // map for a delay.
        supervisor.unbindService(ACTION, pkg, Context.BIND_AUTO_CREATE, first, "test", false);
        supervisor.unbindService(ACTION, pkg, Context.BIND_AUTO_CREATE, second, "test", false);
        ClientSupervisor client = (ClientSupervisor) supervisor;
        // The record is still present at 4999 ms and gone at 5000 ms, so the release delay is
        // exactly 5000 ms after the last unbind. Only one real unbind reaches the context for the
        // two connections.
        idle(4999);
        assertTrue(ClientSupervisor.getConnections(client).containsKey(key));
        idle(1);
        assertFalse(ClientSupervisor.getConnections(client).containsKey(key));
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }

    @Test
    public void aBindWithoutCallbackTimesOutAndUnknownUnbindsThrow() {
        // The context reports a successful bind but never calls back. It returns itself as its
        // application context, so the supervisor keeps using this context rather than the real
        // application.
        Context silent = new ContextWrapper(app) {
            @Override
            public Context getApplicationContext() {
                return this;
            }

            @Override
            public boolean bindService(Intent service, ServiceConnection conn, int flags) {
                return true;
            }
        };
        // Built directly on the main looper, separate from the shared instance that getInstance
        // returns.
        ClientSupervisor supervisor = new ClientSupervisor(silent, Looper.getMainLooper());
        ConnectionKey key = new ConnectionKey(ACTION, "other.app", 0, false);
        ServiceConnection waiting = connection("waiting");
        assertTrue(supervisor.bind(key, waiting, "test", null));
        // With no callback after 300000 ms, the supervisor reports a disconnect to the waiting
        // connection for component other.app/unknown, because no real component was ever received.
        idle(300000);
        assertEquals(List.of("waiting disconnected other.app/unknown"), events);

        // Unbinding under an action that was never bound, or unbinding a connection that was never
        // bound to a known key, both throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> supervisor.unbindService("none", "other.app", 0, waiting, "test", false));
        assertThrows(IllegalStateException.class, () -> supervisor.unbindService(ACTION, "other.app", 0, connection("stranger"), "test", false));
    }

    @Test
    public void configParcelReadsBackAndTheHolderKeepsTheNewest() throws Exception {
        // Version 3 config, then five further values that the getters below read back: enabled
        // true, active false, indices {1, 2}, priority 7 and no extra indices.
        ConnectionConfigParcel written = new ConnectionConfigParcel(new ConnectionConfig(3, true, false, 10, 20),
                true, false, new int[] {1, 2}, 7, null);
        Parcel parcel = Parcel.obtain();
        written.writeToParcel(parcel, 0);
        // The trailing int checks that createFromParcel consumes exactly what writeToParcel wrote:
        // 99 must be the next value read.
        parcel.writeInt(99);
        parcel.setDataPosition(0);
        ConnectionConfigParcel read = ConnectionConfigParcel.CREATOR.createFromParcel(parcel);
        assertEquals(99, parcel.readInt());
        assertEquals(3, read.getConfig().getVersion());
        assertTrue(read.isEnabled());
        assertFalse(read.isActive());
        assertArrayEquals(new int[] {1, 2}, read.getIndices());
        assertEquals(7, read.getPriority());
        assertNull(read.getExtraIndices());

        ConnectionConfigHolder holder = ConnectionConfigHolder.getInstance();
        // The holder's current config is read through reflection on its field named config.
        Field current = ConnectionConfigHolder.class.getDeclaredField("config");
        current.setAccessible(true);
        ConnectionConfig newer = new ConnectionConfig(5, false, false, 0, 0);
        // Version 5 is stored. A second version 5 does not replace it, and neither does version 4,
        // so only a strictly higher version replaces the stored one and the first of two equal
        // versions stays.
        holder.setConfig(newer);
        holder.setConfig(new ConnectionConfig(5, true, true, 1, 1));
        holder.setConfig(new ConnectionConfig(4, true, true, 1, 1));
        assertSame(newer, current.get(holder));
        // Setting null leaves a config whose version is 0 rather than a null field.
        holder.setConfig(null);
        assertEquals(0, ((ConnectionConfig) current.get(holder)).getVersion());
    }

    @Test
    public void callbacksBinderDecodesItsTransactions() throws Exception {
        List<String> calls = new ArrayList<>();
        // Transaction codes 1, 2 and 3 reach onPostInitComplete, onPostInitFailed and
        // onConnectionInfo respectively. Each call is recorded with the values it decoded.
        GmsCallbacksStub stub = new GmsCallbacksStub() {
            @Override
            public void onPostInitComplete(int status, IBinder binder, Bundle params) {
                calls.add("complete " + status + " " + params.getString("k"));
            }

            @Override
            public void onPostInitFailed(int status, Bundle params) {
                calls.add("failed " + status + " " + params);
            }

            @Override
            public void onConnectionInfo(int status, IBinder binder, ConnectionInfo info) {
                calls.add("info " + status + " " + info.getValues().getInt("n"));
            }
        };
        Bundle params = new Bundle();
        params.putString("k", "v");
        Bundle values = new Bundle();
        values.putInt("n", 4);

        Parcel reply = Parcel.obtain();
        // Code 1 carries a status, a binder, then a presence flag of 1 followed by the bundle. The
        // stub writes a reply with no exception, which readException confirms.
        assertTrue(stub.transact(1, call(p -> {
            p.writeInt(1);
            p.writeStrongBinder(new Binder());
            p.writeInt(1);
            params.writeToParcel(p, 0);
        }), reply, 0));
        reply.readException();
        // A presence flag of 0 means no bundle follows, so onPostInitFailed receives null and
        // records "failed 2 null".
        assertTrue(stub.transact(2, call(p -> {
            p.writeInt(2);
            p.writeInt(0);
        }), Parcel.obtain(), 0));
        // A null binder is accepted. The ConnectionInfo after flag 1 is rebuilt, and its bundle's
        // value 4 is recorded.
        assertTrue(stub.transact(3, call(p -> {
            p.writeInt(3);
            p.writeStrongBinder(null);
            p.writeInt(1);
            new ConnectionInfo(values).writeToParcel(p, 0);
        }), Parcel.obtain(), 0));
        assertEquals(List.of("complete 1 v", "failed 2 null", "info 3 4"), calls);

        // Code 9 is not handled, so transact returns false.
        assertFalse(stub.transact(9, call(p -> p.writeInt(0)), Parcel.obtain(), 0));
        Parcel failed = Parcel.obtain();
        // An extra int after a complete code 2 payload makes the stub reject the call. The reply
        // carries an exception that readException rethrows as BadParcelableException, and no
        // callback is recorded, which leaves the count at 3.
        stub.transact(2, call(p -> {
            p.writeInt(2);
            p.writeInt(0);
            p.writeInt(5);
        }), failed, 0);
        assertThrows(BadParcelableException.class, failed::readException);
        assertEquals(3, calls.size());
    }

    /**
     * Starts the request with the interface token the stub checks, then lets the body write the
     * arguments.
     */
    private static Parcel call(java.util.function.Consumer<Parcel> body) {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken("com.google.android.gms.common.internal.IGmsCallbacks");
        body.accept(parcel);
        return parcel;
    }

    @Test
    public void stringLoaderLooksUpTheAppsStrings() {
        // Looks up a string resource by name in the app's package. An unknown name yields null
        // instead of throwing.
        ResourceStringLoader loader = new ResourceStringLoader(app);
        assertEquals(app.getString(moneyboost.globalwallet.buzz.R.string.app_name), loader.getString("app_name"));
        assertNull(loader.getString("no_such_string"));
    }
}
