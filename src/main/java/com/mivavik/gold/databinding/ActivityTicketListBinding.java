/*
 * Holds typed references to the views of the activity_ticket_list layout and the static methods
 * that inflate that layout or bind an existing view to it. Each overload without a component
 * argument forwards DataBindingUtil's default component to the overload that takes one. Those
 * overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_ticket_list, and the result is cast to this type.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.gold.R;
import com.mivavik.gold.custome.TextViewRegular;

public abstract class ActivityTicketListBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbWallet;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayoutCompat llPayNow;
    @NonNull
    public final RecyclerView rvTickets;
    /**
     * This is the binding of the included toolbar layout rather than a View, and the toolbar's
     * views are reached through it.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final TextViewRegular txtAvailableWAmount;
    @NonNull
    public final TextViewRegular txtPay;
    @NonNull
    public final TextViewRegular txtPayWalletAmount;
    /**
     * Parameters come in alphabetical field order, not layout order. Three share the
     * TextViewRegular type, so a subclass that swaps txtPay and txtPayWalletAmount would still
     * compile; position alone ties each to its view.
     */
    protected ActivityTicketListBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbWallet, LinearLayout llBottom, LinearLayoutCompat llPayNow, RecyclerView rvTickets, ToolbarBinding toolbar, TextViewRegular txtAvailableWAmount, TextViewRegular txtPay, TextViewRegular txtPayWalletAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbWallet = cbWallet;
        this.llBottom = llBottom;
        this.llPayNow = llPayNow;
        this.rvTickets = rvTickets;
        this.toolbar = toolbar;
        this.txtAvailableWAmount = txtAvailableWAmount;
        this.txtPay = txtPay;
        this.txtPayWalletAmount = txtPayWalletAmount;
    }
    /**
     * attachToRoot decides whether the inflated root is added to root; with false, root only
     * supplies layout params.
     */
    @NonNull
    public static ActivityTicketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTicketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTicketListBinding>inflateInternal(inflater, R.layout.activity_ticket_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTicketListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTicketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds getRoot() to the
        // screen itself, for example through setContentView.
        return ViewDataBinding.<ActivityTicketListBinding>inflateInternal(inflater, R.layout.activity_ticket_list, null, false, component);
    }
    public static ActivityTicketListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTicketListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for view.
        return (ActivityTicketListBinding)bind(component, view, R.layout.activity_ticket_list);
    }
}
