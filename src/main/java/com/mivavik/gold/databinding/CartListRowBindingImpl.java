package com.mivavik.gold.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.cart_list_row, whose screen is not part of this program: nothing in it is bound.
 */
public class CartListRowBindingImpl extends LayoutOnlyBinding {

    public CartListRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
