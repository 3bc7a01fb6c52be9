/*
 * Declares the binding type for the view-cart layout, exposing the LinearLayout llBottom and three
 * TextViewRegular fields: txtCartTotal, txtTotalItems and txtViewCart. The public final references
 * are fixed when a subclass constructs the binding. Static inflate overloads create
 * R.layout.view_cart_layout, and bind overloads wrap an existing view. The forms that take no
 * component pass DataBindingUtil's default to deprecated forms, which call ViewDataBinding's
 * inflateInternal or bind and cast the result to this type.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;

/**
 * Every field points into one inflated view-cart tree, so a second inflation needs its own
 * binding.
 */
public abstract class ViewCartLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final com.mivavik.gold.custome.TextViewRegular txtCartTotal;
    @NonNull
    public final com.mivavik.gold.custome.TextViewRegular txtTotalItems;
    @NonNull
    public final com.mivavik.gold.custome.TextViewRegular txtViewCart;

    /**
     * Parameters follow field-name order, llBottom first, and subclasses must pass the views to
     * match.
     */
    protected ViewCartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llBottom
        , com.mivavik.gold.custome.TextViewRegular txtCartTotal
        , com.mivavik.gold.custome.TextViewRegular txtTotalItems
        , com.mivavik.gold.custome.TextViewRegular txtViewCart
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBottom = llBottom;
        this.txtCartTotal = txtCartTotal;
        this.txtTotalItems = txtTotalItems;
        this.txtViewCart = txtViewCart;
    }

    @NonNull
    public static ViewCartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds DataBindingUtil's default component and calls the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewCartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the new view is added to root; when it is false, root only
        // provides layout params.
        return (ViewCartLayoutBinding) ViewDataBinding.<ViewCartLayoutBinding>inflateInternal(inflater, R.layout.view_cart_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewCartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // This parent-less form uses the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewCartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false gives a detached view for the caller to add.
        return (ViewCartLayoutBinding)ViewDataBinding.<ViewCartLayoutBinding>inflateInternal(inflater, R.layout.view_cart_layout, null, false, bindingComponent);
    }

    public static ViewCartLayoutBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewCartLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on view being the root of a view_cart_layout inflation.
        return (ViewCartLayoutBinding) bind(bindingComponent, view, R.layout.view_cart_layout);
    }
}
