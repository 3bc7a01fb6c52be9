/*
 * Passes the binding component and inflated root straight to LayoutOnlyBinding, declaring no
 * views, variables or dirty flags of its own.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.activity_profile, whose screen is not part of this program: nothing in it is bound.
 */
public class ActivityProfileBindingImpl extends LayoutOnlyBinding {

    public ActivityProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
