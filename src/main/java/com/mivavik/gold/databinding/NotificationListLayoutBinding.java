/*
 * Holds typed references to the four text views of the notification list layout: date,
 * description, time and title. The inflate overloads build the layout from its resource, either
 * under a given parent or standalone, and wrap it. The bind overloads wrap a tree that already
 * exists. Each short overload adds the default binding component and forwards to a deprecated
 * overload, which passes the layout id to the data binding base class.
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
import com.mivavik.gold.custome.TextViewRegular;

public abstract class NotificationListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextViewRegular txtDate;

  @NonNull
  public final TextViewRegular txtDesc;

  @NonNull
  public final TextViewRegular txtTime;

  @NonNull
  public final TextViewRegular txtTitle;

  /**
   * Field assignment only. The four texts arrive in alphabetical order of field name (date,
   * description, time, title), and the subclass must match that order when it reads its slot
   * array.
   */
  protected NotificationListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewRegular txtDate, TextViewRegular txtDesc,
      TextViewRegular txtTime, TextViewRegular txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDate = txtDate;
    this.txtDesc = txtDesc;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static NotificationListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationListLayoutBinding>inflateInternal(inflater, R.layout.notification_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the tree gets no layout parameters from a parent and is not
    // attached anywhere until the caller adds it.
    return ViewDataBinding.<NotificationListLayoutBinding>inflateInternal(inflater, R.layout.notification_list_layout, null, false, component);
  }

  public static NotificationListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotificationListLayoutBinding)bind(component, view, R.layout.notification_list_layout);
  }
}
