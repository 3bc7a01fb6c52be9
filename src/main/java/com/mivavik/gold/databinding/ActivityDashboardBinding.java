/*
 * Typed binding for the dashboard layout. Its final fields hold the menu RecyclerView and the
 * included toolbar binding, and a subclass constructor sets each of them once. Each static factory
 * passes R.layout.activity_dashboard to ViewDataBinding, either to inflate the layout or to bind a
 * view that already exists. Overloads without a component parameter supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 * ActivityDashboardBindingImpl fills the fields from the view tree.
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
 * Holds the views of R.layout.activity_dashboard: the menu list under the included toolbar.
 */
public abstract class ActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvNavMenu;

  /**
   * This is a binding object for the included layout, not a View; its views are reached through
   * it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvNavMenu, ToolbarBinding toolbar) {
    // The local field count tells ViewDataBinding how many observed fields to track;
    // ActivityDashboardBindingImpl passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNavMenu = rvNavMenu;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are dropped until the caller adds the view to
    // a view group.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
