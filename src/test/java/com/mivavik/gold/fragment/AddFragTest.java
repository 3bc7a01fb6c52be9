/*
 * Robolectric tests for the wallet's add-money tab: redeeming vouchers, handling a stored
 * transaction id when the wallet opens, and topping up by card or Paytm through PaymentTypeActi
 * and PaymentActi. Every test opens the wallet from home in setUp after clearing the static
 * AppInitialization.transactionId. Charges are declined until a test calls
 * host.server.setChargingEnabled(true), which the success cases do before paying.
 * payByCard(Intent) is public and static so that other tests can drive PaymentActi's card form the
 * same way.
 */
package com.mivavik.gold.fragment;

import static com.mivavik.gold.activity.WalletActiTest.open;
import static com.mivavik.gold.activity.WalletActiTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.mivavik.gold.AppInitialization;
import com.mivavik.gold.R;
import com.mivavik.gold.TestBackend;
import com.mivavik.gold.activity.PaymentActi;
import com.mivavik.gold.activity.PaymentTypeActi;
import com.mivavik.gold.activity.WalletActi;
import com.mivavik.gold.util.Constants;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddFragTest {

    @Rule
    public final TestBackend host = new TestBackend();

    private WalletActi wallet;

    @Before
    public void setUp() throws Exception {
        // transactionId is static, so a value left by an earlier test would reach this one. A
        // non-empty value is acted on as soon as the wallet opens, as
        // aStoredPaymentIsReportedAndTheButtonsStillWork shows.
        AppInitialization.transactionId = "";
        wallet = open(new Intent().putExtra(Constants.IS_FROM_HOME, true));
    }

    /**
     * Assumes the tap shows a dialog. If no dialog was ever shown, getLatestDialog gives null and
     * the wait throws.
     */
    private void applyVoucher(String code) throws Exception {
        ((EditText) wallet.findViewById(R.id.etVoucher)).setText(code);
        wallet.findViewById(R.id.btnApplyCode).performClick();
        TestBackend.until(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aVoucherCreditsTheWalletOnceAndAUsedOrUnknownOneDoesNot() throws Exception {
        // GOLD250 is expected to add 250, so the balance goes from 500 to 750. The success popup
        // names the amount, and the code field is cleared.
        applyVoucher("GOLD250");
        TestBackend.until(() -> text(wallet, R.id.txtAmount).equals("₹750.00"));
        // More than one dialog can be showing at once. The voucher popup is the one that contains
        // txtPopUpMsg.
        Dialog popup = ShadowDialog.getShownDialogs().stream()
                .filter(d -> d.findViewById(R.id.txtPopUpMsg) != null).findFirst().get();
        assertTrue(((TextView) popup.findViewById(R.id.txtPopUpMsg)).getText().toString().contains("250"));
        assertEquals("", text(wallet, R.id.etVoucher));

        // A refused code stays in the field, and the test uses that as its sign of refusal. This
        // covers the code just used, and two that are refused for other reasons.
        for (String code : new String[]{"GOLD250", "OLD50", "NOPE"}) {
            applyVoucher(code);
            assertEquals(code, text(wallet, R.id.etVoucher));
        }
        // Refetches the balance from the server, so 750 proves that no refused code was credited
        // on the server side and not just on screen.
        wallet.callGetRewardPointsApi();
        TestBackend.until(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("₹750.00", text(wallet, R.id.txtAmount));
    }

    @Test
    public void aStoredPaymentIsReportedAndTheButtonsStillWork() throws Exception {
        AppInitialization.transactionId = "pay_unknown";
        // A non-empty stored id triggers handling at open that ends by emptying it. The
        // quick-amount button must still fill its amount afterwards.
        WalletActi resumed = open(new Intent().putExtra(Constants.IS_FROM_HOME, true));
        TestBackend.until(() -> AppInitialization.transactionId.isEmpty());
        resumed.findViewById(R.id.txt2).performClick();
        assertEquals("2000", text(resumed, R.id.etAmount));
    }

    /** Asks to add 2000 and answers the picker as the user's choice would. */
    private void addMoneyAndPick(String mode, String type) throws Exception {
        // txt2 fills etAmount with "2000", as the previous test checks.
        wallet.findViewById(R.id.txt2).performClick();
        wallet.findViewById(R.id.btnAddAmount).performClick();
        // peek waits without consuming; the get on the next line then removes the recorded start.
        TestBackend.until(() -> shadowOf(wallet).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult picker = shadowOf(wallet).getNextStartedActivityForResult();
        assertEquals(PaymentTypeActi.class.getName(), picker.intent.getComponent().getClassName());
        assertEquals(2000.0, picker.intent.getDoubleExtra(Constants.TOTAL_AMOUNT, 0), 0);
        // receiveResult matches picker.intent to the request it started and delivers the answer to
        // the wallet's onActivityResult, as Android would after the picker closes.
        shadowOf(wallet).receiveResult(picker.intent, Activity.RESULT_OK, new Intent()
                .putExtra(Constants.PAYMENT_MODE, mode).putExtra(Constants.PAYMENT_TYPE, type));
    }

    /** Pays 2000 by a new card on PaymentActi and hands its result back to the wallet. */
    private PaymentActi payByCard() throws Exception {
        // Choosing online card payment makes the wallet start PaymentActi for a result. That start
        // is the one read on the next line.
        addMoneyAndPick(wallet.getString(R.string.online), wallet.getString(R.string.credit_debit_atm_card));
        Intent started = shadowOf(wallet).getNextStartedActivityForResult().intent;
        PaymentActi payment = payByCard(started);
        // Passes PaymentActi's result code and intent back to the wallet, since the two activities
        // are not linked under Robolectric.
        shadowOf(wallet).receiveResult(started, shadowOf(payment).getResultCode(), shadowOf(payment).getResultIntent());
        return payment;
    }

    /** Fills in the card form of the PaymentActi this intent starts, pays and waits for it to close. */
    public static PaymentActi payByCard(Intent started) throws Exception {
        // Builds the activity from the wallet's own intent, so PaymentActi sees the same extras
        // the wallet sent.
        PaymentActi payment = Robolectric.buildActivity(PaymentActi.class, started).setup().get();
        int[] fields = {R.id.eTextCardNumber, R.id.eTextMonth, R.id.eTextYear, R.id.eTextCVV};
        String[] values = {"4111111111111111", "12", "30", "123"};
        for (int i = 0; i < fields.length; i++) {
            ((EditText) payment.findViewById(fields[i])).setText(values[i]);
        }
        payment.findViewById(R.id.btnChargeCard).performClick();
        // Waits for PaymentActi to close, whether the charge was accepted or declined.
        TestBackend.until(payment::isFinishing);
        return payment;
    }

    @Test
    public void aCardPaymentIsDeclinedWhileChargingIsOff() throws Exception {
        PaymentActi payment = payByCard();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(payment).getResultCode());
        // With charging off, the server refuses every charge with "Payment declined", and that
        // message reaches a toast. No transaction id is kept and the balance stays at 500.
        assertEquals("Payment declined", ShadowToast.getTextOfLatestToast());
        assertEquals("", AppInitialization.transactionId);
        assertEquals("₹500.00", text(wallet, R.id.txtAmount));
    }

    @Test
    public void addMoneyByCardRunsToTheEndAndTheWalletRises() throws Exception {
        // Once the charge succeeds, the server names the payment "pay_" plus a number and credits
        // the request's amount: 500 + 2000 = 2500.
        host.server.setChargingEnabled(true);
        PaymentActi payment = payByCard();
        assertEquals(Activity.RESULT_OK, shadowOf(payment).getResultCode());
        assertTrue(shadowOf(payment).getResultIntent().getStringExtra(Constants.TRANSACTION_ID).startsWith("pay_"));
        TestBackend.until(() -> text(wallet, R.id.txtAmount).equals("₹2500.00"));
        assertEquals("", AppInitialization.transactionId);
        assertEquals("", text(wallet, R.id.etAmount));
    }

    @Test
    public void paytmIsDeclinedWhileChargingIsOffAndCreditsTheWalletWhenOn() throws Exception {
        // Paytm goes through no PaymentActi. A declined charge shows "Payment Failed", and the
        // balance is unchanged.
        addMoneyAndPick("Wallet", "Paytm");
        TestBackend.until(() -> "Payment Failed".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("₹500.00", text(wallet, R.id.txtAmount));

        host.server.setChargingEnabled(true);
        addMoneyAndPick("Wallet", "Paytm");
        TestBackend.until(() -> text(wallet, R.id.txtAmount).equals("₹2500.00"));
        // The toast starts with the message the server sends when it confirms a paid request.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Payment successful"));
    }
}
