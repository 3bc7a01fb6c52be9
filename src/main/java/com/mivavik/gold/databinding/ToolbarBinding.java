/*
 * Declares the toolbar layout's binding type, holding public final references to its
 * activityTitle, toolbarLogo, toolbarQR and txtPyramid views. Static factories either inflate
 * R.layout.toolbar or bind a view that is already inflated. Each factory that takes no component
 * fetches DataBindingUtil's default component and forwards to its deprecated twin. That twin calls
 * ViewDataBinding's inflateInternal or bind with the toolbar layout id and casts the result to
 * this type.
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
import com.mivavik.gold.custome.CircleImageView;
import com.mivavik.gold.custome.TextViewFontMaker;

public abstract class ToolbarBinding extends ViewDataBinding {
    @NonNull
    public final com.mivavik.gold.custome.TextViewRegular activityTitle;
    @NonNull
    public final CircleImageView toolbarLogo;
    @NonNull
    public final ImageView toolbarQR;
    @NonNull
    public final TextViewFontMaker txtPyramid;

    /**
     * Subclasses pass in the views they have already found in the inflated tree. _localFieldCount
     * is the number of observable fields the subclass watches, and it goes straight to
     * ViewDataBinding.
     */
    protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.mivavik.gold.custome.TextViewRegular activityTitle
        , CircleImageView toolbarLogo
        , ImageView toolbarQR
        , TextViewFontMaker txtPyramid
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityTitle = activityTitle;
        this.toolbarLogo = toolbarLogo;
        this.toolbarQR = toolbarQR;
        this.txtPyramid = txtPyramid;
    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when the app has set none; the deprecated overload
        // accepts null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout params and the new view is not
        // added to it.
        return (ToolbarBinding) ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached form: the default component goes to the overload below, which inflates with no
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the toolbar view unattached and without
        // parent layout params.
        return (ToolbarBinding)ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, null, false, bindingComponent);
    }

    public static ToolbarBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ToolbarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should be the root of an inflated toolbar layout; the cast assumes the library
        // returns a binding for R.layout.toolbar.
        return (ToolbarBinding) bind(bindingComponent, view, R.layout.toolbar);
    }
}
