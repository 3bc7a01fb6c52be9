package com.anupkumarpanwar.scratchview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ScratchView library, which no registry serves: a plain view in its place, so
 * that rewards_list_row inflates. It draws no scratch layer.
 */
public class ScratchView extends View {

    public ScratchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
