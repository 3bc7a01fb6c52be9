package com.mivavik.gold.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The payment method picker.
 */
public class PaymentTypeActi extends AppCompatActivity {
}
