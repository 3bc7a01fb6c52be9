/*
 * Gives typed access to the retry_alert layout: a plain View named deviderView and four text
 * views, all stored once by the protected constructor. Inflate overloads route to
 * ViewDataBinding.inflateInternal with the retry_alert id, and bind overloads attach to an
 * existing view from that layout. The shortest overloads fill in DataBindingUtil's default
 * component.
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
import com.mivavik.gold.custome.TextViewRegular;

public abstract class RetryAlertBinding extends ViewDataBinding {
    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View deviderView;
    @NonNull
    public final TextViewRegular txtRAFirst;
    @NonNull
    public final TextViewRegular txtRAMsg;
    @NonNull
    public final TextViewRegular txtRASecond;
    @NonNull
    public final TextViewRegular txtRTitle;

    protected RetryAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View deviderView, TextViewRegular txtRAFirst, TextViewRegular txtRAMsg,
        TextViewRegular txtRASecond, TextViewRegular txtRTitle) {
        // The fields are assigned after super, as Java requires; the implementation passes 0 as
        // _localFieldCount since nothing here is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.deviderView = deviderView;
        this.txtRAFirst = txtRAFirst;
        this.txtRAMsg = txtRAMsg;
        this.txtRASecond = txtRASecond;
        this.txtRTitle = txtRTitle;
    }

    @NonNull
    public static RetryAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root, and with false root only
        // supplies layout params; in both cases the returned binding holds the inflated root.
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
    public static RetryAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RetryAlertBinding>inflateInternal(inflater, R.layout.retry_alert, root, attachToRoot, component);
    }

    @NonNull
    public static RetryAlertBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static RetryAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the view itself and layout params on the
        // root element are not applied.
        return ViewDataBinding.<RetryAlertBinding>inflateInternal(inflater, R.layout.retry_alert, null, false, component);
    }

    public static RetryAlertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * Use the DataBindingUtil.setDefaultComponent to set the default DataBindingComponent.
     * @deprecated Use {@link #bind(View)}.
     */
    @Deprecated
    public static RetryAlertBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for the retry_alert id; the cast holds only when the view was
        // inflated from that layout.
        return (RetryAlertBinding)bind(component, view, R.layout.retry_alert);
    }
}
