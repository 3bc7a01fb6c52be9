/*
 * Holds typed references to the popup_gift layout's views and provides the static calls that
 * inflate or bind that layout. The views are a confirm button, a CheckBox and five TextViewRegular
 * labels. The inflate overloads funnel into ViewDataBinding.inflateInternal with
 * R.layout.popup_gift. The bind overloads funnel into ViewDataBinding.bind with the same id, and
 * the forms without a component use DataBindingUtil.getDefaultComponent(). The concrete subclass
 * passes the already found views into the protected constructor, which stores them once in final
 * fields.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;
import com.mivavik.gold.custome.ButtonViewRegular;
import com.mivavik.gold.custome.TextViewRegular;

public abstract class PopupGiftBinding extends ViewDataBinding {
  @NonNull
  public final ButtonViewRegular btnPGConfirm;

  @NonNull
  public final CheckBox cbPGTerms;

  @NonNull
  public final TextViewRegular txtPGItem;

  @NonNull
  public final TextViewRegular txtPGQty;

  @NonNull
  public final TextViewRegular txtPGStore;

  @NonNull
  public final TextViewRegular txtPGTableHeading;

  @NonNull
  public final TextViewRegular txtPGTableNo;

  /**
   * Parameter order is alphabetical by field name, not layout order, so a subclass must pass views
   * in exactly this sequence.
   */
  protected PopupGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonViewRegular btnPGConfirm, CheckBox cbPGTerms, TextViewRegular txtPGItem,
      TextViewRegular txtPGQty, TextViewRegular txtPGStore, TextViewRegular txtPGTableHeading,
      TextViewRegular txtPGTableNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPGConfirm = btnPGConfirm;
    this.cbPGTerms = cbPGTerms;
    this.txtPGItem = txtPGItem;
    this.txtPGQty = txtPGQty;
    this.txtPGStore = txtPGStore;
    this.txtPGTableHeading = txtPGTableHeading;
    this.txtPGTableNo = txtPGTableNo;
  }

  @NonNull
  public static PopupGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new views join root immediately. With false, root only shapes the
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupGiftBinding>inflateInternal(inflater, R.layout.popup_gift, root, attachToRoot, component);
  }

  @NonNull
  public static PopupGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachment give a free-standing tree whose root the caller must add
    // somewhere.
    return ViewDataBinding.<PopupGiftBinding>inflateInternal(inflater, R.layout.popup_gift, null, false, component);
  }

  public static PopupGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view instead of inflating, with the layout id naming which binding the
    // library should build.
    return (PopupGiftBinding)bind(component, view, R.layout.popup_gift);
  }
}
