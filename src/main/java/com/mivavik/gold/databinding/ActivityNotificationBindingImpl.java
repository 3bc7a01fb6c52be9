package com.mivavik.gold.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.activity_notification, whose screen is not part of this program: nothing in it is bound.
 */
public class ActivityNotificationBindingImpl extends LayoutOnlyBinding {

    public ActivityNotificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
