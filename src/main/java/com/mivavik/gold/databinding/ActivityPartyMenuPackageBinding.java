/*
 * Typed binding for the party-menu package layout: a RecyclerView of categories and the included
 * toolbar binding, both final and set once by a subclass constructor. The inflate and bind
 * factories pass R.layout.activity_party_menu_package to ViewDataBinding. They pass either the
 * caller's component or DataBindingUtil.getDefaultComponent(), and ViewDataBinding returns the
 * binding for that layout.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.gold.R;

/**
 * Holds the views of R.layout.activity_party_menu_package: the category list under the included toolbar.
 */
public abstract class ActivityPartyMenuPackageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final ToolbarBinding toolbar;

  protected ActivityPartyMenuPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCategories, ToolbarBinding toolbar) {
    // The int passes to ViewDataBinding as the number of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategories = rvCategories;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPartyMenuPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartyMenuPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPartyMenuPackageBinding>inflateInternal(inflater, R.layout.activity_party_menu_package, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPartyMenuPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartyMenuPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent, so the root's layout_ attributes are dropped until the
    // caller attaches the view.
    return ViewDataBinding.<ActivityPartyMenuPackageBinding>inflateInternal(inflater, R.layout.activity_party_menu_package, null, false, component);
  }

  public static ActivityPartyMenuPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPartyMenuPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ActivityPartyMenuPackageBinding)bind(component, view, R.layout.activity_party_menu_package);
  }
}
