/*
 * A button that passes its context and XML attributes to AppCompatButton and adds nothing else.
 */
package com.mivavik.gold.custome;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A button in the app's regular face.
 */
public class ButtonViewRegular extends androidx.appcompat.widget.AppCompatButton {

    public ButtonViewRegular(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
