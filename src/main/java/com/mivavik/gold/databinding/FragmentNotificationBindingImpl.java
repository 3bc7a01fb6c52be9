/*
 * Provides a binding for R.layout.fragment_notification that exposes no views; its constructor
 * only forwards to LayoutOnlyBinding, which tags the root.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.fragment_notification, whose screen is not part of this program: nothing in it is bound.
 */
public class FragmentNotificationBindingImpl extends LayoutOnlyBinding {

    public FragmentNotificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
