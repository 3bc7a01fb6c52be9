/*
 * Lets the user pick how to pay and returns the choice to the caller. Sixteen fixed option views
 * share this activity's onClick, and UPI rows loaded from a raw JSON resource get their own row
 * listeners. Every path ends in choose, which packs mode, type and an optional BankBean into the
 * result and finishes. PaymentActi later reads these same extras to decide between the card form
 * and the gateway page.
 */
package com.mivavik.gold.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mivavik.gold.R;
import com.mivavik.gold.adapter.PaymentTypeAdapter;
import com.mivavik.gold.bean.BankBean;
import com.mivavik.gold.bean.PaymentTypeBean;
import com.mivavik.gold.databinding.ActivityPaymentTypeBinding;
import com.mivavik.gold.util.Constants;

import java.io.InputStreamReader;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * The payment method picker. It shows TOTAL_AMOUNT, and a tap on an option returns RESULT_OK
 * with PAYMENT_MODE, PAYMENT_TYPE, isSavedCard (false: no saved cards reach this program) and, for
 * a bank, BANK_BEAN. The UPI options come from res/raw/upi_options.json.
 */
public class PaymentTypeActi extends AppCompatActivity implements View.OnClickListener {

    private ActivityPaymentTypeBinding binding;
    private ArrayList<PaymentTypeBean> upiList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(PaymentTypeActi.this, R.layout.activity_payment_type);
        PaymentActi.setToolbar(this, binding.toolbar, "Payment Options");
        // Display only. A missing amount shows as 0.00, and the amount is not put back in the
        // result.
        binding.txtTotalAmount.setText(getString(R.string.Rs) + new DecimalFormat("0.00").format(getIntent().getDoubleExtra(Constants.TOTAL_AMOUNT, 0.0)));
        // One listener for all fixed options. onClick tells them apart by view id.
        for (View option : new View[]{binding.llCreditDebit, binding.llSBI, binding.llICICI, binding.llAxis, binding.llKotak,
                binding.llPaytm, binding.llPaytmW, binding.llPhonePe, binding.llFreeCharge, binding.llMobikwik,
                binding.llAirtelMoney, binding.llJioMoney, binding.llOlaMoney, binding.llPayZApp, binding.llRazorpay, binding.llCOD}) {
            option.setOnClickListener(this);
        }
        // Parses the raw JSON into PaymentTypeBean objects. Row positions in rvUPI index this list
        // directly.
        upiList = new Gson().fromJson(new InputStreamReader(getResources().openRawResource(R.raw.upi_options)),
                new TypeToken<ArrayList<PaymentTypeBean>>() {
                }.getType());
        binding.rvUPI.setLayoutManager(new LinearLayoutManager(this));
        binding.rvUPI.setAdapter(new PaymentTypeAdapter(this, upiList));
        // PaymentTypeAdapter binds the rows only; each row gets its tap here when it is attached.
        binding.rvUPI.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                // Set on every attach, because recycled rows may now show a different UPI option.
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // UPI rows always return mode online, with the type taken from the tapped
                        // bean.
                        choose(getString(R.string.online), upiList.get(binding.rvUPI.getChildAdapterPosition(v)).getPaymentType(), null);
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
            }
        });
        // Hides the UPI section when the JSON lists no options.
        binding.setShowUPI(!upiList.isEmpty());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.llCreditDebit:
                // Returns exactly the string PaymentActi compares against to show the card form.
                choose(getString(R.string.online), getString(R.string.credit_debit_atm_card), null);
                break;
            case R.id.llSBI:
                // The bank name travels in a BankBean, and PaymentActi shows it as the payee.
                choose(getString(R.string.online), getString(R.string.netbanking), new BankBean("State Bank of India"));
                break;
            case R.id.llICICI:
                choose(getString(R.string.online), getString(R.string.netbanking), new BankBean("ICICI Bank"));
                break;
            case R.id.llAxis:
                choose(getString(R.string.online), getString(R.string.netbanking), new BankBean("Axis Bank"));
                break;
            case R.id.llKotak:
                choose(getString(R.string.online), getString(R.string.netbanking), new BankBean("Kotak Mahindra Bank"));
                break;
            case R.id.llPaytm:
            // Both Paytm views return the same wallet choice.
            case R.id.llPaytmW:
                choose("Wallet", "Paytm", null);
                break;
            case R.id.llPhonePe:
                choose("Wallet", "PhonePe", null);
                break;
            case R.id.llFreeCharge:
                choose("Wallet", "FreeCharge", null);
                break;
            case R.id.llMobikwik:
                choose("Wallet", "Mobikwik", null);
                break;
            case R.id.llAirtelMoney:
                choose("Wallet", "Airtel Money", null);
                break;
            case R.id.llJioMoney:
                choose("Wallet", "Jio Money", null);
                break;
            case R.id.llOlaMoney:
                choose("Wallet", "Ola Money", null);
                break;
            case R.id.llPayZApp:
                choose("Wallet", "PayZApp", null);
                break;
            case R.id.llRazorpay:
                choose(getString(R.string.online), "Razorpay", null);
                break;
            case R.id.llCOD:
                // The only option with mode "Cash". What happens with it is up to the caller.
                choose("Cash", getString(R.string.cash_on_delivery), null);
                break;
        }
    }

    /**
     * Builds the result Intent and closes the picker, so each tap ends the screen with a single
     * choice.
     */
    private void choose(String paymentMode, String paymentType, BankBean bankBean) {
        Intent data = new Intent();
        data.putExtra(Constants.PAYMENT_MODE, paymentMode);
        data.putExtra(Constants.PAYMENT_TYPE, paymentType);
        data.putExtra("isSavedCard", false);
        if (bankBean != null) {
            // Only bank choices add BANK_BEAN. For every other option PaymentActi's
            // getSerializableExtra returns null.
            data.putExtra(Constants.BANK_BEAN, bankBean);
        }
        setResult(RESULT_OK, data);
        finish();
    }
}
