package com.mivavik.gold.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.activity_rating, whose screen is not part of this program: nothing in it is bound.
 */
public class ActivityRatingBindingImpl extends LayoutOnlyBinding {

    public ActivityRatingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
