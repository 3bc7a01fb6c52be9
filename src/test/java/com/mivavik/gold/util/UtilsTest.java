/*
 * Tests two Utils dialog helpers on a plain AppCompatActivity. retryAlertDialog hides the parts
 * that were given empty text and wires its two buttons differently; showTaxInfoPopUp lists the tax
 * rows and shows only the charges that are not zero. latest() runs pending main-thread work before
 * it reads the newest dialog.
 */
package com.mivavik.gold.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.mivavik.gold.R;
import com.mivavik.gold.bean.AppliedTaxList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    /**
     * A field initializer, so each test gets a fresh activity.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    private Dialog latest() {
        // Runs queued main-thread work first, so a dialog shown through a posted task is already
        // counted.
        ShadowLooper.idleMainLooper();
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void retryAlertHidesEmptyPartsAndPutsTheListenerOnTheSecondButton() {
        // TicketListActi's form: only the first button, which closes the alert.
        Utils.retryAlertDialog(activity, "", "No more", "Ok", "", null);
        Dialog alert = latest();
        // An empty title hides txtRTitle. An empty second label hides both txtRASecond and the
        // divider.
        assertEquals(View.GONE, alert.findViewById(R.id.txtRTitle).getVisibility());
        assertEquals(View.GONE, alert.findViewById(R.id.txtRASecond).getVisibility());
        assertEquals(View.GONE, alert.findViewById(R.id.deviderView).getVisibility());
        assertEquals("No more", text(alert, R.id.txtRAMsg));
        // With no listener given, the first button only closes the alert.
        alert.findViewById(R.id.txtRAFirst).performClick();
        assertFalse(alert.isShowing());

        // The party screens' form: only the second button, with the caller's listener.
        boolean[] clicked = {false};
        Utils.retryAlertDialog(activity, "", "Fill all", "", "Ok", v -> clicked[0] = true);
        alert = latest();
        assertEquals(View.GONE, alert.findViewById(R.id.txtRAFirst).getVisibility());
        assertEquals("Ok", text(alert, R.id.txtRASecond));
        alert.findViewById(R.id.txtRASecond).performClick();
        assertTrue(clicked[0]);
        // The caller's listener runs and the alert stays open. dismissRetryAlert takes no argument
        // yet closes this alert, so Utils keeps hold of the alert it last showed.
        assertTrue(alert.isShowing());
        Utils.dismissRetryAlert();
        assertFalse(alert.isShowing());
    }

    @Test
    public void taxPopupListsTheTaxesAndOnlyTheChargedRows() {
        // Each tax's value is a string, as the backend's taxJson sends it. "20.5" is displayed as
        // "₹20.50".
        ArrayList<AppliedTaxList> taxes = new ArrayList<>(Arrays.asList(
                new Gson().fromJson("[{\"key\":\"CGST\",\"value\":\"20.5\"},{\"key\":\"SGST\",\"value\":\"20.5\"}]", AppliedTaxList[].class)));
        // The test treats 15 as the packing charge and 0 as the delivery charge. The packing row
        // is shown as "₹15.00" and the delivery row is hidden because its charge is zero.
        Utils.showTaxInfoPopUp(activity, taxes, 15, 0);
        Dialog popup = latest();
        RecyclerView rows = popup.findViewById(R.id.rvTaxes);
        // The popup's list gets no real layout pass here. Measuring it and laying it out in a
        // 1000×1000 box makes it create child views for both rows.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        assertEquals(2, rows.getChildCount());
        assertEquals("CGST", ((TextView) rows.getChildAt(0).findViewById(R.id.txtTaxName)).getText().toString());
        assertEquals("₹20.50", ((TextView) rows.getChildAt(0).findViewById(R.id.txtTaxAmount)).getText().toString());
        assertEquals(View.VISIBLE, popup.findViewById(R.id.llpacking).getVisibility());
        assertEquals("₹15.00", text(popup, R.id.txtPacking));
        assertEquals(View.GONE, popup.findViewById(R.id.llDeliveryCharges).getVisibility());
        popup.findViewById(R.id.txtInfoClose).performClick();
        assertFalse(popup.isShowing());
    }
}
