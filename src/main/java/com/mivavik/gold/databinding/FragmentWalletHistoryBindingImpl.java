/*
 * Gives R.layout.fragment_wallet_history an empty binding; the constructor passes its arguments to
 * LayoutOnlyBinding, which stores the binding on the root.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.fragment_wallet_history, whose screen is not part of this program: nothing in it is bound.
 */
public class FragmentWalletHistoryBindingImpl extends LayoutOnlyBinding {

    public FragmentWalletHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
