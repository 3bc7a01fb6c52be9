/*
 * A binding type for R.layout.fragment_live_deals that adds nothing to LayoutOnlyBinding.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.fragment_live_deals, whose screen is not part of this program: nothing in it is bound.
 */
public class FragmentLiveDealsBindingImpl extends LayoutOnlyBinding {

    /**
     * Passes both arguments unchanged to the superclass.
     */
    public FragmentLiveDealsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
