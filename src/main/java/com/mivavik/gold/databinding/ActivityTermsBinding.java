/*
 * Exposes typed references to the views of the activity_terms layout, plus the static methods that
 * create them. The inflate overloads inflate that layout through ViewDataBinding.inflateInternal,
 * and the bind overloads attach to a view that is already inflated. Each overload without a
 * component argument passes DataBindingUtil's default component to the overload that takes one, so
 * every path ends in one of two library calls.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;

/**
 * Is abstract, so callers get an instance from the inflate and bind methods below, which return a
 * concrete subclass instance.
 */
public abstract class ActivityTermsBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar pbTerms;
    /**
     * Holds the binding of the included toolbar layout, not a View, so the toolbar's own views are
     * reached through this object.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final WebView webView;
    /**
     * The local field count tells the base class how many observed slots to reserve, and
     * subclasses pass the views they found by slot.
     */
    protected ActivityTermsBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar pbTerms, ToolbarBinding toolbar, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pbTerms = pbTerms;
        this.toolbar = toolbar;
        this.webView = webView;
    }
    @NonNull
    public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTermsBinding>inflateInternal(inflater, R.layout.activity_terms, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the layout is inflated detached, so the caller places getRoot() itself.
        return ViewDataBinding.<ActivityTermsBinding>inflateInternal(inflater, R.layout.activity_terms, null, false, component);
    }
    public static ActivityTermsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTermsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the given view, and the
        // result is cast to this type.
        return (ActivityTermsBinding)bind(component, view, R.layout.activity_terms);
    }
}
