/*
 * A text view that keeps the typeface its attributes give and applies the bold style to it at
 * construction.
 */
package com.mivavik.gold.custome;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

/**
 * Text in the app's bold face.
 */
public class TextViewBold extends androidx.appcompat.widget.AppCompatTextView {

    public TextViewBold(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing getTypeface() keeps the font family from the XML; only the style becomes bold.
        setTypeface(getTypeface(), Typeface.BOLD);
    }
}
