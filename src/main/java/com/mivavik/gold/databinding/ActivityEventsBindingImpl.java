/*
 * Wraps a view inflated from R.layout.activity_events; both constructor arguments go unchanged to
 * LayoutOnlyBinding, which supplies all behavior.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.activity_events, whose screen is not part of this program: nothing in it is bound.
 */
public class ActivityEventsBindingImpl extends LayoutOnlyBinding {

    public ActivityEventsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
