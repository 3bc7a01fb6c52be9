/*
 * Wraps the root of R.layout.fragment_noti_table in a binding with no fields; tagging and the
 * no-op binding methods all come from LayoutOnlyBinding.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.fragment_noti_table, whose screen is not part of this program: nothing in it is bound.
 */
public class FragmentNotiTableBindingImpl extends LayoutOnlyBinding {

    public FragmentNotiTableBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
