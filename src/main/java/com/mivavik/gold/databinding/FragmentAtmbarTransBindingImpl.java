/*
 * A binding type for R.layout.fragment_atmbar_trans that adds nothing to LayoutOnlyBinding.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.fragment_atmbar_trans, whose screen is not part of this program: nothing in it is bound.
 */
public class FragmentAtmbarTransBindingImpl extends LayoutOnlyBinding {

    /**
     * Passes both arguments unchanged to the superclass.
     */
    public FragmentAtmbarTransBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
