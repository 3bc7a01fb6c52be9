/*
 * Holds the single title text view of the notification list row layout. The inflate overloads
 * create the layout from its resource, and bind wraps a tree already inflated. The short forms
 * supply the default binding component and delegate to deprecated forms, which give the layout id
 * to the data binding base class. The base class builds the matching holder and returns it.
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

public abstract class NotificationListRowBinding extends ViewDataBinding {
  @NonNull
  public final TextViewRegular txtTitle;

  /**
   * Only stores the view it is given; the subclass supplies slot 1 of its mapped array.
   */
  protected NotificationListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewRegular txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static NotificationListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationListRowBinding>inflateInternal(inflater, R.layout.notification_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotificationListRowBinding>inflateInternal(inflater, R.layout.notification_list_row, null, false, component);
  }

  public static NotificationListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base resolving this layout id to the matching holder class.
    return (NotificationListRowBinding)bind(component, view, R.layout.notification_list_row);
  }
}
