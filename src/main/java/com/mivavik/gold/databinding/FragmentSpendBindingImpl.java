/*
 * Binds R.layout.fragment_spend through LayoutOnlyBinding alone: the constructor forwards its
 * arguments, and no view or variable is exposed.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.fragment_spend, whose screen is not part of this program: nothing in it is bound.
 */
public class FragmentSpendBindingImpl extends LayoutOnlyBinding {

    public FragmentSpendBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
