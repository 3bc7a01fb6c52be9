/*
 * Holds typed references to ten views of the order list row layout. These are three buttons for a
 * driver tip, feedback and reordering; an image; a container; and five texts for address, item
 * name, time, title and total. The inflate overloads build the layout from its resource and wrap
 * it, and the bind overloads wrap a tree already created. Short overloads supply the default
 * binding component and forward to deprecated overloads, which hand the layout id to the data
 * binding base class. That base class returns the holder.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;
import com.mivavik.gold.custome.ButtonViewRegular;
import com.mivavik.gold.custome.TextViewRegular;

public abstract class OrderListRowBinding extends ViewDataBinding {
  @NonNull
  public final ButtonViewRegular btnDriverTip;

  @NonNull
  public final ButtonViewRegular btnFeedback;

  @NonNull
  public final ButtonViewRegular btnReOrder;

  @NonNull
  public final ImageView imvType;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final TextViewRegular txtAddress;

  @NonNull
  public final TextViewRegular txtItemName;

  @NonNull
  public final TextViewRegular txtTime;

  @NonNull
  public final TextViewRegular txtTitle;

  @NonNull
  public final TextViewRegular txtTotal;

  /**
   * All ten views arrive in alphabetical order of field name. Any subclass must pass its found
   * views in exactly that order, or fields receive the wrong view or a cast fails.
   */
  protected OrderListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonViewRegular btnDriverTip, ButtonViewRegular btnFeedback, ButtonViewRegular btnReOrder,
      ImageView imvType, LinearLayout llHistory, TextViewRegular txtAddress,
      TextViewRegular txtItemName, TextViewRegular txtTime, TextViewRegular txtTitle,
      TextViewRegular txtTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDriverTip = btnDriverTip;
    this.btnFeedback = btnFeedback;
    this.btnReOrder = btnReOrder;
    this.imvType = imvType;
    this.llHistory = llHistory;
    this.txtAddress = txtAddress;
    this.txtItemName = txtItemName;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
    this.txtTotal = txtTotal;
  }

  @NonNull
  public static OrderListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the typed holder; the root of the new tree is available from it through getRoot.
    return ViewDataBinding.<OrderListRowBinding>inflateInternal(inflater, R.layout.order_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static OrderListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderListRowBinding>inflateInternal(inflater, R.layout.order_list_row, null, false, component);
  }

  public static OrderListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderListRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderListRowBinding)bind(component, view, R.layout.order_list_row);
  }
}
