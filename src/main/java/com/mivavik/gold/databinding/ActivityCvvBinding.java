/*
 * Holds typed references to the CVV screen's button, input field and included toolbar binding, and
 * offers inflate and bind factories for the activity_cvv layout. Overloads without a component use
 * the default component and delegate to the deprecated overloads that take one.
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

public abstract class ActivityCvvBinding extends ViewDataBinding {
  @NonNull
  public final ButtonViewRegular btnCvv;

  @NonNull
  public final EditTextViewRegular etCVV;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Only stores the views found by the subclass. _localFieldCount is passed on for the base
   * class's tracking of observed fields.
   */
  protected ActivityCvvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonViewRegular btnCvv, EditTextViewRegular etCVV, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCvv = btnCvv;
    this.etCVV = etCVV;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityCvvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCvvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCvvBinding>inflateInternal(inflater, R.layout.activity_cvv, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityCvvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCvvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCvvBinding>inflateInternal(inflater, R.layout.activity_cvv, null, false, component);
  }

  public static ActivityCvvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding bind returns for the activity_cvv layout id to this type.
   */
  @Deprecated
  public static ActivityCvvBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCvvBinding)bind(component, view, R.layout.activity_cvv);
  }
}
