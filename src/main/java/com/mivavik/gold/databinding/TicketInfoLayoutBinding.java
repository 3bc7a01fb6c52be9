/*
 * Exposes the three text views of the ticket_info_layout layout as typed fields. Static factories
 * either inflate the layout or wrap a view already inflated from it. Each inflate overload leads
 * to ViewDataBinding.inflateInternal with R.layout.ticket_info_layout, and each bind overload
 * leads to ViewDataBinding.bind with that id. Callers reach the heading, body and close views
 * through these fields.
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

public abstract class TicketInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextViewRegular txtInfo;

  @NonNull
  public final TextViewRegular txtInfoClose;

  @NonNull
  public final TextViewRegular txtPopHeading;

  /**
   * Views come in already located; this constructor only stores them and forwards the rest to
   * ViewDataBinding.
   */
  protected TicketInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewRegular txtInfo, TextViewRegular txtInfoClose, TextViewRegular txtPopHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtInfo = txtInfo;
    this.txtInfoClose = txtInfoClose;
    this.txtPopHeading = txtPopHeading;
  }

  @NonNull
  public static TicketInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TicketInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated card is added to root; otherwise root, if not null, only
    // supplies layout params.
    return ViewDataBinding.<TicketInfoLayoutBinding>inflateInternal(inflater, R.layout.ticket_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TicketInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TicketInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<TicketInfoLayoutBinding>inflateInternal(inflater, R.layout.ticket_info_layout, null, false, component);
  }

  public static TicketInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TicketInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a ticket_info_layout inflation; the cast narrows the base
    // binding that the library returns for that id.
    return (TicketInfoLayoutBinding)bind(component, view, R.layout.ticket_info_layout);
  }
}
