/*
 * Holds typed references to three views of the navigation menu item layout: a title container, a
 * top border view and the item's text. The static inflate overloads build the layout from its
 * resource and wrap it, and bind wraps a view tree that has already been created. The short
 * overloads add the default binding component and delegate to the deprecated forms, which pass the
 * layout id to the data binding base class.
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
import com.mivavik.gold.custome.TextViewRegular;

public abstract class NavMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final View topBorder;

  @NonNull
  public final TextViewRegular txtNavItem;

  /**
   * Only stores the found views; the subclass chooses which slot of its view array fills each
   * parameter.
   */
  protected NavMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTitle, View topBorder, TextViewRegular txtNavItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.topBorder = topBorder;
    this.txtNavItem = txtNavItem;
  }

  @NonNull
  public static NavMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters; with a null root neither happens.
   */
  @NonNull
  @Deprecated
  public static NavMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavMenuItemBinding>inflateInternal(inflater, R.layout.nav_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static NavMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NavMenuItemBinding>inflateInternal(inflater, R.layout.nav_menu_item, null, false, component);
  }

  public static NavMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NavMenuItemBinding)bind(component, view, R.layout.nav_menu_item);
  }
}
