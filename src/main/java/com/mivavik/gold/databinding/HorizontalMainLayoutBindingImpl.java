/*
 * Backs R.layout.horizontal_main_layout with a field-less binding; its constructor forwards to
 * LayoutOnlyBinding, whose overrides never bind or report work.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.horizontal_main_layout, whose screen is not part of this program: nothing in it is bound.
 */
public class HorizontalMainLayoutBindingImpl extends LayoutOnlyBinding {

    public HorizontalMainLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
