/*
 * Declares an abstract data-binding holder for the cart view layout. It keeps final references to
 * the place-order row, the instruction field and its button, two recycler lists, the subtotal,
 * tax, packing, delivery and coupon rows with their amount texts, a reward text, the total and an
 * included toolbar binding. It declares no bindable variable, so content reaches these views only
 * through the public field references. Instances come from the static inflate or bind methods,
 * each of which passes the activity_view_cart layout id to ViewDataBinding.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.gold.R;
import com.mivavik.gold.custome.EditTextViewRegular;
import com.mivavik.gold.custome.TextViewRegular;

public abstract class ActivityViewCartBinding extends ViewDataBinding {
  @NonNull
  public final TextViewRegular btnNow;

  @NonNull
  public final EditTextViewRegular etInstruction;

  @NonNull
  public final ImageView imvTaxInfo;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llDeliveryCharges;

  @NonNull
  public final LinearLayout llPackingCharges;

  @NonNull
  public final LinearLayout llPlaceOrder;

  @NonNull
  public final LinearLayout llSubTotal;

  @NonNull
  public final LinearLayout llTax;

  /**
   * Two separate lists, rvNew and rvPrevious, each needing its own adapter and layout manager.
   */
  @NonNull
  public final RecyclerView rvNew;

  @NonNull
  public final RecyclerView rvPrevious;

  /**
   * Binding of the included toolbar layout rather than a view; the subclass forwards lifecycle and
   * rebinds to it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextViewRegular txtCouponDis;

  @NonNull
  public final TextViewRegular txtDeliveryCharge;

  @NonNull
  public final TextViewRegular txtPacking;

  @NonNull
  public final TextViewRegular txtRestBill;

  @NonNull
  public final TextViewRegular txtRewardCons;

  @NonNull
  public final TextViewRegular txtTax;

  @NonNull
  public final TextViewRegular txtTotal;

  /**
   * The subclass must pass views in exactly this parameter order, since several share a type and a
   * swap would still compile but wire the wrong views.
   */
  protected ActivityViewCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewRegular btnNow, EditTextViewRegular etInstruction, ImageView imvTaxInfo,
      LinearLayout llCoupon, LinearLayout llData, LinearLayout llDeliveryCharges,
      LinearLayout llPackingCharges, LinearLayout llPlaceOrder, LinearLayout llSubTotal,
      LinearLayout llTax, RecyclerView rvNew, RecyclerView rvPrevious, ToolbarBinding toolbar,
      TextViewRegular txtCouponDis, TextViewRegular txtDeliveryCharge, TextViewRegular txtPacking,
      TextViewRegular txtRestBill, TextViewRegular txtRewardCons, TextViewRegular txtTax,
      TextViewRegular txtTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNow = btnNow;
    this.etInstruction = etInstruction;
    this.imvTaxInfo = imvTaxInfo;
    this.llCoupon = llCoupon;
    this.llData = llData;
    this.llDeliveryCharges = llDeliveryCharges;
    this.llPackingCharges = llPackingCharges;
    this.llPlaceOrder = llPlaceOrder;
    this.llSubTotal = llSubTotal;
    this.llTax = llTax;
    this.rvNew = rvNew;
    this.rvPrevious = rvPrevious;
    this.toolbar = toolbar;
    this.txtCouponDis = txtCouponDis;
    this.txtDeliveryCharge = txtDeliveryCharge;
    this.txtPacking = txtPacking;
    this.txtRestBill = txtRestBill;
    this.txtRewardCons = txtRewardCons;
    this.txtTax = txtTax;
    this.txtTotal = txtTotal;
  }

  @NonNull
  public static ActivityViewCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; root and attachToRoot behave as they do for
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityViewCartBinding>inflateInternal(inflater, R.layout.activity_view_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityViewCartBinding>inflateInternal(inflater, R.layout.activity_view_cart, null, false, component);
  }

  public static ActivityViewCartBinding bind(@NonNull View view) {
    // Wraps an already-inflated view, which must be the root of the cart layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Base bind returns ViewDataBinding, so the result is cast to this layout's type.
    return (ActivityViewCartBinding)bind(component, view, R.layout.activity_view_cart);
  }
}
