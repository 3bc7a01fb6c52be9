/*
 * Tests the order details screen against the in-process backend: the lines and totals of take-away
 * and delivery orders, dine-in approval seen by polling, and paying the dine-in order from the
 * wallet, in cash or by card. open() builds each screen, keeps its controller for tearDown and
 * waits until the order's lines are shown. api() calls the server directly, either to change its
 * state or to read back balances and orders after a payment. successPopup() waits for the
 * confirmation dialog that ends each payment.
 */
package com.mivavik.gold.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mivavik.gold.AppInitialization;
import com.mivavik.gold.R;
import com.mivavik.gold.TestBackend;
import com.mivavik.gold.bean.CardBean;
import com.mivavik.gold.fragment.AddFragTest;
import com.mivavik.gold.util.Constants;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The order screen against the backend replacement. Order 5003 (dine-in, table 7) is due 404.50
 * and the wallet holds 500.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailsActiTest {

    /** Spends 300 of the wallet elsewhere (one Jazz Night ticket). */
    static final String SPEND_300 = "{\"eventId\":101,\"ticketList\":[{\"occasionRecordId\":1011,\"qty\":1}]}";

    @Rule
    public final TestBackend host = new TestBackend();

    /**
     * Every screen opened by a test, destroyed in tearDown.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @After
    public void tearDown() {
        // pausing stops the dine-in polling, whose timer would outlive the test
        for (ActivityController<?> screen : screens) {
            screen.pause().stop().destroy();
        }
    }

    private OrderDetailsActi open(Intent intent) throws Exception {
        ActivityController<OrderDetailsActi> controller = Robolectric.buildActivity(OrderDetailsActi.class, intent).setup();
        screens.add(controller);
        OrderDetailsActi activity = controller.get();
        // The details list having an adapter is taken as the sign that the first response has been
        // shown.
        TestBackend.until(() -> ((RecyclerView) activity.findViewById(R.id.rvDetails)).getAdapter() != null);
        return activity;
    }

    private OrderDetailsActi open(String orderId) throws Exception {
        // The order id goes in as a String extra under Constants.ORDER_ID.
        return open(new Intent(RuntimeEnvironment.getApplication(), OrderDetailsActi.class).putExtra(Constants.ORDER_ID, orderId));
    }

    /** Calls the backend replacement directly, as another device of the user would. */
    static String api(String method, String path, String body) throws Exception {
        // Reads the server's origin from the system property backend.origin.
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("backend.origin") + path).openConnection();
        connection.setRequestMethod(method);
        if (body != null) {
            // setDoOutput must be called before the output stream is opened.
            connection.setDoOutput(true);
            connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws for an error status, so a failed call fails the test. The body is
        // returned as UTF-8 text.
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String row(Activity activity, int list, int position, int id) {
        RecyclerView rv = activity.findViewById(list);
        // Idling first lets a list that has just changed bind its rows.
        ShadowLooper.idleMainLooper();
        return text(rv.findViewHolderForAdapterPosition(position).itemView, id);
    }

    static Dialog successPopup() throws Exception {
        // Loading dialogs are shown too, so only a showing dialog that has a message view counts
        // as the popup.
        TestBackend.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.txtPopUpMsg) != null);
        return ShadowDialog.getLatestDialog();
    }

    /** The dine-in order with its items approved, so the payment section shows at once. */
    private OrderDetailsActi openApproved5003() throws Exception {
        // The order is fetched once directly before the screen asks for it. The wait below then
        // only needs the payment section to appear.
        api("GET", "/v1/api/orderDetail/5003", null);
        OrderDetailsActi activity = open("5003");
        TestBackend.until(() -> activity.findViewById(R.id.llPayment).getVisibility() == View.VISIBLE);
        return activity;
    }

    private static void payNow(Activity activity) {
        activity.findViewById(R.id.txtPayNow).performClick();
    }

    @Test
    public void takeAwayAndDeliveryOrdersShowTheirLinesTotalsAndTaxPopup() throws Exception {
        OrderDetailsActi activity = open("5002");
        assertEquals("Order Ready", text(activity.getWindow().getDecorView(), R.id.txtStatus));
        assertEquals("Paneer Tikka x 1", row(activity, R.id.rvDetails, 0, R.id.txtTitle));
        assertEquals("₹300.00", row(activity, R.id.rvDetails, 1, R.id.txtPrice));
        assertEquals("₹540.00", text(activity.getWindow().getDecorView(), R.id.txtRestBill));
        // taxes 27.00 and packing 15.00 in one line
        assertEquals("₹42.00", text(activity.getWindow().getDecorView(), R.id.txtTax));
        // Adds the bill and the charges: 540.00 plus 42.00 gives 582.00.
        assertEquals("₹582.00", text(activity.getWindow().getDecorView(), R.id.txtTotal));
        assertEquals(View.GONE, activity.findViewById(R.id.cvAddress).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.llPayment).getVisibility());

        // The tax popup lists two charges and shows packing on its own line.
        activity.findViewById(R.id.imvTaxInfo).performClick();
        Dialog taxes = ShadowDialog.getLatestDialog();
        assertEquals(2, ((RecyclerView) taxes.findViewById(R.id.rvTaxes)).getAdapter().getItemCount());
        assertEquals("₹15.00", text(taxes.getWindow().getDecorView(), R.id.txtPacking));

        // Reorder opens the rating screen.
        activity.findViewById(R.id.txtReOrder).performClick();
        assertEquals(RatingActi.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Order 5001 is a delivery, so it shows an address and a 50.00 discount under WELCOME50.
        OrderDetailsActi delivery = open("5001");
        View screen = delivery.getWindow().getDecorView();
        assertEquals("Placed", text(screen, R.id.txtStatus));
        assertEquals("4 Lake View, Baner, Pune", text(screen, R.id.txtDeliveryAddress));
        assertEquals("₹50.00", text(screen, R.id.txtPromoDiscount));
        assertEquals("WELCOME50", text(screen, R.id.txtPromoCode));
        assertEquals("₹871.00", text(screen, R.id.txtTotal));
    }

    @Test
    public void dineInItemsTurnApprovedThenTheWalletPaysTheOrder() throws Exception {
        OrderDetailsActi activity = open("5003");
        // Row 1 is still waiting, and the payment section stays hidden while it waits.
        assertEquals("Waiting for approval", row(activity, R.id.rvDetails, 1, R.id.txtStatus));
        assertEquals(View.GONE, activity.findViewById(R.id.llPayment).getVisibility());

        // the next poll (5 s) sees the items approved
        TestBackend.until(() -> activity.findViewById(R.id.llPayment).getVisibility() == View.VISIBLE);
        View screen = activity.getWindow().getDecorView();
        assertEquals("Accepted", row(activity, R.id.rvDetails, 1, R.id.txtStatus));
        // Once the section shows, the wallet holds 500.00 and the button offers the full 404.50.
        assertEquals("Available wallet amount: 500.00", text(screen, R.id.txtAvailableWAmount));
        assertEquals("Pay securely ₹404.50", text(screen, R.id.txtPayNow));

        // Ticking the wallet takes all 404.50 from it, so the button changes to Pay Now.
        activity.findViewById(R.id.cbWallet).performClick();
        assertEquals("₹404.50", text(screen, R.id.txtPayWalletAmount));
        assertEquals("Pay Now", text(screen, R.id.txtPayNow));
        payNow(activity);
        Dialog popup = successPopup();
        assertEquals("Order DI5003 is paid. Thank you!", text(popup.getWindow().getDecorView(), R.id.txtPopUpMsg));
        // 500.00 less 404.50 leaves 95.5 in the wallet.
        assertTrue(api("GET", "/v1/api/getBalance", null).contains("\"responsePacket\":95.5"));
        // Exactly one ORDER_COMPLETED event from this test reached the attribution server,
        // carrying the order's id, its total and its three products.
        List<JsonObject> orders = host.ordersCompleted();
        assertEquals(1, orders.size());
        assertEquals("DI5003", orders.get(0).get("cartId").getAsString());
        assertEquals(404.5, orders.get(0).get("totalValue").getAsDouble(), 0);
        JsonArray products = orders.get(0).getAsJsonArray("products");
        assertEquals(3, products.size());
        assertEquals("Mango Lassi", products.get(1).getAsJsonObject().get("name").getAsString());
        // Closing the popup finishes the screen.
        popup.findViewById(R.id.btnOk).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tooLittleInTheWalletGivesTheServersMessage() throws Exception {
        OrderDetailsActi activity = openApproved5003();
        // The wallet is ticked while it still holds 500. The 300 spent elsewhere then leaves 200,
        // which is less than the 404.50 due.
        activity.findViewById(R.id.cbWallet).performClick();
        api("POST", "/v1/api/payForEventReservation", SPEND_300);
        payNow(activity);
        // The toast shows the server's refusal text.
        TestBackend.until(() -> "insufficient wallet balance".equals(ShadowToast.getTextOfLatestToast()));
        // The order still has its full 404.5 to pay.
        assertTrue(api("GET", "/v1/api/orderDetail/5003", null).contains("\"paidOnDelivery\":404.5"));
    }

    @Test
    public void cashOnDeliveryCompletesWithoutADebit() throws Exception {
        // The 300 is spent before the screen opens, so the screen sees 200, less than the amount
        // due. Pay now then opens the payment type picker with the full 404.50.
        api("POST", "/v1/api/payForEventReservation", SPEND_300);
        OrderDetailsActi activity = openApproved5003();
        payNow(activity);
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PaymentTypeActi.class.getName(), picker.intent.getComponent().getClassName());
        assertEquals(404.5, picker.intent.getDoubleExtra(Constants.TOTAL_AMOUNT, 0), 0.001);
        String cash = activity.getString(R.string.cash_on_delivery);
        // The picker's reply is handed back directly, as if cash on delivery had been chosen.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putExtra(Constants.PAYMENT_MODE, cash).putExtra(Constants.PAYMENT_TYPE, cash));
        successPopup();
        // The wallet keeps its 200.0 and the order has nothing left to pay.
        assertTrue(api("GET", "/v1/api/getBalance", null).contains("\"responsePacket\":200.0"));
        assertTrue(api("GET", "/v1/api/orderDetail/5003", null).contains("\"paidOnDelivery\":0"));
    }

    @Test
    public void aCardPaymentCompletesTheOrderAndLeavesNoPaymentForTheTicketOrWalletScreen() throws Exception {
        host.server.setChargingEnabled(true);
        OrderDetailsActi activity = openApproved5003();
        // The wallet is left unticked, so pay now opens the payment type picker.
        payNow(activity);
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // The picker answers with an online card payment and an empty CardBean. The screen then
        // starts the checkout screen for a result, which the wait below catches.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent()
                .putExtra(Constants.PAYMENT_MODE, activity.getString(R.string.online))
                .putExtra(Constants.PAYMENT_TYPE, activity.getString(R.string.credit_debit_atm_card))
                .putExtra(Constants.CARD_DATA, new CardBean()));
        TestBackend.until(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult checkout = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PaymentActi.class.getName(), checkout.intent.getComponent().getClassName());
        // AddFragTest.payByCard runs the checkout screen. Its result code and intent are then
        // handed to the order screen, as Android would pass them back.
        PaymentActi payment = AddFragTest.payByCard(checkout.intent);
        shadowOf(activity).receiveResult(checkout.intent, shadowOf(payment).getResultCode(), shadowOf(payment).getResultIntent());
        successPopup();
        // A card payment leaves the wallet untouched at 500.0.
        assertTrue(api("GET", "/v1/api/getBalance", null).contains("\"responsePacket\":500.0"));

        // the paid id is settled: the ticket screen lists its tickets, the wallet has nothing to report
        RecyclerView tickets = Robolectric.buildActivity(TicketListActi.class, new Intent(RuntimeEnvironment.getApplication(),
                TicketListActi.class).putExtra("Event_Id", "EVT-1").putExtra("RECORD_ID", 101L)).setup().get().findViewById(R.id.rvTickets);
        TestBackend.until(() -> tickets.getAdapter() != null);
        // After the card payment, the shared transaction id is left empty.
        assertEquals("", AppInitialization.transactionId);
    }
}
