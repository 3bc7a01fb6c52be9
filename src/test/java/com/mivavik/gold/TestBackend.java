/*
 * Prepares the host for both the tests and the start command. start() launches the in-process
 * server, sets the origin property to its address, stores the server's user in shared preferences
 * and gives the media player something to play; stop() clears the property and stops the server.
 * As a JUnit rule it does both around each test, remembering the start time that ordersCompleted()
 * uses to ignore older events. until() is how tests wait for replies that arrive on the main
 * looper.
 */
package com.mivavik.gold;

import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;

import com.google.gson.JsonObject;
import com.mivavik.gold.okhttpServcice.NetworkManager;
import com.mivavik.gold.sqlite.DatabaseHelper;
import com.mivavik.gold.util.SharedPref;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * What the host does before a screen runs: the backend replacement in-process with the origin
 * setting pointing at it, its user stored as the login screen would, and media the player can
 * play. A test holds it as a rule, then lets the network answer with {@link #until}.
 */
public final class TestBackend extends ExternalResource {

    public BackendServer server;
    /**
     * Holds the start of the current test in milliseconds; events stamped earlier belong to
     * another test.
     */
    private long started;

    @Override
    protected void before() throws Exception {
        started = System.currentTimeMillis();
        server = start();
    }

    @Override
    protected void after() {
        stop(server);
    }

    public static BackendServer start() throws Exception {
        BackendServer server = BackendServer.start();
        System.setProperty(NetworkManager.ORIGIN_PROPERTY, server.origin());
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the user is stored before any screen reads the
        // preferences.
        context.getSharedPreferences(SharedPref.PREF_NAME, Context.MODE_PRIVATE).edit()
                .putString(SharedPref.USER_MODEL, server.userJson()).commit();
        // Every data source reports a duration of 200 ms and is prepared with no delay.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(200, 0));
        return server;
    }

    public static void stop(BackendServer server) {
        System.clearProperty(NetworkManager.ORIGIN_PROPERTY);
        server.stop();
    }

    /** Runs the main looper until the condition holds, as the answers of the network arrive. */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        // The condition gets 10 s of wall-clock time. Each pass idles the main looper and sleeps 5
        // ms so that background threads can post their replies.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        // One last idle runs the work queued around the moment the condition became true.
        ShadowLooper.shadowMainLooper().idle();
    }

    /**
     * Waits for the ORDER_COMPLETED events of this test that the attribution stand-in received (an
     * earlier test's, still buffered by the SDK when its server stopped, may arrive first); their
     * semantic attributes.
     */
    public List<JsonObject> ordersCompleted() throws InterruptedException {
        List<JsonObject> found = new ArrayList<>();
        until(() -> {
            // The list is rebuilt from scratch on every pass, because the server's request list
            // grows while waiting and earlier matches would otherwise repeat.
            found.clear();
            for (JsonObject body : server.attributionRequests("events")) {
                JsonObject event = body.getAsJsonObject("event");
                if ("ORDER_COMPLETED".equals(event.get("category").getAsString())
                        && body.get("eventTimestamp").getAsLong() >= started) {
                    found.add(event.getAsJsonObject("semanticAttributes"));
                }
            }
            return !found.isEmpty();
        });
        return found;
    }

    /** Puts a row in the local dine-in cart, as the menu screen (not part of this program) would. */
    public static void addToCart(long itemId, String title, double price, int qty) {
        ContentValues row = new ContentValues();
        row.put("itemId", itemId);
        row.put("title", title);
        row.put("price", price);
        row.put("qty", qty);
        // try-with-resources closes the helper after the single insert.
        try (DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication())) {
            db.getWritableDatabase().insert(DatabaseHelper.TABLE_CART, null, row);
        }
    }
}
