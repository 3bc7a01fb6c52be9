/*
 * Gives typed access to the reservation_list_row layout through two image views and two text
 * views, held as final public fields and set once through the protected constructor. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the reservation_list_row id. The bind
 * overloads attach to a view already inflated from that layout, and overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;
import com.mivavik.gold.custome.TextViewRegular;

public abstract class ReservationListRowBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvClosed;
    @NonNull
    public final ImageView imvReservation;
    @NonNull
    public final TextViewRegular txtDistance;
    @NonNull
    public final TextViewRegular txtTitle;

    protected ReservationListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imvClosed, ImageView imvReservation, TextViewRegular txtDistance,
        TextViewRegular txtTitle) {
        // _localFieldCount sizes the parent's table of observed fields; the implementation passes
        // 0 because this layout observes none.
        super(_bindingComponent, _root, _localFieldCount);
        this.imvClosed = imvClosed;
        this.imvReservation = imvReservation;
        this.txtDistance = txtDistance;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public static ReservationListRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // params and the caller must add the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * Use DataBindingUtil.setDefaultComponent to set the default DataBindingComponent.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static ReservationListRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ReservationListRowBinding>inflateInternal(inflater, R.layout.reservation_list_row, root, attachToRoot, component);
    }

    @NonNull
    public static ReservationListRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * Use DataBindingUtil.setDefaultComponent to set the default DataBindingComponent.
     * @deprecated Use {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static ReservationListRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so layout params declared on the row's root element are not applied
        // until the view is added somewhere.
        return ViewDataBinding.<ReservationListRowBinding>inflateInternal(inflater, R.layout.reservation_list_row, null, false, component);
    }

    public static ReservationListRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * Use the DataBindingUtil.setDefaultComponent to set the default DataBindingComponent.
     * @deprecated Use {@link #bind(View)}.
     */
    @Deprecated
    public static ReservationListRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks which binding class is built for the view; the cast assumes it is
        // this one, so the view must come from reservation_list_row.
        return (ReservationListRowBinding)bind(component, view, R.layout.reservation_list_row);
    }
}
