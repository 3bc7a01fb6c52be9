package com.mivavik.gold.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The gateway checkout: a card or the gateway page.
 */
public class PaymentActi extends AppCompatActivity {
}
