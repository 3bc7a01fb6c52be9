/*
 * An edit text that passes its context and XML attributes straight to AppCompatEditText and
 * changes nothing.
 */
package com.mivavik.gold.custome;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Text entry in the app's regular face.
 */
public class EditTextViewRegular extends androidx.appcompat.widget.AppCompatEditText {

    public EditTextViewRegular(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
