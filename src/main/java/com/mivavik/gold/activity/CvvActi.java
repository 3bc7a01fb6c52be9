/*
 * Asks for a saved card's CVV. Once the field is not blank, it hands off to PaymentActi.pay, which
 * charges with this screen's own intent extras and closes it with the result.
 */
package com.mivavik.gold.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.mivavik.gold.R;
import com.mivavik.gold.databinding.ActivityCvvBinding;
import com.mivavik.gold.util.Utils;

/**
 * A saved card's CVV, then the same gateway charge and results as PaymentActi.
 */
public class CvvActi extends AppCompatActivity {

    private ActivityCvvBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(CvvActi.this, R.layout.activity_cvv);
        PaymentActi.setToolbar(this, binding.toolbar, "Enter CVV");
        binding.btnCvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming means a field that holds only spaces counts as empty and never reaches
                // the charge.
                if (TextUtils.isEmpty(binding.etCVV.getText().toString().trim())) {
                    Utils.showCenterToast(CvvActi.this, "Please enter the CVV");
                } else {
                    // pay reads PAYMENT_REQUEST_ID and TOTAL_AMOUNT from CvvActi's own intent, so
                    // whoever starts this screen must put them there, just as for PaymentActi.
                    PaymentActi.pay(CvvActi.this);
                }
            }
        });
    }
}
