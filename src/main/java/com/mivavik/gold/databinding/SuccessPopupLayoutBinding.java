/*
 * Gives typed access to the two id-bearing views of the success_popup_layout layout: a
 * ButtonViewRegular and a TextViewRegular. A static inflate method inflates the layout and bind
 * wraps a view already inflated from it. Both go through the ViewDataBinding base class, which
 * creates the concrete subclass, and this type exposes the two views as public final fields.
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

public abstract class SuccessPopupLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; any click listener or message text is up to the caller.
   */
  @NonNull
  public final ButtonViewRegular btnOk;

  @NonNull
  public final TextViewRegular txtPopUpMsg;

  /**
   * Subclasses pass btnOk before txtPopUpMsg, the alphabetical field order.
   */
  protected SuccessPopupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonViewRegular btnOk, TextViewRegular txtPopUpMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.txtPopUpMsg = txtPopUpMsg;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only lends its layout
   * parameters.
   */
  @NonNull
  public static SuccessPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuccessPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SuccessPopupLayoutBinding>inflateInternal(inflater, R.layout.success_popup_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, as fits content handed to a dialog. The root's layout attributes are
   * not applied until a container adds it.
   */
  @NonNull
  public static SuccessPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuccessPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SuccessPopupLayoutBinding>inflateInternal(inflater, R.layout.success_popup_layout, null, false, component);
  }

  /**
   * The view must come from success_popup_layout, or the cast on the returned binding fails.
   */
  public static SuccessPopupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuccessPopupLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SuccessPopupLayoutBinding)bind(component, view, R.layout.success_popup_layout);
  }
}
