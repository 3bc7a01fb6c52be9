/*
 * Wraps a view inflated from R.layout.activity_party_menu; both constructor arguments pass
 * unchanged to LayoutOnlyBinding, the source of all behavior.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.activity_party_menu, whose screen is not part of this program: nothing in it is bound.
 */
public class ActivityPartyMenuBindingImpl extends LayoutOnlyBinding {

    public ActivityPartyMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
