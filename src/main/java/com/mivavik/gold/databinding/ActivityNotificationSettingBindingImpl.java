/*
 * Wraps a view inflated from R.layout.activity_notification_setting; both constructor arguments
 * pass unchanged to LayoutOnlyBinding, the source of all behavior.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.activity_notification_setting, whose screen is not part of this program: nothing in it is bound.
 */
public class ActivityNotificationSettingBindingImpl extends LayoutOnlyBinding {

    public ActivityNotificationSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
