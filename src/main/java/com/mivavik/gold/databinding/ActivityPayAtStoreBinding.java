/*
 * Abstract holder for the pay-at-store screen. It keeps final references to the pay button, the
 * amount field, the root layout, three text views and the included toolbar binding, each assigned
 * once in the constructor. Subclasses supply the views. Callers get an instance only through the
 * static inflate and bind overloads, which all end in the library's inflateInternal or bind with
 * this layout id.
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

import com.mivavik.gold.R;
import com.mivavik.gold.custome.ButtonViewRegular;
import com.mivavik.gold.custome.EditTextViewRegular;
import com.mivavik.gold.custome.TextViewBold;
import com.mivavik.gold.custome.TextViewRegular;

/**
 * Holds the views of R.layout.activity_pay_at_store; llMain is its root.
 */
public abstract class ActivityPayAtStoreBinding extends ViewDataBinding {
  @NonNull
  public final ButtonViewRegular btnPay;

  @NonNull
  public final EditTextViewRegular etAmount;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextViewBold txtPayAmount;

  @NonNull
  public final TextViewRegular txtRestName;

  @NonNull
  public final TextViewBold txtWalletAmount;

  protected ActivityPayAtStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonViewRegular btnPay, EditTextViewRegular etAmount, LinearLayout llMain, ToolbarBinding toolbar, TextViewBold txtPayAmount, TextViewRegular txtRestName, TextViewBold txtWalletAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.etAmount = etAmount;
    this.llMain = llMain;
    this.toolbar = toolbar;
    this.txtPayAmount = txtPayAmount;
    this.txtRestName = txtRestName;
    this.txtWalletAmount = txtWalletAmount;
  }

  @NonNull
  public static ActivityPayAtStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayAtStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayAtStoreBinding>inflateInternal(inflater, R.layout.activity_pay_at_store, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayAtStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayAtStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout_ attributes are not applied at inflation.
    return ViewDataBinding.<ActivityPayAtStoreBinding>inflateInternal(inflater, R.layout.activity_pay_at_store, null, false, component);
  }

  public static ActivityPayAtStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayAtStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_pay_at_store. The layout id tells the
    // library which binding class applies.
    return (ActivityPayAtStoreBinding)bind(component, view, R.layout.activity_pay_at_store);
  }
}
