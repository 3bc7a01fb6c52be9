/*
 * A binding type for R.layout.fragment_category that adds nothing to LayoutOnlyBinding.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.fragment_category, whose screen is not part of this program: nothing in it is bound.
 */
public class FragmentCategoryBindingImpl extends LayoutOnlyBinding {

    /**
     * Passes both arguments unchanged to the superclass.
     */
    public FragmentCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
