/*
 * Tests the ticket list screen against the TestBackend. open starts the screen with the extras the
 * event screen passes, then polls until either the ticket adapter is set or a toast reports a
 * failure. Tests tap the add and remove controls in rows and watch the bottom bar's count, wallet
 * split and pay text. They then pay through the wallet and check the server's state through api():
 * the balance, the tickets left and the completed orders. Rows are looked up again after idling
 * because taps rebind them.
 */
package com.mivavik.gold.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mivavik.gold.R;
import com.mivavik.gold.TestBackend;
import com.mivavik.gold.util.Constants;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TicketListActiTest {

    @Rule
    public final TestBackend host = new TestBackend();

    private TicketListActi activity;
    private RecyclerView tickets;

    /** Starts the screen as the event screen would, and waits for the tickets (or the toast). */
    private void open(String eventId, long recordId) throws Exception {
        Intent intent = new Intent().putExtra("Event_Id", eventId).putExtra("RECORD_ID", recordId)
                .putExtra(Constants.RESTAURANT_NAME, "Gold").putExtra("EventName", "Jazz");
        // setClassName gives the intent an explicit component in the app's package before the
        // activity is built.
        activity = Robolectric.buildActivity(TicketListActi.class, intent.setClassName("com.mivavik.gold",
                TicketListActi.class.getName())).setup().get();
        tickets = activity.findViewById(R.id.rvTickets);
        // Either condition ends the wait. The unknown-event test depends on the toast branch,
        // since the adapter is never set there.
        TestBackend.until(() -> tickets.getAdapter() != null || ShadowToast.getTextOfLatestToast() != null);
    }

    private View row(int position, int id) {
        // Idling first makes sure any rebind from the previous tap has happened, so the holder
        // shows current values.
        ShadowLooper.idleMainLooper();
        return tickets.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private JsonObject api(String path) throws Exception {
        // Reads the backend's API directly, bypassing the app, to see server state after a
        // purchase. The body is decoded as UTF-8 and parsed as a JSON object.
        try (InputStream in = new URL(host.server.origin() + "/v1/api/" + path).openStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    @Test
    public void listsTheTicketsWithPricesAndTheSoldOutRow() throws Exception {
        open("EVT-2", 102);
        assertEquals(2, tickets.getAdapter().getItemCount());
        assertEquals("Early bird", ((TextView) row(0, R.id.txtTitle)).getText().toString());
        // The first ticket is sold out, so both its add and add/remove controls are hidden.
        assertEquals(View.VISIBLE, row(0, R.id.txtSoldOut).getVisibility());
        assertEquals(View.GONE, row(0, R.id.rlAdd).getVisibility());
        assertEquals(View.GONE, row(0, R.id.llAddRemove).getVisibility());
        assertEquals("₹1200.00", ((TextView) row(1, R.id.txtPrice)).getText().toString());
        assertEquals(View.GONE, row(1, R.id.txtSoldOut).getVisibility());
        assertEquals(View.VISIBLE, row(1, R.id.rlAdd).getVisibility());
        // Nothing is chosen yet, so the bottom bar stays hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.llBottom).getVisibility());
        // The loading dialog must have been dismissed once the list arrived.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void countWalletSplitAndPayTextFollowTheTapsUpToTheMaximum() throws Exception {
        open("EVT-1", 101);
        View bottom = activity.findViewById(R.id.llBottom);
        row(0, R.id.rlAdd).performClick();
        assertEquals("1", ((TextView) row(0, R.id.txtCount)).getText().toString());
        assertEquals(View.VISIBLE, bottom.getVisibility());
        // With the wallet unticked, nothing is taken from the 500 balance and the whole 300
        // remains to pay.
        assertEquals("₹500.00", text(bottom, R.id.txtAvailableWAmount));
        assertEquals("₹0.00", text(bottom, R.id.txtPayWalletAmount));
        assertEquals("Pay securely₹300.00", text(bottom, R.id.txtPay));

        activity.findViewById(R.id.cbWallet).performClick();
        // Once the wallet is ticked, it covers all 300, so the button reads Pay Now.
        assertEquals("₹300.00", text(bottom, R.id.txtPayWalletAmount));
        assertEquals("Pay Now", text(bottom, R.id.txtPay));

        row(0, R.id.imbAdd).performClick();
        // Two tickets cost 600. The wallet pays its 500, leaving 100 to pay.
        assertEquals("₹500.00", text(bottom, R.id.txtPayWalletAmount));
        assertEquals("Pay securely₹100.00", text(bottom, R.id.txtPay));

        row(0, R.id.imbRemove).performClick();
        row(0, R.id.imbRemove).performClick();
        // Two removes take the count from 2 to 0, which brings back the add button and hides the
        // bar.
        assertEquals(View.VISIBLE, row(0, R.id.rlAdd).getVisibility());
        assertEquals(View.GONE, bottom.getVisibility());

        // Couple: 5 left; the sixth tap shows the alert and keeps the count.
        row(1, R.id.rlAdd).performClick();
        // rlAdd already made the count 1. Four adds reach 5, and the fifth add is the refused
        // sixth tap.
        for (int i = 0; i < 5; i++) {
            row(1, R.id.imbAdd).performClick();
        }
        assertEquals("5", ((TextView) row(1, R.id.txtCount)).getText().toString());
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals(activity.getString(R.string.no_more_tickets_available), text(alert.getWindow().getDecorView(), R.id.txtRAMsg));
    }

    @Test
    public void aPurchaseTheWalletCoversBooksTheTicketsAndGoesHome() throws Exception {
        open("EVT-1", 101);
        // One Couple ticket is chosen. The order assertions below show it costs 500, which the
        // wallet covers exactly.
        row(1, R.id.rlAdd).performClick();
        activity.findViewById(R.id.cbWallet).performClick();
        activity.findViewById(R.id.llPayNow).performClick();
        // Payment is asynchronous, so the test waits until a dialog holding the popup message view
        // exists.
        TestBackend.until(() -> ShadowDialog.getLatestDialog().findViewById(R.id.txtPopUpMsg) != null);

        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals("Tickets booked for Jazz Night", text(popup.getWindow().getDecorView(), R.id.txtPopUpMsg));
        // The 500 balance is fully spent: 500 - 500 = 0.
        assertEquals(0, api("getBalance").get("responsePacket").getAsDouble(), 0.001);
        JsonObject couple = api("getEventTicketList/EVT-1").getAsJsonArray("responsePacket").get(1).getAsJsonObject();
        // Five Couple tickets were available in the count test, and one booked leaves 4.
        assertEquals(4, couple.get("maxNumberOfTickets").getAsInt());
        List<JsonObject> orders = host.ordersCompleted();
        assertEquals(1, orders.size());
        assertEquals(500.0, orders.get(0).get("totalValue").getAsDouble(), 0);
        assertFalse(orders.get(0).get("inAppPurchased").getAsBoolean());
        JsonObject product = orders.get(0).getAsJsonArray("products").get(0).getAsJsonObject();
        assertEquals("1012", product.get("id").getAsString());
        assertEquals("Couple", product.get("name").getAsString());
        assertEquals(1, product.get("quantity").getAsInt());
        assertEquals(500.0, product.get("price").getAsDouble(), 0);

        // OK on the popup opens the Dashboard and finishes this screen.
        popup.findViewById(R.id.btnOk).performClick();
        assertEquals(Dashboard.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anUnknownEventShowsTheServersMessageAndLeavesNoDialogUp() throws Exception {
        open("EVT-9", 109);
        assertEquals("Event not found", ShadowToast.getTextOfLatestToast());
        // After a failure, only the server's message is shown as a toast, and the loading dialog
        // must not stay up.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
