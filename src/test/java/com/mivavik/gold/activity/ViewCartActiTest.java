/*
 * Tests the cart screen against the TestBackend and the app's SQLite DatabaseHelper. Rows go into
 * the local cart through TestBackend.addToCart, then the screen opens with an order id and an
 * optional scanned table, and the test waits until llData is visible. Taps on rvNew rows change
 * quantities, which are checked both in the database and in the rendered rows. Placing the order
 * empties the local cart, shows the success popup and leads to OrderDetailsActi. The row, text and
 * successPopup helpers are shared with OrderDetailsActiTest.
 */
package com.mivavik.gold.activity;

import static com.mivavik.gold.activity.OrderDetailsActiTest.row;
import static com.mivavik.gold.activity.OrderDetailsActiTest.successPopup;
import static com.mivavik.gold.activity.OrderDetailsActiTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.mivavik.gold.R;
import com.mivavik.gold.TestBackend;
import com.mivavik.gold.bean.LocalCartBean;
import com.mivavik.gold.bean.ScanQrBean;
import com.mivavik.gold.sqlite.DatabaseHelper;
import com.mivavik.gold.util.Constants;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * The cart of table 7, whose open order is 5003, with rows put in the local cart first as the
 * menu screen would.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewCartActiTest {

    @Rule
    public final TestBackend host = new TestBackend();

    /**
     * Opens the database through the application context the activity also uses, so assertions
     * read what the screen wrote.
     */
    private final DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());

    private ViewCartActi open() throws Exception {
        // Gson builds the bean from JSON that sets only the restaurant and table fields.
        ScanQrBean table = new Gson().fromJson("{\"restaurantUuid\":\"rest-1\",\"tableNumber\":\"7\"}", ScanQrBean.class);
        return open(new Intent(RuntimeEnvironment.getApplication(), ViewCartActi.class)
                .putExtra(Constants.ORDER_ID, "5003").putExtra(Constants.SCAN_QR_BEAN, table));
    }

    private ViewCartActi open(Intent intent) throws Exception {
        ViewCartActi activity = Robolectric.buildActivity(ViewCartActi.class, intent).setup().get();
        // llData becomes visible once loading ends, so waiting on it means the lists are filled.
        TestBackend.until(() -> activity.findViewById(R.id.llData).getVisibility() == View.VISIBLE);
        return activity;
    }

    private static void tap(ViewCartActi activity, int position, int id) {
        RecyclerView rv = activity.findViewById(R.id.rvNew);
        // Idling before the lookup makes the list reflect the previous change before the next tap.
        ShadowLooper.idleMainLooper();
        rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private List<Integer> quantities() {
        List<Integer> quantities = new ArrayList<>();
        // Quantities are kept in the order getCartItems returns them, so tests can compare them
        // position by position with the rows.
        for (LocalCartBean item : db.getCartItems()) {
            quantities.add(item.getQty());
        }
        return quantities;
    }

    @Test
    public void quantityChangesAndRemovalReachTheCartAndTheList() throws Exception {
        TestBackend.addToCart(14, "Mango Lassi", 90, 1);
        TestBackend.addToCart(13, "Masala Dosa", 150, 2);
        ViewCartActi activity = open();
        // rvPrevious holds the three items the open order already has on the server, separate from
        // the local cart rows in rvNew.
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.rvPrevious)).getAdapter().getItemCount());

        tap(activity, 0, R.id.imbAdd);
        tap(activity, 1, R.id.imbRemove);
        // The lassi goes from 1 to 2 and the dosa from 2 to 1.
        assertEquals(List.of(2, 1), quantities());
        assertEquals("2", row(activity, R.id.rvNew, 0, R.id.txtCount));
        // The row price follows the quantity: 2 × 90 = 180.
        assertEquals("₹180.00", row(activity, R.id.rvNew, 0, R.id.txtPrice));
        assertEquals("1", row(activity, R.id.rvNew, 1, R.id.txtCount));

        // at one, remove takes the row out; the last row's removal closes the cart
        tap(activity, 1, R.id.imbRemove);
        assertEquals(List.of(2), quantities());
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rvNew)).getAdapter().getItemCount());
        tap(activity, 0, R.id.imbRemove);
        // The lassi goes from 2 to 1, and then its removal empties the cart.
        tap(activity, 0, R.id.imbRemove);
        assertTrue(db.getCartItems().isEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theEditedInstructionIsStoredAndPlacingTheOrderSavesItAndOpensTheOrder() throws Exception {
        TestBackend.addToCart(14, "Mango Lassi", 90, 2);
        ViewCartActi activity = open();
        // imvEdit opens the instruction popup for that row.
        tap(activity, 0, R.id.imvEdit);
        Dialog popup = ShadowDialog.getLatestDialog();
        ((EditText) popup.findViewById(R.id.etPopInst)).setText("less sugar");
        popup.findViewById(R.id.btnPopAdd).performClick();
        // The instruction is stored against the row's database id and shown on the row itself.
        assertEquals("less sugar", db.getInstructionById(db.getCartItems().get(0).getId()));
        assertEquals("less sugar", row(activity, R.id.rvNew, 0, R.id.txtInstruction));

        activity.findViewById(R.id.llPlaceOrder).performClick();
        Dialog saved = successPopup();
        assertEquals("Order sent to the kitchen", text(saved.getWindow().getDecorView(), R.id.txtPopUpMsg));
        // Placing the order clears the local cart before the popup is dismissed.
        assertTrue(db.getCartItems().isEmpty());
        saved.findViewById(R.id.btnOk).performClick();
        assertTrue(activity.isFinishing());

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderDetailsActi.class.getName(), next.getComponent().getClassName());
        // The next screen is told it was opened from the cart, and its back press then leads to
        // the Dashboard.
        assertTrue(next.getBooleanExtra("ISFromCart", false));
        ActivityController<OrderDetailsActi> controller = Robolectric.buildActivity(OrderDetailsActi.class, next).setup();
        OrderDetailsActi order = controller.get();
        TestBackend.until(() -> ((RecyclerView) order.findViewById(R.id.rvDetails)).getAdapter() != null);
        assertEquals("5003", text(order.getWindow().getDecorView(), R.id.txtOrderId));
        // The new lassi is expected at position 3, after the order's earlier rows, with its
        // quantity in the title.
        assertEquals("Mango Lassi x 2", row(order, R.id.rvDetails, 3, R.id.txtTitle));
        assertEquals("Waiting for approval", row(order, R.id.rvDetails, 3, R.id.txtStatus));
        order.onBackPressed();
        assertEquals(Dashboard.class.getName(), shadowOf(order).getNextStartedActivity().getComponent().getClassName());
        controller.pause(); // stops the dine-in polling
    }

    @Test
    public void aCartWithNothingNewOrAnItemTheServerRefusesLeavesPlaceOrderUsable() throws Exception {
        ViewCartActi activity = open();
        View placeOrder = activity.findViewById(R.id.llPlaceOrder);
        placeOrder.performClick();
        // With nothing new in the cart, the click does nothing: the button stays enabled and no
        // dialog shows.
        assertTrue(placeOrder.isEnabled());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Item 999 is unknown to the server, so that request is refused.
        TestBackend.addToCart(999, "Not on the menu", 10, 1);
        placeOrder.performClick();
        // The test waits for the progress dialog to close after the refusal.
        TestBackend.until(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertTrue(placeOrder.isEnabled());
        // The refused row stays in the local cart, so it can be sent again.
        assertEquals(1, db.getCartItems().size());
    }

    @Test
    public void withoutAScannedTableTheOrderIsStillSaved() throws Exception {
        TestBackend.addToCart(14, "Mango Lassi", 90, 1);
        ViewCartActi activity = open(new Intent(RuntimeEnvironment.getApplication(), ViewCartActi.class)
                .putExtra(Constants.ORDER_ID, "5003"));
        activity.findViewById(R.id.llPlaceOrder).performClick();
        // successPopup waits for the popup, showing that the order is saved even without a table.
        successPopup();
        assertTrue(db.getCartItems().isEmpty());
    }
}
