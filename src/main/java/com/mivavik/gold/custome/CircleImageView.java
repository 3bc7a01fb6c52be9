/*
 * Clips the image to an oval that fills the view by giving the view an outline and turning on
 * outline clipping.
 */
package com.mivavik.gold.custome;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * An image cropped to the circle that fits its bounds.
 */
public class CircleImageView extends androidx.appcompat.widget.AppCompatImageView {

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Reads the current width and height each time the outline is asked for, so a
                // non-square view gets an ellipse.
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        // Without this the outline would only shape shadows; with it, the drawn content follows
        // the oval.
        setClipToOutline(true);
    }
}
