/*
 * A binding type for R.layout.customization_bottom_sheet that adds nothing to LayoutOnlyBinding.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.customization_bottom_sheet, whose screen is not part of this program: nothing in it is bound.
 */
public class CustomizationBottomSheetBindingImpl extends LayoutOnlyBinding {

    /**
     * Passes both arguments unchanged to the superclass.
     */
    public CustomizationBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
