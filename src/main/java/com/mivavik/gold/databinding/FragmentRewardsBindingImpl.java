/*
 * Supplies R.layout.fragment_rewards with a binding that has no fields; everything beyond
 * forwarding the constructor arguments lives in LayoutOnlyBinding.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.fragment_rewards, whose screen is not part of this program: nothing in it is bound.
 */
public class FragmentRewardsBindingImpl extends LayoutOnlyBinding {

    public FragmentRewardsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
