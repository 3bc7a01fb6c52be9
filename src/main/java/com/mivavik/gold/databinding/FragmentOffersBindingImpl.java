/*
 * Gives R.layout.fragment_offers a binding with no views or variables; the constructor forwards to
 * LayoutOnlyBinding, which handles the root tag.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.fragment_offers, whose screen is not part of this program: nothing in it is bound.
 */
public class FragmentOffersBindingImpl extends LayoutOnlyBinding {

    public FragmentOffersBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
