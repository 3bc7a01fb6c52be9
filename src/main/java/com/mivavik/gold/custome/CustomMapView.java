/*
 * A plain View that only passes its context and attributes to the View constructor.
 */
package com.mivavik.gold.custome;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Where the order's map is drawn.
 */
public class CustomMapView extends android.view.View {

    public CustomMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
