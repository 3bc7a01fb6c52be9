/*
 * Runs the gateway checkout for one payment request. onCreate picks the card form or the in-page
 * message from the PAYMENT_TYPE extra, and either way ends in the shared static pay. pay reads its
 * request id and amount from whichever activity calls it, which lets CvvActi reuse it. The outcome
 * comes back only through CardGateway.Listener: the progress dialog is dismissed in both branches,
 * and the screen always finishes.
 */
package com.mivavik.gold.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.mivavik.gold.AppInitialization;
import com.mivavik.gold.R;
import com.mivavik.gold.bean.BankBean;
import com.mivavik.gold.databinding.ActivityPaymentBinding;
import com.mivavik.gold.databinding.ToolbarBinding;
import com.mivavik.gold.util.Constants;
import com.mivavik.gold.util.Utils;

import java.text.DecimalFormat;

import gateway.CardGateway;

/**
 * The gateway checkout: the card form for a card, the gateway page otherwise. The card gateway
 * charges PAYMENT_REQUEST_ID for TOTAL_AMOUNT (a card once Pay is tapped, any other type as the
 * screen opens). Paid: RESULT_OK with TRANSACTION_ID (the gateway's payment id) and nick_name,
 * also kept in AppInitialization so a re-created caller can finish the payment. Declined: a toast,
 * and the screen closes without RESULT_OK.
 */
public class PaymentActi extends AppCompatActivity {

    private ActivityPaymentBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(PaymentActi.this, R.layout.activity_payment);
        // A missing extra gives null, which then shows as an empty title and selects the non-card
        // branch.
        String paymentType = getIntent().getStringExtra(Constants.PAYMENT_TYPE);
        setToolbar(this, binding.toolbar, paymentType);
        // A missing amount defaults to 0.0. The "0.00" pattern always shows two decimals, so 250.5
        // becomes the Rs string followed by "250.50".
        String amount = getString(R.string.Rs) + new DecimalFormat("0.00").format(getIntent().getDoubleExtra(Constants.TOTAL_AMOUNT, 0.0));
        // Exact string match with the value PaymentTypeActi sends for the card option. Any other
        // type, such as "Paytm", gets the gateway page.
        boolean isShowCard = getString(R.string.credit_debit_atm_card).equals(paymentType);
        binding.setIsShowCard(isShowCard);
        if (isShowCard) {
            binding.btnChargeCard.setText(getString(R.string.pay_securely) + " " + amount);
            binding.btnChargeCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // All four card fields must hold text after trimming. The first blank one
                    // shows the toast and stops before any charge.
                    for (EditText field : new EditText[]{binding.eTextCardNumber, binding.eTextMonth, binding.eTextYear, binding.eTextCVV}) {
                        if (TextUtils.isEmpty(field.getText().toString().trim())) {
                            Utils.showCenterToast(PaymentActi.this, "Please fill in the card details");
                            return;
                        }
                    }
                    pay(PaymentActi.this);
                }
            });
        } else {
            // BANK_BEAN is only present for the net-banking choices, so for wallets and UPI the
            // payee falls back to the type name.
            BankBean bankBean = (BankBean) getIntent().getSerializableExtra(Constants.BANK_BEAN);
            String payee = bankBean != null ? bankBean.getBankName() : paymentType;
            binding.webView.loadData("<p>Paying " + amount + " with " + payee + "&hellip;</p>", "text/html", "UTF-8");
            // Without a form to submit, the charge starts as soon as the screen opens.
            pay(this);
        }
    }

    /** The toolbar of the payment screens: a title and a back arrow that closes the screen. */
    static void setToolbar(final AppCompatActivity activity, ToolbarBinding toolbarBinding, String title) {
        // Looks up R.id.toolbar in the activity's layout, so every screen using this needs a view
        // with that id. The title goes through the separate ToolbarBinding.
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        activity.setSupportActionBar(toolbar);
        activity.getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
        toolbarBinding.activityTitle.setText(title);
    }

    /** Charges the payment request the screen was opened with, and closes with the verdict. */
    static void pay(final AppCompatActivity activity) {
        // The caller's own intent, so CvvActi and PaymentActi must both be started with
        // PAYMENT_REQUEST_ID and TOTAL_AMOUNT.
        Intent intent = activity.getIntent();
        // Stays up until one of the two listener callbacks dismisses it.
        Utils.progressDialog(activity, "Processing payment...");
        CardGateway.charge(intent.getStringExtra(Constants.PAYMENT_REQUEST_ID), intent.getDoubleExtra(Constants.TOTAL_AMOUNT, 0.0), new CardGateway.Listener() {
            @Override
            public void onPaid(String paymentId) {
                Utils.dismissProgressDialog();
                // Written before finishing, so the statics hold the payment even if the caller is
                // re-created and never gets the result Intent. nickName is always reset to empty
                // here.
                AppInitialization.transactionId = paymentId;
                AppInitialization.nickName = "";
                Intent result = new Intent();
                result.putExtra(Constants.TRANSACTION_ID, paymentId);
                result.putExtra("nick_name", AppInitialization.nickName);
                activity.setResult(RESULT_OK, result);
                activity.finish();
            }

            @Override
            public void onDeclined(String message) {
                Utils.dismissProgressDialog();
                Utils.showCenterToast(activity, message);
                // No setResult call, so the caller receives Android's default RESULT_CANCELED with
                // no data.
                activity.finish();
            }
        });
    }
}
