/*
 * Exposes the four views of the rewards notification layout as final fields. Static entry points
 * produce a binding either by inflating the layout or by attaching to a view that already exists.
 * Each overload without a component argument fills in DataBindingUtil's default component and
 * forwards to a deprecated overload that takes it explicitly. That overload calls into
 * ViewDataBinding with this layout's resource id.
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
 * This class holds all view bindings for rewards_notification_layout
 *
 */
public abstract class RewardsNotificationLayoutBinding extends ViewDataBinding {

    @NonNull
    public final com.mivavik.gold.custome.ButtonViewRegular btnCancel;
    @NonNull
    public final com.mivavik.gold.custome.ButtonViewRegular btnView;
    @NonNull
    public final android.widget.ImageView imvNotification;
    @NonNull
    public final com.mivavik.gold.custome.TextViewRegular txtPopUpMsg;

    /**
     * localFieldCount tells the base class how many observable slots to track. Subclasses pass the
     * views in this parameter order, not in the order they appear in the layout.
     */
    protected RewardsNotificationLayoutBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , com.mivavik.gold.custome.ButtonViewRegular btnCancel
        , com.mivavik.gold.custome.ButtonViewRegular btnView
        , android.widget.ImageView imvNotification
        , com.mivavik.gold.custome.TextViewRegular txtPopUpMsg
    ) {
        super(bindingComponent, root, localFieldCount);
            this.btnCancel = btnCancel;
            this.btnView = btnView;
            this.imvNotification = imvNotification;
            this.txtPopUpMsg = txtPopUpMsg;
    }

    @NonNull
    public static RewardsNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RewardsNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root. When it is false, root
        // only supplies layout parameters, and a null root supplies neither.
        return ViewDataBinding.<RewardsNotificationLayoutBinding>inflateInternal(inflater, R.layout.rewards_notification_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RewardsNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static RewardsNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the caller must add the returned binding's
        // root view to a hierarchy itself.
        return ViewDataBinding.<RewardsNotificationLayoutBinding>inflateInternal(inflater, R.layout.rewards_notification_layout, null, false, bindingComponent);
    }

    @NonNull
    public static RewardsNotificationLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RewardsNotificationLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind returns the binding for view using this layout id. The cast holds only if
        // the view was inflated from rewards_notification_layout.
        return (RewardsNotificationLayoutBinding)bind(bindingComponent, view, R.layout.rewards_notification_layout);
    }
}
