/*
 * Robolectric tests for the measurement services and helpers, all sharing one MeasurementRuntime.
 * They cover service start and bind handling, the job service, the retry limit for the deferred
 * deep link, the background timer, sending user properties to a connected service, and the network
 * check. Most assertions read the messages logged under the FA tag, and the paused main looper is
 * advanced to run scheduled work.
 */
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
    /**
     * Fetched once per test instance. Its event logger and stored values are read by several
     * tests.
     */
    private final MeasurementRuntime runtime = MeasurementRuntime.getInstance(app, null, null);

    /**
     * Runs main-looper work that becomes due within the given time. idle(0) runs only work already
     * posted.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Messages logged under the FA tag, in the order they were logged, without tags or levels.
     */
    private static List<String> logs() {
        return ShadowLog.getLogsForTag("FA").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    /** JobParameters has no public constructor: its hidden one gets the extras and defaults. */
    private static JobParameters jobParameters(String action) throws Exception {
        PersistableBundle extras = new PersistableBundle();
        extras.putString("action", action);
        // Takes the first declared constructor that accepts a PersistableBundle. Because its
        // parameter list is not fixed here, each argument is filled by type: the extras for the
        // bundle, 0 or false for primitives, and null for anything else.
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
        // A null intent and an upload intent both return START_NOT_STICKY. The upload work is
        // posted, so its completion message appears only after the looper runs.
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(null, 0, 1));
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(new Intent(UPLOAD), 0, 2));
        assertFalse(logs().contains("Completed wakeful intent."));
        idle(0);
        assertTrue(logs().contains("Completed wakeful intent."));
        // When the posted work finishes, the service stops itself with the upload command's start
        // id, 2.
        assertEquals(2, shadowOf(service).getStopSelfResultId());
        // Only the START action binds to a MeasurementBinder. Other actions get null, and onUnbind
        // returns true.
        assertTrue(service.onBind(new Intent("com.google.android.gms.measurement.START")) instanceof MeasurementBinder);
        assertNull(service.onBind(new Intent("other")));
        assertTrue(service.onUnbind(new Intent("other")));
        controller.destroy();
        assertTrue(logs().containsAll(List.of("Local AppMeasurementService is starting up",
                "AppMeasurementService started with null intent", "onUnbind called for intent. action: other",
                "Local AppMeasurementService is shutting down")));

        AppMeasurementJobService jobService = Robolectric.buildService(AppMeasurementJobService.class).create().get();
        // onStartJob returns true because the upload finishes later. The job is marked finished
        // only after the posted work runs.
        assertTrue(jobService.onStartJob(jobParameters(UPLOAD)));
        assertFalse(shadowOf(jobService).getIsJobFinished());
        idle(0);
        assertTrue(shadowOf(jobService).getIsJobFinished());
    }

    @Test
    public void deferredDeepLinkIsAskedFiveTimesThenGivenUp() {
        // Each run fetches the deferred deep link until five attempts are used. The sixth run does
        // not fetch; it marks the link retrieved and logs the permanent failure. Any run after
        // that only logs that the link was already retrieved.
        DeferredDeepLinkRetry retry = new DeferredDeepLinkRetry(runtime.getEventLogger());
        for (int run = 0; run < 5; run++) {
            retry.run();
        }
        assertEquals(5, logs().stream().filter("Fetching deferred deep link"::equals).count());
        // Five failed attempts still leave the retrieved flag false.
        assertFalse(runtime.getStoredValues().deferredDeepLinkRetrieved.get());
        retry.run();
        assertTrue(runtime.getStoredValues().deferredDeepLinkRetrieved.get());
        assertEquals(5, logs().stream().filter("Fetching deferred deep link"::equals).count());
        assertTrue(logs().contains("Permanently failed to retrieve Deferred Deep Link. Reached maximum retries."));
        retry.run();
        assertTrue(logs().contains("Deferred Deep Link already retrieved. Not fetching again."));
    }

    @Test
    public void backgroundTimerLogsGoingToTheBackground() {
        ActivityTracker tracker = new ActivityTracker(runtime);
        // Started with timestamp 1234. Nothing happens at 1999 ms. At 2000 ms the app is marked as
        // in the background, and both the session tracker's last update and last end become 1234.
        tracker.backgroundTimer.start(1234L);
        idle(1999);
        assertFalse(logs().contains("Application going to the background"));
        idle(1);
        assertTrue(logs().contains("Application going to the background"));
        assertTrue(runtime.getStoredValues().inBackground.get());
        assertEquals(1234L, tracker.sessionTracker.lastUpdate);
        assertEquals(1234L, tracker.sessionTracker.lastEnd);
        // Logging the _ab event is posted as a separate step, so one more idle is needed before
        // its message appears.
        idle(0);
        assertTrue(logs().stream().anyMatch(log -> log.startsWith("Logging event (origin, name): auto, _ab at ")));

        // cancel clears the background flag.
        tracker.backgroundTimer.cancel();
        assertFalse(runtime.getStoredValues().inBackground.get());
        // Clears the log so the earlier background message cannot satisfy the final assertion.
        ShadowLog.clear();
        tracker.backgroundTimer.start(1L);
        // A timer cancelled right after it starts never fires, even once 2000 ms have passed.
        tracker.backgroundTimer.cancel();
        idle(2000);
        assertFalse(logs().contains("Application going to the background"));
    }

    @Test
    public void propertiesGoToTheConnectedServiceOrAreDropped() {
        ServiceClient client = new ServiceClient(runtime);
        AppMetadata metadata = new AppMetadata(app.getPackageName());
        UserProperty property = new UserProperty("level", 3);
        ConditionalUserProperty conditional = new ConditionalUserProperty("level", 4, "level_up");
        // With no service set, both runnables drop their data and log a discard message instead of
        // throwing.
        new SendUserPropertyRunnable(client, metadata, false, property).run();
        new SendConditionalUserPropertyRunnable(client, true, metadata, false, conditional, null).run();
        assertTrue(logs().containsAll(List.of("Discarding data. Failed to set user property",
                "Discarding data. Failed to send conditional user property to service")));

        List<Object> received = new ArrayList<>();
        // A fake service that records the arguments it receives, so the delivered values and their
        // order can be compared.
        client.service = new ServiceInterfaces.MeasurementService() {
            @Override
            public void setUserProperty(UserProperty value, AppMetadata meta) {
                received.add(value);
                received.add(meta);
            }

            @Override
            public void setConditionalUserProperty(ConditionalUserProperty value, AppMetadata meta) {
                received.add(value);
            }
        };
        new SendUserPropertyRunnable(client, metadata, false, property).run();
        // With the flag set to true, the runnable sends null in place of the property but still
        // passes the metadata, as the recorded list shows.
        new SendUserPropertyRunnable(client, metadata, true, property).run();
        new SendConditionalUserPropertyRunnable(client, true, metadata, false, conditional, null).run();
        assertEquals(java.util.Arrays.asList(property, metadata, null, metadata, conditional), received);

        // Scheduled 100 ms ahead. Idling exactly 100 ms runs it, and it logs the long-queue
        // warning.
        new QueuedTooLongTask(client, runtime).schedule(100);
        idle(100);
        assertTrue(logs().contains("Tasks have been queued for a long time"));
    }

    @Test
    public void networkIsUpOnlyWhenTheActiveOneIsConnected() {
        // The shadow's default active network counts as connected. A disconnected active network,
        // or no active network at all, gives false.
        NetworkChecker network = new NetworkChecker(new UploadComponent(app));
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertTrue(network.isNetworkConnected());
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(network.isNetworkConnected());
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(network.isNetworkConnected());
    }
}
