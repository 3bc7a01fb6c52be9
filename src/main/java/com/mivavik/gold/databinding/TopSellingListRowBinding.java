/*
 * Declares the binding type for the top-selling list row, exposing its two ImageViews, its
 * ProgressBar and three TextViewRegular fields as public final references fixed at construction.
 * Callers obtain an instance through static inflate overloads or through bind on an existing view.
 * The non-deprecated overloads supply DataBindingUtil's default component and delegate to their
 * deprecated counterparts. Those counterparts call inflateInternal or bind with
 * R.layout.top_selling_list_row and cast the result to this type.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;

/**
 * Each field refers to a view inside one inflated row, so a list adapter needs one binding per row
 * view.
 */
public abstract class TopSellingListRowBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvItem;
    @NonNull
    public final ImageView imvVegNonVeg;
    @NonNull
    public final ProgressBar pbTopPicks;
    @NonNull
    public final com.mivavik.gold.custome.TextViewRegular txtPrice;
    @NonNull
    public final com.mivavik.gold.custome.TextViewRegular txtRestaurant;
    @NonNull
    public final com.mivavik.gold.custome.TextViewRegular txtTitle;

    /**
     * Parameters are ordered by field name, so subclasses must pass the views in that order
     * whatever their position in the layout.
     */
    protected TopSellingListRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imvItem
        , ImageView imvVegNonVeg
        , ProgressBar pbTopPicks
        , com.mivavik.gold.custome.TextViewRegular txtPrice
        , com.mivavik.gold.custome.TextViewRegular txtRestaurant
        , com.mivavik.gold.custome.TextViewRegular txtTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvItem = imvItem;
        this.imvVegNonVeg = imvVegNonVeg;
        this.pbTopPicks = pbTopPicks;
        this.txtPrice = txtPrice;
        this.txtRestaurant = txtRestaurant;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public static TopSellingListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Lets a list supply its parent for layout params while passing attachToRoot false, which
        // leaves attaching the row to the list.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopSellingListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id fixes which XML is inflated, and the cast relies on the library returning
        // the binding class for that layout.
        return (TopSellingListRowBinding) ViewDataBinding.<TopSellingListRowBinding>inflateInternal(inflater, R.layout.top_selling_list_row, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TopSellingListRowBinding inflate(@NonNull LayoutInflater inflater) {
        // This form has no parent, so the row is created with no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopSellingListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false yields a detached row view.
        return (TopSellingListRowBinding)ViewDataBinding.<TopSellingListRowBinding>inflateInternal(inflater, R.layout.top_selling_list_row, null, false, bindingComponent);
    }

    public static TopSellingListRowBinding bind(@NonNull View view) {
        // Reuses an already inflated row view, for example one recycled by a list, instead of
        // inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TopSellingListRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should be the root of a top_selling_list_row inflation for the returned binding
        // to match this type.
        return (TopSellingListRowBinding) bind(bindingComponent, view, R.layout.top_selling_list_row);
    }
}
