/*
 * A binding type for R.layout.atmbar_transactions_row that adds nothing to LayoutOnlyBinding.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.atmbar_transactions_row, whose screen is not part of this program: nothing in it is bound.
 */
public class AtmbarTransactionsRowBindingImpl extends LayoutOnlyBinding {

    /**
     * Passes both arguments unchanged to the superclass.
     */
    public AtmbarTransactionsRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
