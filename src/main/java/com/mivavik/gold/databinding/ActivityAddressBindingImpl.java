/*
 * Passes its binding component and root straight to LayoutOnlyBinding, with no fields, variables
 * or rebinding steps added here.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.activity_address, whose screen is not part of this program: nothing in it is bound.
 */
public class ActivityAddressBindingImpl extends LayoutOnlyBinding {

    public ActivityAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
