/*
 * Hands the binding component and root view to LayoutOnlyBinding and declares nothing more: no
 * fields, variables or binding code.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.activity_add_items_new, whose screen is not part of this program: nothing in it is bound.
 */
public class ActivityAddItemsNewBindingImpl extends LayoutOnlyBinding {

    public ActivityAddItemsNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
