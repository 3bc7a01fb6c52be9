/*
 * Gives typed access to the reward_points_row layout: eight views held as final fields, plus two
 * bindable variables, isAdd and transId. The setters are abstract so the implementation can record
 * each change in its dirty flags and schedule a rebind, while the getters here just return the
 * stored fields. The inflate and bind overloads are all keyed to the reward_points_row id and fall
 * back to DataBindingUtil's default component.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;
import com.mivavik.gold.custome.TextViewRegular;

public abstract class RewardPointsRowBinding extends ViewDataBinding {
    /**
     * False until setIsAdd runs; the implementation shows its container at slot 2 when this is
     * true and sets it to GONE when it is false.
     */
    @Bindable
    protected boolean mIsAdd;
    /**
     * Null until set; the implementation hides txtId when this is null and otherwise shows it with
     * this text, even an empty string.
     */
    @Bindable
    protected String mTransId;
    @NonNull
    public final LinearLayout llValidity;
    @NonNull
    public final TextViewRegular txtAmount;
    @NonNull
    public final TextViewRegular txtDate;
    @NonNull
    public final TextViewRegular txtId;
    @NonNull
    public final TextViewRegular txtMessage;
    @NonNull
    public final TextViewRegular txtStartDate;
    @NonNull
    public final TextViewRegular txtTime;
    @NonNull
    public final TextViewRegular txtValidity;

    protected RewardPointsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llValidity, TextViewRegular txtAmount, TextViewRegular txtDate,
        TextViewRegular txtId, TextViewRegular txtMessage, TextViewRegular txtStartDate,
        TextViewRegular txtTime, TextViewRegular txtValidity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llValidity = llValidity;
        this.txtAmount = txtAmount;
        this.txtDate = txtDate;
        this.txtId = txtId;
        this.txtMessage = txtMessage;
        this.txtStartDate = txtStartDate;
        this.txtTime = txtTime;
        this.txtValidity = txtValidity;
    }

    /**
     * Must store the value in mIsAdd, since getIsAdd and the rebind read that field rather than
     * any view.
     */
    public abstract void setIsAdd(boolean isAdd);

    /**
     * Returns the last value passed to setIsAdd, not anything read back from the layout.
     */
    public boolean getIsAdd() {
        return mIsAdd;
    }

    /**
     * As with setIsAdd, the implementation keeps the value in mTransId for getTransId and the
     * rebind.
     */
    public abstract void setTransId(String transId);

    public String getTransId() {
        return mTransId;
    }

    @NonNull
    public static RewardPointsRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; variable values set afterwards reach the views when the
        // pending rebind runs, or at once through executePendingBindings.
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
    public static RewardPointsRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RewardPointsRowBinding>inflateInternal(inflater, R.layout.reward_points_row, root, attachToRoot, component);
    }

    @NonNull
    public static RewardPointsRowBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static RewardPointsRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RewardPointsRowBinding>inflateInternal(inflater, R.layout.reward_points_row, null, false, component);
    }

    public static RewardPointsRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * Use the DataBindingUtil.setDefaultComponent to set the default DataBindingComponent.
     * @deprecated Use {@link #bind(View)}.
     */
    @Deprecated
    public static RewardPointsRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from reward_points_row.
        return (RewardPointsRowBinding)bind(component, view, R.layout.reward_points_row);
    }
}
