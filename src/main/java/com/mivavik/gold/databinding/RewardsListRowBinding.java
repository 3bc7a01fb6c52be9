/*
 * Gives typed access to the rewards_list_row layout: a CardView, an image, a ScratchView from the
 * scratchview library, a plain View and three text views, all stored once by the protected
 * constructor. The layout declares no variables, so callers fill these views directly. Inflate
 * overloads end in ViewDataBinding.inflateInternal with the rewards_list_row id, and bind
 * overloads attach to an existing view from that layout. Overloads without a component use
 * DataBindingUtil's default one.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anupkumarpanwar.scratchview.ScratchView;
import com.mivavik.gold.R;
import com.mivavik.gold.custome.TextViewRegular;

public abstract class RewardsListRowBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvRewards;
    @NonNull
    public final ImageView imvScratch;
    /**
     * Typed as the library's ScratchView, so its own methods are reachable without a cast.
     */
    @NonNull
    public final ScratchView scratchView;
    /**
     * Declared as plain View, so only View methods apply without a cast.
     */
    @NonNull
    public final View transView;
    @NonNull
    public final TextViewRegular txtAmount;
    @NonNull
    public final TextViewRegular txtCouponCode;
    @NonNull
    public final TextViewRegular txtValidity;

    protected RewardsListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cvRewards, ImageView imvScratch, ScratchView scratchView, View transView,
        TextViewRegular txtAmount, TextViewRegular txtCouponCode, TextViewRegular txtValidity) {
        // _localFieldCount sizes the parent's table of observed fields; the view fields can only
        // be stored after this call.
        super(_bindingComponent, _root, _localFieldCount);
        this.cvRewards = cvRewards;
        this.imvScratch = imvScratch;
        this.scratchView = scratchView;
        this.transView = transView;
        this.txtAmount = txtAmount;
        this.txtCouponCode = txtCouponCode;
        this.txtValidity = txtValidity;
    }

    @NonNull
    public static RewardsListRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the caller adds the view
        // itself.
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
    public static RewardsListRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RewardsListRowBinding>inflateInternal(inflater, R.layout.rewards_list_row, root, attachToRoot, component);
    }

    @NonNull
    public static RewardsListRowBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static RewardsListRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so layout params on the row's root element are dropped until the
        // view is attached.
        return ViewDataBinding.<RewardsListRowBinding>inflateInternal(inflater, R.layout.rewards_list_row, null, false, component);
    }

    public static RewardsListRowBinding bind(@NonNull View view) {
        // Wraps a view inflated elsewhere instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * Use the DataBindingUtil.setDefaultComponent to set the default DataBindingComponent.
     * @deprecated Use {@link #bind(View)}.
     */
    @Deprecated
    public static RewardsListRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from rewards_list_row.
        return (RewardsListRowBinding)bind(component, view, R.layout.rewards_list_row);
    }
}
