/*
 * Declares the binding type for the track-top layout, holding seven plain View references: a left,
 * center and right view plus viewConfirmed, viewtakeAway, viewOnTheWay and viewDelivery. The
 * references are fixed when the subclass constructs the binding. Static inflate overloads create
 * the layout and bind overloads wrap an existing view. The overloads without a component add
 * DataBindingUtil's default and call their deprecated versions, which pass
 * R.layout.track_top_layout to ViewDataBinding and cast the result.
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
 * Every field is typed as View, so callers can use only View-level methods on them without a cast.
 */
public abstract class TrackTopLayoutBinding extends ViewDataBinding {
    @NonNull
    public final View viewCenter;
    @NonNull
    public final View viewConfirmed;
    @NonNull
    public final View viewDelivery;
    @NonNull
    public final View viewLeft;
    @NonNull
    public final View viewOnTheWay;
    @NonNull
    public final View viewRight;
    @NonNull
    public final View viewtakeAway;

    /**
     * The seven views arrive in alphabetical field order, with viewCenter first and viewtakeAway
     * last; subclasses must keep that order.
     */
    protected TrackTopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View viewCenter
        , View viewConfirmed
        , View viewDelivery
        , View viewLeft
        , View viewOnTheWay
        , View viewRight
        , View viewtakeAway
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewCenter = viewCenter;
        this.viewConfirmed = viewConfirmed;
        this.viewDelivery = viewDelivery;
        this.viewLeft = viewLeft;
        this.viewOnTheWay = viewOnTheWay;
        this.viewRight = viewRight;
        this.viewtakeAway = viewtakeAway;
    }

    @NonNull
    public static TrackTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrackTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If attachToRoot is true, the inflated view is added to root before the binding is
        // returned.
        return (TrackTopLayoutBinding) ViewDataBinding.<TrackTopLayoutBinding>inflateInternal(inflater, R.layout.track_top_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TrackTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // This form has no parent and uses the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrackTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This form inflates with no parent and never attaches, so the caller decides where the
        // view goes.
        return (TrackTopLayoutBinding)ViewDataBinding.<TrackTopLayoutBinding>inflateInternal(inflater, R.layout.track_top_layout, null, false, bindingComponent);
    }

    public static TrackTopLayoutBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TrackTopLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should be the root of a track_top_layout inflation for the cast to this type to
        // hold.
        return (TrackTopLayoutBinding) bind(bindingComponent, view, R.layout.track_top_layout);
    }
}
