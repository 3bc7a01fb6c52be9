/*
 * Binding class for a layout with nothing to bind: its constructor passes the binding component
 * and root view unchanged to LayoutOnlyBinding and adds no fields.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.profile_photo_alert, whose screen is not part of this program: nothing in it is bound.
 */
public class ProfilePhotoAlertBindingImpl extends LayoutOnlyBinding {

    public ProfilePhotoAlertBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
