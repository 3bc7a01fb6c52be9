/*
 * Exposes the image, container and label views of the payment_type_list_row layout as final
 * fields, plus static factories for getting a binding. Each factory without a component argument
 * supplies DataBindingUtil's default component and delegates to a deprecated overload. Those
 * overloads call ViewDataBinding's inflateInternal or bind with R.layout.payment_type_list_row.
 * The views themselves come from PaymentTypeListRowBindingImpl, which passes them into the
 * protected constructor.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;

public abstract class PaymentTypeListRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvPaymentType;

  @NonNull
  public final LinearLayout llPaymentType;

  @NonNull
  public final TextView txtPaymentType;

  /**
   * Expects views already resolved by the subclass, in the order image, container, label.
   * _localFieldCount is the number of observed fields the parent should track.
   */
  protected PaymentTypeListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvPaymentType, LinearLayout llPaymentType, TextView txtPaymentType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvPaymentType = imvPaymentType;
    this.llPaymentType = llPaymentType;
    this.txtPaymentType = txtPaymentType;
  }

  @NonNull
  public static PaymentTypeListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up the default component and forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentTypeListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates payment_type_list_row; whether it joins root depends on attachToRoot.
    return ViewDataBinding.<PaymentTypeListRowBinding>inflateInternal(inflater, R.layout.payment_type_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentTypeListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentTypeListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached with no parent, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<PaymentTypeListRowBinding>inflateInternal(inflater, R.layout.payment_type_list_row, null, false, component);
  }

  @NonNull
  public static PaymentTypeListRowBinding bind(@NonNull View view) {
    // For a view that is already inflated; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentTypeListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the layout's binding for view, cast to this type; view should be a root of
    // payment_type_list_row.
    return (PaymentTypeListRowBinding)bind(component, view, R.layout.payment_type_list_row);
  }
}
