package com.google.android.gms.measurement.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.PersistableBundle;

import java.lang.reflect.Constructor;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

import com.google.android.gms.measurement.AppMeasurementJobService;
import com.google.android.gms.measurement.AppMeasurementService;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    private static final String UPLOAD = "com.google.android.gms.measurement.UPLOAD";
    private final Application app = RuntimeEnvironment.getApplication();
    private final o00Ooooo runtime = o00Ooooo.oOooo0(app, null, null);

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static List<String> logs() {
        return ShadowLog.getLogsForTag("FA").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    /** JobParameters has no public constructor: its hidden one gets the extras and defaults. */
    private static JobParameters jobParameters(String action) throws Exception {
        PersistableBundle extras = new PersistableBundle();
        extras.putString("action", action);
        Constructor<?> constructor = java.util.Arrays.stream(JobParameters.class.getDeclaredConstructors())
                .filter(c -> List.of(c.getParameterTypes()).contains(PersistableBundle.class)).findFirst().get();
        Object[] args = new Object[constructor.getParameterCount()];
        Class<?>[] types = constructor.getParameterTypes();
        for (int n = 0; n < args.length; n++) {
            args[n] = types[n] == PersistableBundle.class ? extras : types[n] == int.class ? 0
                    : types[n] == boolean.class ? false : types[n] == long.class ? 0L : null;
        }
        constructor.setAccessible(true);
        return (JobParameters) constructor.newInstance(args);
    }

    @Test
    public void servicesHandTheirLifecycleToTheHelper() throws Exception {
        ServiceController<AppMeasurementService> controller = Robolectric.buildService(AppMeasurementService.class).create();
        AppMeasurementService service = controller.get();
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(null, 0, 1));
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(new Intent(UPLOAD), 0, 2));
        assertFalse(logs().contains("Completed wakeful intent."));
        idle(0);
        assertTrue(logs().contains("Completed wakeful intent."));
        assertEquals(2, shadowOf(service).getStopSelfResultId());
        assertTrue(service.onBind(new Intent("com.google.android.gms.measurement.START")) instanceof o0o00o);
        assertNull(service.onBind(new Intent("other")));
        assertTrue(service.onUnbind(new Intent("other")));
        controller.destroy();
        assertTrue(logs().containsAll(List.of("Local AppMeasurementService is starting up",
                "AppMeasurementService started with null intent", "onUnbind called for intent. action: other",
                "Local AppMeasurementService is shutting down")));

        AppMeasurementJobService jobService = Robolectric.buildService(AppMeasurementJobService.class).create().get();
        assertTrue(jobService.onStartJob(jobParameters(UPLOAD)));
        assertFalse(shadowOf(jobService).getIsJobFinished());
        idle(0);
        assertTrue(shadowOf(jobService).getIsJobFinished());
    }

    @Test
    public void deferredDeepLinkIsAskedFiveTimesThenGivenUp() {
        o0000ooO retry = new o0000ooO(runtime.o0OOoo());
        for (int run = 0; run < 5; run++) {
            retry.run();
        }
        assertEquals(5, logs().stream().filter("Fetching deferred deep link"::equals).count());
        assertFalse(runtime.oo0oOOO().OooOOO.ooOO0OoO());
        retry.run();
        assertTrue(runtime.oo0oOOO().OooOOO.ooOO0OoO());
        assertEquals(5, logs().stream().filter("Fetching deferred deep link"::equals).count());
        assertTrue(logs().contains("Permanently failed to retrieve Deferred Deep Link. Reached maximum retries."));
        retry.run();
        assertTrue(logs().contains("Deferred Deep Link already retrieved. Not fetching again."));
    }

    @Test
    public void backgroundTimerLogsGoingToTheBackground() {
        o0o0O0O0 tracker = new o0o0O0O0(runtime);
        tracker.backgroundTimer.oo0oOoO0(1234L);
        idle(1999);
        assertFalse(logs().contains("Application going to the background"));
        idle(1);
        assertTrue(logs().contains("Application going to the background"));
        assertTrue(runtime.oo0oOOO().oo0ooOO0.ooOO0OoO());
        assertEquals(1234L, tracker.oo00OoO0.lastUpdate);
        assertEquals(1234L, tracker.oo00OoO0.lastEnd);
        idle(0);
        assertTrue(logs().stream().anyMatch(log -> log.startsWith("Logging event (origin, name): auto, _ab at ")));

        tracker.backgroundTimer.ooOO0OoO();
        assertFalse(runtime.oo0oOOO().oo0ooOO0.ooOO0OoO());
        ShadowLog.clear();
        tracker.backgroundTimer.oo0oOoO0(1L);
        tracker.backgroundTimer.ooOO0OoO();
        idle(2000);
        assertFalse(logs().contains("Application going to the background"));
    }

    @Test
    public void propertiesGoToTheConnectedServiceOrAreDropped() {
        O00OO client = new O00OO(runtime);
        t metadata = new t(app.getPackageName());
        i property = new i("level", 3);
        oO0O000_2 conditional = new oO0O000_2("level", 4, "level_up");
        new o000Ooo(client, metadata, false, property).run();
        new o000oooO(client, true, metadata, false, conditional, null).run();
        assertTrue(logs().containsAll(List.of("Discarding data. Failed to set user property",
                "Discarding data. Failed to send conditional user property to service")));

        List<Object> received = new ArrayList<>();
        client.service = new o0OoOo.o00o0oOO_2() {
            @Override
            public void setUserProperty(i value, t meta) {
                received.add(value);
                received.add(meta);
            }

            @Override
            public void setConditionalUserProperty(oO0O000_2 value, t meta) {
                received.add(value);
            }
        };
        new o000Ooo(client, metadata, false, property).run();
        new o000Ooo(client, metadata, true, property).run();
        new o000oooO(client, true, metadata, false, conditional, null).run();
        assertEquals(java.util.Arrays.asList(property, metadata, null, metadata, conditional), received);

        new o000O0O(client, runtime).schedule(100);
        idle(100);
        assertTrue(logs().contains("Tasks have been queued for a long time"));
    }

    @Test
    public void networkIsUpOnlyWhenTheActiveOneIsConnected() {
        o000oo0o network = new o000oo0o(new f(app));
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertTrue(network.oooO());
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(network.oooO());
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(network.oooO());
    }
}
