/*
 * A binding type for R.layout.apply_gift_code_layout that adds nothing to LayoutOnlyBinding.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.apply_gift_code_layout, whose screen is not part of this program: nothing in it is bound.
 */
public class ApplyGiftCodeLayoutBindingImpl extends LayoutOnlyBinding {

    /**
     * Passes both arguments unchanged to the superclass.
     */
    public ApplyGiftCodeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
