/*
 * Tests the notification screen, reached from the dashboard menu, against the in-process backend:
 * six tabs, each listing one category. The host rule starts a server for each test. Tests wait
 * through TestBackend.until, either for a list's adapter or, in untilLoaded, for every dialog to
 * close. Other tests empty a category in the server's seed data by reflection, stop the server, or
 * point the app at a socket that never answers, to reach the empty and failure paths.
 */
package com.mivavik.gold.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.mivavik.gold.R;
import com.mivavik.gold.TestBackend;
import com.mivavik.gold.okhttpServcice.NetworkManager;
import com.mivavik.gold.util.Utils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.Map;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class NotificationActiTest {

    /**
     * List ids in pager order. TITLES holds, at the same index, the titles each list must show,
     * newest first.
     */
    private static final int[] LISTS = {R.id.rvDelivery, R.id.rvDineIn, R.id.rvEvent, R.id.rvOthers, R.id.rvStealDeal, R.id.rvTakeAway};
    private static final String[][] TITLES = {{"On the way", "Order placed"}, {"Table 7"}, {"New Year Gala", "Jazz Night"},
            {"Profile"}, {"Steal deal"}, {"Order ready"}};

    @Rule
    public final TestBackend host = new TestBackend();

    /**
     * The row must already be bound, or the holder lookup returns null and this throws.
     */
    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    private static void untilLoaded() throws InterruptedException {
        // Loading counts as done once no dialog is showing.
        TestBackend.until(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing()) return false;
            }
            return true;
        });
    }

    @Test
    public void dashboardOpensTabsEachListingItsCategoryNewestFirst() throws Exception {
        Dashboard dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
        RecyclerView menu = dashboard.findViewById(R.id.rvNavMenu);
        // Row 10 of the menu is the one that opens the notification screen, as the next assertion
        // checks. Scrolling and idling bind the row before the click.
        menu.scrollToPosition(10);
        ShadowLooper.idleMainLooper();
        menu.findViewHolderForAdapterPosition(10).itemView.performClick();
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(NotificationActi.class.getName(), intent.getComponent().getClassName());

        // The screen is built from the very intent the dashboard started, so any extras it set are
        // included.
        NotificationActi activity = Robolectric.buildActivity(NotificationActi.class, intent).setup().get();
        ViewPager pager = activity.findViewById(R.id.vpNotification);
        assertEquals(6, ((TabLayout) activity.findViewById(R.id.tabNotification)).getTabCount());
        for (int tab = 0; tab < LISTS.length; tab++) {
            // Switching pages without animation builds the page. Its list exists, with an adapter,
            // only once the page is built and its category has loaded.
            pager.setCurrentItem(tab, false);
            final int id = LISTS[tab];
            TestBackend.until(() -> activity.findViewById(id) != null && ((RecyclerView) activity.findViewById(id)).getAdapter() != null);
            RecyclerView list = activity.findViewById(id);
            assertEquals(TITLES[tab].length, list.getAdapter().getItemCount());
            for (int row = 0; row < TITLES[tab].length; row++) {
                assertEquals(TITLES[tab][row], text(list, row, R.id.txtTitle));
            }
            if (tab == 0) {
                assertEquals("Order HD5001 left the kitchen.", text(list, 0, R.id.txtDesc));
                // Date and time are expected through the app's own formatters, so the check does
                // not depend on the time zone.
                assertEquals(Utils.getFormetedDate(1717220000000L), text(list, 0, R.id.txtDate));
                assertEquals(Utils.getFormetedTimeForEvent(1717220000000L), text(list, 0, R.id.txtTime));
            }
        }
        // No toast means that no request failed.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void categoryWithNoneShowsAnEmptyListAndNoMessage() throws Exception {
        // Reaches the server's private seed data by reflection and empties the HomeDelivery
        // notifications before the screen asks for them.
        Field data = BackendServer.class.getDeclaredField("data");
        data.setAccessible(true);
        Object seed = data.get(host.server);
        Field notifications = seed.getClass().getDeclaredField("notifications");
        notifications.setAccessible(true);
        ((Map<String, List<?>>) notifications.get(seed)).get("HomeDelivery").clear();

        NotificationActi activity = Robolectric.buildActivity(NotificationActi.class).setup().get();
        untilLoaded();
        RecyclerView delivery = activity.findViewById(R.id.rvDelivery);
        // The empty category leaves its list with no adapter and no rows, while the other
        // categories still load.
        assertNull(delivery.getAdapter());
        assertEquals(0, delivery.getChildCount());
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rvDineIn)).getAdapter().getItemCount());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void serverThatDoesNotAnswerGivesTheConnectionToast() throws Exception {
        // With the server stopped before the screen opens, every request fails to connect.
        host.server.stop();
        NotificationActi activity = Robolectric.buildActivity(NotificationActi.class).setup().get();
        TestBackend.until(() -> ShadowToast.getTextOfLatestToast() != null);
        // The toast can appear before the loading dialog closes, so the test waits for both.
        untilLoaded();
        assertEquals(activity.getString(R.string.internet_connection_not_found), ShadowToast.getTextOfLatestToast());
        assertNull(((RecyclerView) activity.findViewById(R.id.rvDelivery)).getAdapter());
    }

    @Test
    public void requestsThatFailAfterTheScreenIsLeftStillGiveTheConnectionToast() throws Exception {
        // Port 0 takes any free loopback port. The socket listens but never accepts, so requests
        // to it get no reply while it stays open.
        try (ServerSocket unanswered = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            System.setProperty(NetworkManager.ORIGIN_PROPERTY, "http://127.0.0.1:" + unanswered.getLocalPort());
            ActivityController<NotificationActi> screen = Robolectric.buildActivity(NotificationActi.class).setup();
            ((ViewPager) screen.get().findViewById(R.id.vpNotification)).setCurrentItem(2, false);
            // The screen is destroyed inside the try, so the socket closes, and the waiting
            // requests fail, only after the screen is gone.
            screen.pause().stop().destroy();
        }
        // delivery, dine-in, event and others were asked; each request now fails with no fragment attached
        TestBackend.until(() -> ShadowToast.shownToastCount() == 4);
        // The message is read from the application, since no activity is left.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.internet_connection_not_found),
                ShadowToast.getTextOfLatestToast());
    }
}
