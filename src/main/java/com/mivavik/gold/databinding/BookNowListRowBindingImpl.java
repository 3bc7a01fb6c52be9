/*
 * A binding type for R.layout.book_now_list_row that adds nothing to LayoutOnlyBinding.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.book_now_list_row, whose screen is not part of this program: nothing in it is bound.
 */
public class BookNowListRowBindingImpl extends LayoutOnlyBinding {

    /**
     * Passes both arguments unchanged to the superclass.
     */
    public BookNowListRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
