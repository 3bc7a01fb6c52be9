/*
 * Exposes the two buttons of the permission_activity_test layout, a nested ToolbarBinding for its
 * included toolbar, and a bindable UserBean property. Subclasses must implement setUserData to
 * store that property; getUserData returns whatever is stored, possibly null. The static factories
 * add DataBindingUtil's default component where none is given and pass
 * R.layout.permission_activity_test to ViewDataBinding's inflateInternal or bind.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;
import com.mivavik.gold.bean.UserBean;
import com.mivavik.gold.custome.ButtonViewRegular;

public abstract class PermissionActivityTestBinding extends ViewDataBinding {
  @NonNull
  public final ButtonViewRegular btnMultiplePermission;

  @NonNull
  public final ButtonViewRegular btnSinglePermission;

  /**
   * A binding for the included toolbar layout rather than a single view. The subclass forwards
   * lifecycle, invalidation and pending checks to it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Set only through setUserData; getUserData returns it without checks.
   */
  @Bindable
  protected UserBean mUserData;

  /**
   * The subclass passes 1 as _localFieldCount, for the observed toolbar binding.
   */
  protected PermissionActivityTestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonViewRegular btnMultiplePermission,
      ButtonViewRegular btnSinglePermission, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMultiplePermission = btnMultiplePermission;
    this.btnSinglePermission = btnSinglePermission;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass; storing the bean is how getUserData gets its value.
   */
  public abstract void setUserData(@Nullable UserBean userData);

  @Nullable
  public UserBean getUserData() {
    return mUserData;
  }

  @NonNull
  public static PermissionActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the overload taking one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PermissionActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the returned view is unattached.
    return ViewDataBinding.<PermissionActivityTestBinding>inflateInternal(inflater, R.layout.permission_activity_test, root, attachToRoot, component);
  }

  @NonNull
  public static PermissionActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PermissionActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not resolved against a container.
    return ViewDataBinding.<PermissionActivityTestBinding>inflateInternal(inflater, R.layout.permission_activity_test, null, false, component);
  }

  @NonNull
  public static PermissionActivityTestBinding bind(@NonNull View view) {
    // Binds an already inflated root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PermissionActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of permission_activity_test; the binding resolved for that layout is
    // cast to this type.
    return (PermissionActivityTestBinding)bind(component, view, R.layout.permission_activity_test);
  }
}
