/*
 * Wraps a view inflated from R.layout.activity_feedback; both constructor arguments pass unchanged
 * to LayoutOnlyBinding, the source of all behavior.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.activity_feedback, whose screen is not part of this program: nothing in it is bound.
 */
public class ActivityFeedbackBindingImpl extends LayoutOnlyBinding {

    public ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
