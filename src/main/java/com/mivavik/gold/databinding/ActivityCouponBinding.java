/*
 * Holds typed references to the coupon screen's views, including the binding of its included
 * toolbar. It offers two ways to get an instance: inflating the activity_coupon layout or binding
 * a view that is already inflated. The inflate and bind overloads without a component fill in the
 * default component and delegate to the deprecated overloads that take one, which call into
 * ViewDataBinding.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.gold.R;
import com.mivavik.gold.custome.EditTextViewRegular;
import com.mivavik.gold.custome.TextViewRegular;

public abstract class ActivityCouponBinding extends ViewDataBinding {
  @NonNull
  public final EditTextViewRegular eTextCoupon;

  @NonNull
  public final LinearLayout llCouponList;

  @NonNull
  public final RecyclerView rvCoupons;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextViewRegular txtApply;

  @NonNull
  public final TextViewRegular txtNoCouponCode;

  /**
   * The subclass passes views already found in the inflated tree, and this constructor only stores
   * them. _localFieldCount tells the base class how many observed fields to track.
   */
  protected ActivityCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextViewRegular eTextCoupon, LinearLayout llCouponList, RecyclerView rvCoupons,
      ToolbarBinding toolbar, TextViewRegular txtApply, TextViewRegular txtNoCouponCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eTextCoupon = eTextCoupon;
    this.llCouponList = llCouponList;
    this.rvCoupons = rvCoupons;
    this.toolbar = toolbar;
    this.txtApply = txtApply;
    this.txtNoCouponCode = txtNoCouponCode;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, like passing null and false to the
   * three-argument form.
   */
  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, null, false, component);
  }

  /**
   * The view must be the root of an activity_coupon layout, since that layout id is what bind is
   * given.
   */
  public static ActivityCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCouponBinding)bind(component, view, R.layout.activity_coupon);
  }
}
