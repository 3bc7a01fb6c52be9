/*
 * Exposes the check box, radio button, title and layout of one customization row as typed fields.
 * The binding is built by inflating R.layout.customization_list_row or by wrapping an already
 * inflated view. The overloads without a component delegate to their deprecated twins with
 * DataBindingUtil's default component, and those pass the layout id to ViewDataBinding. The
 * generated subclass finds the views and calls the protected constructor.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;
import com.mivavik.gold.custome.TextViewRegular;

/**
 * Holds the views of R.layout.customization_list_row; llCustomization is its root.
 */
public abstract class CustomizationListRowBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCustomization;

  @NonNull
  public final LinearLayout llCustomization;

  @NonNull
  public final RadioButton rbCustomization;

  @NonNull
  public final TextViewRegular txtTitle;

  /**
   * Stores each found view once in a final field. The subclass must pass the views in this
   * parameter order.
   */
  protected CustomizationListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCustomization, LinearLayout llCustomization, RadioButton rbCustomization, TextViewRegular txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCustomization = cbCustomization;
    this.llCustomization = llCustomization;
    this.rbCustomization = rbCustomization;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static CustomizationListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and keeps the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomizationListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomizationListRowBinding>inflateInternal(inflater, R.layout.customization_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static CustomizationListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomizationListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller adds the returned root to a list or container itself.
    return ViewDataBinding.<CustomizationListRowBinding>inflateInternal(inflater, R.layout.customization_list_row, null, false, component);
  }

  public static CustomizationListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomizationListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for this layout id, so view must come from
    // R.layout.customization_list_row.
    return (CustomizationListRowBinding)bind(component, view, R.layout.customization_list_row);
  }
}
