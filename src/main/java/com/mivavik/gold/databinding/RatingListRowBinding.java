package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;
import com.mivavik.gold.custome.TextViewRegular;

/**
 * Binding for the rating_list_row layout. Its two views are public final fields, assigned once in
 * the constructor and annotated as never null.
 */
public abstract class RatingListRowBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatRatingBar rbRatingList;
    @NonNull
    public final TextViewRegular txtItem;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The subclass passes 0 because this layout
     * observes no fields.
     */
    protected RatingListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatRatingBar rbRatingList, TextViewRegular txtItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbRatingList = rbRatingList;
        this.txtItem = txtItem;
    }

    @NonNull
    public static RatingListRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated overload with the process-wide default component from
        // DataBindingUtil.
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
    public static RatingListRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the row to root. A list adapter normally passes false and lets
        // the list attach it.
        return ViewDataBinding.<RatingListRowBinding>inflateInternal(inflater, R.layout.rating_list_row, root, attachToRoot, component);
    }

    @NonNull
    public static RatingListRowBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static RatingListRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root view gets no layout params from a container.
        return ViewDataBinding.<RatingListRowBinding>inflateInternal(inflater, R.layout.rating_list_row, null, false, component);
    }

    public static RatingListRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * Use the DataBindingUtil.setDefaultComponent to set the default DataBindingComponent.
     * @deprecated Use {@link #bind(View)}.
     */
    @Deprecated
    public static RatingListRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binder for rating_list_row returns this class for the given view.
        return (RatingListRowBinding)bind(component, view, R.layout.rating_list_row);
    }
}
