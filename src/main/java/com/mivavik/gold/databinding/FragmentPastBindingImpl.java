/*
 * Backs R.layout.fragment_past with an empty binding: the constructor only forwards to
 * LayoutOnlyBinding, whose methods never bind anything.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.fragment_past, whose screen is not part of this program: nothing in it is bound.
 */
public class FragmentPastBindingImpl extends LayoutOnlyBinding {

    public FragmentPastBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
