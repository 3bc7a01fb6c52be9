/*
 * Binds R.layout.menu_items_list_row without exposing any view; the constructor only forwards to
 * LayoutOnlyBinding, which tags the root.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.menu_items_list_row, whose screen is not part of this program: nothing in it is bound.
 */
public class MenuItemsListRowBindingImpl extends LayoutOnlyBinding {

    public MenuItemsListRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
