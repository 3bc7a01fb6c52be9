/*
 * Forwards the binding component and root view to LayoutOnlyBinding, adding no fields, variables
 * or rebinding logic of its own.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.activity_add_items, whose screen is not part of this program: nothing in it is bound.
 */
public class ActivityAddItemsBindingImpl extends LayoutOnlyBinding {

    public ActivityAddItemsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
