/*
 * Exposes the two views of the popup_gift_success layout, a share button and a code label, and the
 * static calls that create a binding for it. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.popup_gift_success. The bind overloads end in
 * ViewDataBinding.bind with that id, and the forms without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass supplies both views once through the protected
 * constructor.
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
import com.mivavik.gold.custome.ButtonViewRegular;
import com.mivavik.gold.custome.TextViewRegular;

public abstract class PopupGiftSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ButtonViewRegular btnPopShare;

  @NonNull
  public final TextViewRegular txtPopCode;

  /**
   * Stores the two views a subclass found in the inflated tree. The fields cannot change
   * afterwards.
   */
  protected PopupGiftSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonViewRegular btnPopShare, TextViewRegular txtPopCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPopShare = btnPopShare;
    this.txtPopCode = txtPopCode;
  }

  @NonNull
  public static PopupGiftSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree joins root now or only takes layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupGiftSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupGiftSuccessBinding>inflateInternal(inflater, R.layout.popup_gift_success, root, attachToRoot, component);
  }

  @NonNull
  public static PopupGiftSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupGiftSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned binding's root is detached until the caller adds
    // it.
    return ViewDataBinding.<PopupGiftSuccessBinding>inflateInternal(inflater, R.layout.popup_gift_success, null, false, component);
  }

  public static PopupGiftSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupGiftSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding on an already inflated view, and the cast narrows the library's general
    // result to this type.
    return (PopupGiftSuccessBinding)bind(component, view, R.layout.popup_gift_success);
  }
}
