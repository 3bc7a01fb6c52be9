/*
 * Exposes six views of the small items placeholder card as final fields: the add button, an image,
 * a price container with its price text, and title and type labels. Static helpers either inflate
 * small_items_list_placeholder or attach to an existing view. The overloads without a component
 * fetch DataBindingUtil's default component and forward to deprecated overloads that take it
 * explicitly.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;

/**
 * This class holds all view bindings for small_items_list_placeholder
 *
 */
public abstract class SmallItemsListPlaceholderBinding extends ViewDataBinding {

    @NonNull
    public final com.mivavik.gold.custome.ButtonViewRegular btnAdd;
    @NonNull
    public final android.widget.ImageView imvVegNonVeg;
    @NonNull
    public final android.widget.LinearLayout llPrice;
    @NonNull
    public final com.mivavik.gold.custome.TextViewRegular txtPrice;
    @NonNull
    public final com.mivavik.gold.custome.TextViewRegular txtTitle;
    @NonNull
    public final com.mivavik.gold.custome.TextViewRegular txtType;

    /**
     * The views arrive in field order (button, image, price container, price, title, type), which
     * subclasses must keep when passing slots.
     */
    protected SmallItemsListPlaceholderBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , com.mivavik.gold.custome.ButtonViewRegular btnAdd
        , android.widget.ImageView imvVegNonVeg
        , android.widget.LinearLayout llPrice
        , com.mivavik.gold.custome.TextViewRegular txtPrice
        , com.mivavik.gold.custome.TextViewRegular txtTitle
        , com.mivavik.gold.custome.TextViewRegular txtType
    ) {
        super(bindingComponent, root, localFieldCount);
            this.btnAdd = btnAdd;
            this.imvVegNonVeg = imvVegNonVeg;
            this.llPrice = llPrice;
            this.txtPrice = txtPrice;
            this.txtTitle = txtTitle;
            this.txtType = txtType;
    }

    @NonNull
    public static SmallItemsListPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SmallItemsListPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A true attachToRoot adds the inflated card to root. A false one uses root only for
        // layout parameters, and a null root gives neither.
        return ViewDataBinding.<SmallItemsListPlaceholderBinding>inflateInternal(inflater, R.layout.small_items_list_placeholder, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SmallItemsListPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static SmallItemsListPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the card has no parent layout
        // parameters until the caller adds it somewhere.
        return ViewDataBinding.<SmallItemsListPlaceholderBinding>inflateInternal(inflater, R.layout.small_items_list_placeholder, null, false, bindingComponent);
    }

    @NonNull
    public static SmallItemsListPlaceholderBinding bind(@NonNull View view) {
        // Uses the default component, and so behaves like the deprecated overload with
        // DataBindingUtil's component filled in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SmallItemsListPlaceholderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SmallItemsListPlaceholderBinding)bind(bindingComponent, view, R.layout.small_items_list_placeholder);
    }
}
