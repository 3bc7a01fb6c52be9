/*
 * Exposes the two text views of the tax_row_layout layout as typed fields, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.tax_row_layout, and every
 * bind overload ends in ViewDataBinding.bind with the same id, so the layout id picks the concrete
 * binding.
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

public abstract class TaxRowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextViewRegular txtTaxAmount;

  @NonNull
  public final TextViewRegular txtTaxName;

  /**
   * The subclass locates the views before calling this; the local field count is passed through
   * unchanged to ViewDataBinding.
   */
  protected TaxRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewRegular txtTaxAmount, TextViewRegular txtTaxName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTaxAmount = txtTaxAmount;
    this.txtTaxName = txtTaxName;
  }

  @NonNull
  public static TaxRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaxRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: root supplies layout params for the row, and with attachToRoot
    // true the row is also added to root.
    return ViewDataBinding.<TaxRowLayoutBinding>inflateInternal(inflater, R.layout.tax_row_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TaxRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaxRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row gets no container layout params and is attached
    // nowhere.
    return ViewDataBinding.<TaxRowLayoutBinding>inflateInternal(inflater, R.layout.tax_row_layout, null, false, component);
  }

  public static TaxRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaxRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from tax_row_layout; the cast narrows the base binding
    // found for that layout id.
    return (TaxRowLayoutBinding)bind(component, view, R.layout.tax_row_layout);
  }
}
