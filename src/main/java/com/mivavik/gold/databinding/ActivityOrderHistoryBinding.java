/*
 * Exposes typed handles for the order-history layout: a RecyclerView list, a Spinner, and two
 * included bindings, one for the toolbar and one for the tip layout used as bottomSheet. Each
 * factory method passes R.layout.activity_order_history to inflateInternal or bind. The returned
 * subclass fills the fields through the protected constructor.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.gold.R;

public abstract class ActivityOrderHistoryBinding extends ViewDataBinding {
    /**
     * Binding of the included tip layout. Its views are reached through this object's fields.
     */
    @NonNull
    public final TipLayoutBinding bottomSheet;
    @NonNull
    public final RecyclerView rvHistory;
    @NonNull
    public final Spinner spOrders;
    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * Argument order must match the subclass's super call, where each argument is cast from a
     * fixed slot.
     */
    protected ActivityOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TipLayoutBinding bottomSheet, RecyclerView rvHistory, Spinner spOrders,
            ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.rvHistory = rvHistory;
        this.spOrders = spOrders;
        this.toolbar = toolbar;
    }
    /**
     * Uses the default component. Passing attachToRoot true adds the layout to root.
     */
    @NonNull

    public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderHistoryBinding>inflateInternal(inflater, R.layout.activity_order_history, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, because the one-argument overload passes null and false.
     */
    @NonNull

    public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderHistoryBinding>inflateInternal(inflater, R.layout.activity_order_history, null, false, component);
    }
    /**
     * Binds a view that was already inflated from activity_order_history, using the default
     * component.
     */
    @NonNull

    public static ActivityOrderHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static ActivityOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOrderHistoryBinding)bind(component, view, R.layout.activity_order_history);
    }
}
