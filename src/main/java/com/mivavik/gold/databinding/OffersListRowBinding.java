/*
 * Holds typed references to five views of the offers list row layout: a copy label, the coupon
 * text, a description, the offer text and a view-details label. The inflate overloads build the
 * layout from its resource and wrap it. The bind overloads wrap a tree that already exists. Short
 * overloads add the default binding component and forward to deprecated overloads, which pass the
 * layout id to the data binding base class.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;
import com.mivavik.gold.custome.TextViewRegular;

public abstract class OffersListRowBinding extends ViewDataBinding {
  @NonNull
  public final TextViewRegular txtCopy;

  /**
   * Unlike the other four, this view is declared as a plain TextView rather than the custom text
   * type, so its field type is TextView.
   */
  @NonNull
  public final TextView txtCoupon;

  @NonNull
  public final TextViewRegular txtDesc;

  @NonNull
  public final TextViewRegular txtOffer;

  @NonNull
  public final TextViewRegular txtViewDetails;

  /**
   * Field assignment only; parameters come in alphabetical order of field name, and the subclass
   * maps each one from its own slot.
   */
  protected OffersListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewRegular txtCopy, TextView txtCoupon, TextViewRegular txtDesc,
      TextViewRegular txtOffer, TextViewRegular txtViewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCopy = txtCopy;
    this.txtCoupon = txtCoupon;
    this.txtDesc = txtDesc;
    this.txtOffer = txtOffer;
    this.txtViewDetails = txtViewDetails;
  }

  @NonNull
  public static OffersListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffersListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OffersListRowBinding>inflateInternal(inflater, R.layout.offers_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static OffersListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffersListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OffersListRowBinding>inflateInternal(inflater, R.layout.offers_list_row, null, false, component);
  }

  public static OffersListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OffersListRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (OffersListRowBinding)bind(component, view, R.layout.offers_list_row);
  }
}
