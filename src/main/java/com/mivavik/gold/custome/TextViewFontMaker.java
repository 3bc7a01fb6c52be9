/*
 * A text view that forwards its context and attributes to AppCompatTextView without changing
 * anything.
 */
package com.mivavik.gold.custome;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The toolbar's logo text.
 */
public class TextViewFontMaker extends androidx.appcompat.widget.AppCompatTextView {

    public TextViewFontMaker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
