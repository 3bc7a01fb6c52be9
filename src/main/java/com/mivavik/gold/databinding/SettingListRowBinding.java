/*
 * Exposes the switch and title text of the setting list row as final fields, with static ways to
 * inflate the row layout or bind an existing view to it. Each short overload adds
 * DataBindingUtil's default component and delegates to a deprecated overload that does the
 * inflating or binding for setting_list_row.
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
 * This class holds all view bindings for setting_list_row
 *
 */
public abstract class SettingListRowBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Switch switchSetting;
    @NonNull
    public final com.mivavik.gold.custome.TextViewRegular txtTitle;

    /**
     * The switch is passed before the title because the parameters follow field order.
     */
    protected SettingListRowBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.Switch switchSetting
        , com.mivavik.gold.custome.TextViewRegular txtTitle
    ) {
        super(bindingComponent, root, localFieldCount);
            this.switchSetting = switchSetting;
            this.txtTitle = txtTitle;
    }

    @NonNull
    public static SettingListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SettingListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only sets layout parameters on the inflated row. When
        // it is true, the row is also added to root.
        return ViewDataBinding.<SettingListRowBinding>inflateInternal(inflater, R.layout.setting_list_row, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SettingListRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static SettingListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached with no parent, leaving the caller to attach the returned root view.
        return ViewDataBinding.<SettingListRowBinding>inflateInternal(inflater, R.layout.setting_list_row, null, false, bindingComponent);
    }

    @NonNull
    public static SettingListRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SettingListRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SettingListRowBinding)bind(bindingComponent, view, R.layout.setting_list_row);
    }
}
