/*
 * Tests the payment type picker as a screen that returns a result. Each pick builds a fresh
 * activity with "Wallet" as its source and 2000 as the total, clicks one option, and reads the
 * intent the activity set before finishing. assertChoice compares the PAYMENT_MODE and
 * PAYMENT_TYPE extras, which are the ones callers read.
 */
package com.mivavik.gold.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.gold.R;
import com.mivavik.gold.bean.BankBean;
import com.mivavik.gold.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PaymentTypeActiTest {

    /**
     * Holds the most recently built picker, so the test can resolve strings and check its views
     * after pick returns.
     */
    private PaymentTypeActi picker;

    /** Opens the picker for 2000, taps the view, and gives back the mode and type it returned. */
    private Intent pick(int id) {
        picker = Robolectric.buildActivity(PaymentTypeActi.class, new Intent()
                .putExtra(Constants.FROM_WHICH, "Wallet").putExtra(Constants.TOTAL_AMOUNT, 2000.0)).setup().get();
        ShadowLooper.idleMainLooper();
        // The total of 2000.0 must be shown with the rupee sign and two decimals.
        assertEquals("₹2000.00", WalletActiTest.text(picker, R.id.txtTotalAmount));
        // UPI options are rows of a list, so the first child row is clicked instead of a fixed
        // view.
        View option = id != R.id.rvUPI ? picker.findViewById(id) : ((RecyclerView) picker.findViewById(id)).getChildAt(0);
        option.performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent data = shadowOf(picker).getResultIntent();
        // The default is true, so a missing isSavedCard extra fails here as surely as a true one.
        assertFalse(data.getBooleanExtra("isSavedCard", true));
        return data;
    }

    private void assertChoice(String mode, String type, Intent data) {
        assertEquals(mode, data.getStringExtra(Constants.PAYMENT_MODE));
        assertEquals(type, data.getStringExtra(Constants.PAYMENT_TYPE));
    }

    @Test
    public void eachKindOfChoiceReturnsWhatTheCallersRead() {
        Intent card = pick(R.id.llCreditDebit);
        String online = picker.getString(R.string.online);
        assertChoice(online, picker.getString(R.string.credit_debit_atm_card), card);
        // A card choice carries no bank, and the saved card and bank views stay hidden.
        assertNull(card.getSerializableExtra(Constants.BANK_BEAN));
        assertEquals(View.GONE, picker.findViewById(R.id.llSavedCard).getVisibility());
        assertEquals(View.GONE, picker.findViewById(R.id.rvBank).getVisibility());

        Intent bank = pick(R.id.llICICI);
        assertChoice(online, picker.getString(R.string.netbanking), bank);
        // Net banking through ICICI returns a BankBean naming that bank.
        assertEquals("ICICI Bank", ((BankBean) bank.getSerializableExtra(Constants.BANK_BEAN)).getBankName());

        assertChoice("Wallet", "Paytm", pick(R.id.llPaytm));
        assertChoice("Wallet", "PhonePe", pick(R.id.llPhonePe));
        assertChoice(online, "Razorpay", pick(R.id.llRazorpay));
        assertChoice("Cash", picker.getString(R.string.cash_on_delivery), pick(R.id.llCOD));
        assertChoice(online, "BHIM UPI", pick(R.id.rvUPI));
    }
}
