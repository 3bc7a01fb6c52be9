package com.mivavik.gold.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A saved card's CVV, then the gateway charge.
 */
public class CvvActi extends AppCompatActivity {
}
