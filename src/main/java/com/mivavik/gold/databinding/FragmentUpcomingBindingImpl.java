/*
 * Wraps R.layout.fragment_upcoming in a field-less binding whose constructor only passes the
 * component and root to LayoutOnlyBinding for tagging.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.fragment_upcoming, whose screen is not part of this program: nothing in it is bound.
 */
public class FragmentUpcomingBindingImpl extends LayoutOnlyBinding {

    public FragmentUpcomingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
