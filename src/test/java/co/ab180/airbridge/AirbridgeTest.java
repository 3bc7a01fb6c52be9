/*
 * Robolectric tests of the Airbridge SDK against a local BackendServer that records the requests
 * it receives. Each test gets a fresh server, whose origin is set in the backend.origin property
 * before the test and cleared after. Helpers read what the server received, capture callback
 * results, and poll while idling the main looper, because deliveries are asynchronous. The tests
 * rely on the test Application having initialised the SDK, and they change its enabled and
 * tracking state themselves.
 */
package co.ab180.airbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import co.ab180.airbridge.internal.SdkState;
import co.ab180.airbridge.internal.UserTracker;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** The SDK as AppInitialization starts it, against the attribution stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AirbridgeTest {

    private static final String LINK = "https://gold.airbridge.example/offers";

    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = BackendServer.start();
        // This is the same property NetworkManager reads, so requests go to this server;
        // stopServer clears it so that later tests are unaffected.
        System.setProperty("backend.origin", server.origin());
    }

    @After
    public void stopServer() {
        System.clearProperty("backend.origin");
        server.stop();
    }

    @Test
    public void initRunsOnceAndEventsAreSentOnlyWhileEnabledAndStarted() throws Exception {
        Airbridge.init(RuntimeEnvironment.getApplication(), new AirbridgeConfig("other", "other", Log.INFO, false));
        assertTrue(Airbridge.isSDKEnabled());

        UserTracker tracker = KoinJavaComponent.get(UserTracker.class);
        Airbridge.disableSDK();
        assertFalse(Airbridge.isSDKEnabled());
        Airbridge.trackEvent("while disabled");
        Airbridge.enableSDK();
        // Enabling again must build a new UserTracker rather than reuse the one held before
        // disabling.
        assertNotSame(tracker, KoinJavaComponent.get(UserTracker.class));

        // Resets the started flag, so the next event is tracked before startTracking and must be
        // dropped.
        KoinJavaComponent.get(SdkState.class).getTrackingStarted().set(false);
        Airbridge.trackEvent("before start");
        Airbridge.startTracking();
        Airbridge.trackEvent("after start");

        // Waits for the last event first. Once it has arrived, the two earlier events would
        // already have been sent if they were sent at all, so their absence shows they were
        // dropped.
        await(() -> !events("after start").isEmpty());
        assertTrue(events("while disabled").isEmpty());
        assertTrue(events("before start").isEmpty());
    }

    @Test
    public void userAndDeviceAliasesAreStoredAndLeftAloneWhileDisabled() {
        Airbridge.getCurrentUser().setId("cust-1001");
        Airbridge.getCurrentUser().setEmail("asha@example.com");
        Airbridge.setDeviceAlias("channel", "app");
        Airbridge.setDeviceAlias("store", "pune");
        Airbridge.removeDeviceAlias("store");

        // While the SDK is disabled, reads show no user and writes are ignored; enabling it again
        // must restore the values stored before.
        Airbridge.disableSDK();
        assertNull(Airbridge.getCurrentUser().getId());
        Airbridge.getCurrentUser().setId("someone else");
        Airbridge.setDeviceAlias("while", "disabled");
        Airbridge.clearDeviceAlias();
        Airbridge.enableSDK();

        assertEquals("cust-1001", Airbridge.getCurrentUser().getId());
        assertEquals("asha@example.com", Airbridge.getCurrentUser().getEmail());
        // Only channel remains: store was removed before disabling, and the alias set while
        // disabled was dropped.
        assertEquals(Collections.singletonMap("channel", "app"), Airbridge.getDeviceInfo().getAlias());
        Airbridge.expireUser();
        Airbridge.clearDeviceAlias();
        assertNull(Airbridge.getCurrentUser().getId());
        assertTrue(Airbridge.getDeviceInfo().getAlias().isEmpty());
    }

    @Test
    public void aCallOnAnotherThreadWhileEnablingSeesTheSdkDisabledUntilItsModulesAreLoaded() throws Exception {
        Airbridge.disableSDK();
        // Android's registerActivityLifecycleCallbacks synchronizes on this list, so holding its
        // lock stops enableSDK at that point.
        Field callbacks = Application.class.getDeclaredField("mActivityLifecycleCallbacks");
        callbacks.setAccessible(true);
        Object registering = callbacks.get(KoinJavaComponent.get(Application.class));
        Thread enabling = new Thread(Airbridge::enableSDK);
        synchronized (registering) {
            // enableSDK waits here to register its activity tracker, before its modules are loaded
            enabling.start();
            // BLOCKED means the thread is waiting for the lock held here. The loop has no limit,
            // so if enableSDK never takes this lock the test hangs instead of failing.
            while (enabling.getState() != Thread.State.BLOCKED) {
                Thread.sleep(1);
            }
            // Read on this thread while enabling is half done; the SDK must still answer as
            // disabled.
            assertNull(Airbridge.getCurrentUser().getId());
        }
        enabling.join();
        assertTrue(Airbridge.isSDKEnabled());
    }

    @Test
    public void deeplinkClickAndImpression() throws Exception {
        AtomicReference<Object> deeplink = new AtomicReference<>();
        Airbridge.getDeeplink(new Intent(Intent.ACTION_VIEW, Uri.parse("gold://orders/5001")), into(deeplink));
        // The Uri of a plain VIEW intent is handed back as the deeplink, through the callback
        // before getDeeplink returns.
        assertEquals(Uri.parse("gold://orders/5001"), deeplink.get());

        AtomicReference<Object> opened = new AtomicReference<>();
        Airbridge.click(LINK, into(opened));
        Airbridge.impression(LINK);
        // Waits for both the click callback and the impression request, since they complete
        // independently.
        await(() -> opened.get() != null && server.attributionRequests("impression").size() == 1);
        // true is the value the click callback delivered; a Throwable here would mean onFailure
        // ran.
        assertEquals(true, opened.get());
        assertEquals(LINK, server.attributionRequests("click").get(0).get("trackingLink").getAsString());
        assertEquals(LINK, server.attributionRequests("impression").get(0).get("trackingLink").getAsString());
    }

    /** The events the stand-in received with this category or action. */
    private List<JsonObject> events(String name) {
        // Filters the recorded event requests by the category field of their event object.
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject body : server.attributionRequests("events")) {
            JsonObject event = body.getAsJsonObject("event");
            if (name.equals(event.get("category").getAsString())) {
                found.add(event);
            }
        }
        return found;
    }

    private static <T> AirbridgeCallback<T> into(AtomicReference<Object> result) {
        // One reference serves both outcomes, so an assertion on the value also reveals a failure,
        // which is stored as the Throwable.
        return new AirbridgeCallback<T>() {
            @Override
            public void onSuccess(T value) {
                result.set(value);
            }

            @Override
            public void onFailure(Throwable throwable) {
                result.set(throwable);
            }
        };
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls at most 500 rounds of 10 ms, about five seconds. Each round runs the tasks posted
        // to the main looper, so callbacks posted there get to run.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }
}
