/*
 * A binding type for R.layout.coupon_list_row that adds nothing to LayoutOnlyBinding.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.coupon_list_row, whose screen is not part of this program: nothing in it is bound.
 */
public class CouponListRowBindingImpl extends LayoutOnlyBinding {

    /**
     * Passes both arguments unchanged to the superclass.
     */
    public CouponListRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
