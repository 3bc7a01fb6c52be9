/*
 * Typed entry point for the notification binding. The final fields expose the tab bar, the
 * included toolbar binding and the pager, and the static methods create or attach an instance for
 * R.layout.activity_notification. Every overload without a component parameter supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload. The two paths
 * therefore differ only in which component reaches inflateInternal or bind.
 * ActivityNotificationBindingImpl is the subclass that fills the fields.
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

/**
 * Binding for the activity_notification layout: the toolbar, one tab per notification category and
 * the ViewPager of their lists. It declares no data variables.
 */
public abstract class ActivityNotificationBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabNotification;

  /**
   * This is the binding object of the included toolbar layout, not a View; the toolbar's views are
   * reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ViewPager vpNotification;

  /**
   * Each view is assigned once here and is final. Subclasses must pass them in this order.
   */
  protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabNotification, ToolbarBinding toolbar, ViewPager vpNotification) {
    // The local field count tells ViewDataBinding how many observed fields to track;
    // ActivityNotificationBindingImpl passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabNotification = tabNotification;
    this.toolbar = toolbar;
    this.vpNotification = vpNotification;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Pass attachToRoot false when the caller adds the view to
    // root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root according to attachToRoot and returns the
    // binding made for its root view.
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as a null root with attachToRoot false, reached through the deprecated
    // overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
  }

  public static ActivityNotificationBinding bind(@NonNull View view) {
    // Attaches a binding to a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from activity_notification. The result is cast to this type.
    return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
  }
}
