/*
 * Declares the binding type for the version-code layout, holding four TextViewRegular references
 * named eTextPop, txtPopCancel, txtPopHeading and txtPopOk. Static inflate overloads create the
 * layout, and bind overloads wrap a view that is already inflated. Overloads that omit the
 * component add DataBindingUtil's default and forward to deprecated variants. Those variants hand
 * R.layout.version_code_layout to ViewDataBinding's inflateInternal or bind and cast what comes
 * back to this type.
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
 * All four fields, eTextPop included, are TextViewRegular, so only TextViewRegular methods are
 * reachable on them without a cast.
 */
public abstract class VersionCodeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.mivavik.gold.custome.TextViewRegular eTextPop;
    @NonNull
    public final com.mivavik.gold.custome.TextViewRegular txtPopCancel;
    @NonNull
    public final com.mivavik.gold.custome.TextViewRegular txtPopHeading;
    @NonNull
    public final com.mivavik.gold.custome.TextViewRegular txtPopOk;

    /**
     * The views arrive in field-name order, and each is stored once and never reassigned.
     */
    protected VersionCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.mivavik.gold.custome.TextViewRegular eTextPop
        , com.mivavik.gold.custome.TextViewRegular txtPopCancel
        , com.mivavik.gold.custome.TextViewRegular txtPopHeading
        , com.mivavik.gold.custome.TextViewRegular txtPopOk
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eTextPop = eTextPop;
        this.txtPopCancel = txtPopCancel;
        this.txtPopHeading = txtPopHeading;
        this.txtPopOk = txtPopOk;
    }

    @NonNull
    public static VersionCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VersionCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only shapes the layout params and the new view is left
        // unattached.
        return (VersionCodeLayoutBinding) ViewDataBinding.<VersionCodeLayoutBinding>inflateInternal(inflater, R.layout.version_code_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static VersionCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // This form inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VersionCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null root and false attach flag return a standalone view that the caller can place
        // anywhere.
        return (VersionCodeLayoutBinding)ViewDataBinding.<VersionCodeLayoutBinding>inflateInternal(inflater, R.layout.version_code_layout, null, false, bindingComponent);
    }

    public static VersionCodeLayoutBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VersionCodeLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of a version_code_layout inflation, which the cast
        // depends on.
        return (VersionCodeLayoutBinding) bind(bindingComponent, view, R.layout.version_code_layout);
    }
}
