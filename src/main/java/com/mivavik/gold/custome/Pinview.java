/*
 * A LinearLayout that only forwards its context and attributes to the superclass constructor.
 */
package com.mivavik.gold.custome;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The row that holds the OTP digits.
 */
public class Pinview extends android.widget.LinearLayout {

    public Pinview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
