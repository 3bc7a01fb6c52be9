/*
 * Wraps a view inflated from R.layout.activity_new_order_history; both constructor arguments pass
 * unchanged to LayoutOnlyBinding, the source of all behavior.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.activity_new_order_history, whose screen is not part of this program: nothing in it is bound.
 */
public class ActivityNewOrderHistoryBindingImpl extends LayoutOnlyBinding {

    public ActivityNewOrderHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
