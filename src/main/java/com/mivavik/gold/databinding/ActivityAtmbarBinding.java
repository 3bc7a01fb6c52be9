/*
 * Gives typed access to the views of the activity_atmbar layout: a TabLayout, a ViewPager and the
 * binding of an included toolbar layout. Callers either inflate the layout with one of the static
 * inflate methods or wrap a view that is already inflated with bind. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate, so every inflate path
 * reaches ViewDataBinding.inflateInternal with the same layout id. ViewDataBinding then builds the
 * concrete subclass that fills the final fields.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.mivavik.gold.R;

public abstract class ActivityAtmbarBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabATMBar;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ViewPager vpATMBar;

  /**
   * Stores the view references that a subclass passes in. The local field count goes to the
   * ViewDataBinding base, which tracks that many observed fields.
   */
  protected ActivityAtmbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabATMBar, ToolbarBinding toolbar, ViewPager vpATMBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabATMBar = tabATMBar;
    this.toolbar = toolbar;
    this.vpATMBar = vpATMBar;
  }

  @NonNull
  public static ActivityAtmbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityAtmbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this method can only produce a binding for activity_atmbar.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_atmbar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAtmbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityAtmbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached, so the caller
    // must add getRoot() to a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_atmbar, null, false, component);
  }

  public static ActivityAtmbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ActivityAtmbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from activity_atmbar.
    return (ActivityAtmbarBinding)bind(component, view, R.layout.activity_atmbar);
  }
}
