/*
 * Provides a binding for R.layout.horizontal_items_list_row that exposes no views; construction
 * just forwards to LayoutOnlyBinding, which tags the root view.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.horizontal_items_list_row, whose screen is not part of this program: nothing in it is bound.
 */
public class HorizontalItemsListRowBindingImpl extends LayoutOnlyBinding {

    public HorizontalItemsListRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
