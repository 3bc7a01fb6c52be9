/*
 * Exposes the tip popup's OK button and its two edit fields, amount and message, as typed fields,
 * and offers static factories for the tip_popup_layout layout. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.tip_popup_layout, and the bind overloads end in
 * ViewDataBinding.bind with that id. Callers read the entered amount and message from the edit
 * fields when the OK button is pressed.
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
import com.mivavik.gold.custome.EditTextViewRegular;

public abstract class TipPopupLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ButtonViewRegular btnOk;

  @NonNull
  public final EditTextViewRegular etAmount;

  @NonNull
  public final EditTextViewRegular etTipMsg;

  /**
   * Only stores the views it is given; locating them is left to the caller of this protected
   * constructor.
   */
  protected TipPopupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonViewRegular btnOk, EditTextViewRegular etAmount, EditTextViewRegular etTipMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.etAmount = etAmount;
    this.etTipMsg = etTipMsg;
  }

  @NonNull
  public static TipPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TipPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the popup content is added to root; otherwise root, if not null, only
    // provides layout params.
    return ViewDataBinding.<TipPopupLayoutBinding>inflateInternal(inflater, R.layout.tip_popup_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TipPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TipPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, the form a popup or dialog content view usually takes.
    return ViewDataBinding.<TipPopupLayoutBinding>inflateInternal(inflater, R.layout.tip_popup_layout, null, false, component);
  }

  public static TipPopupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TipPopupLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a tip_popup_layout root; the library's binding for that id is cast to this
    // type.
    return (TipPopupLayoutBinding)bind(component, view, R.layout.tip_popup_layout);
  }
}
