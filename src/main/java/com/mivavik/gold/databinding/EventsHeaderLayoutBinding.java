/*
 * Exposes the single heading text view of events_header_layout and the static ways to get it:
 * inflate with or without a parent, or bind to an existing view. Each overload lacking a component
 * argument substitutes DataBindingUtil's default component and forwards to a deprecated variant
 * that names the layout and casts the shared helper's result to this type.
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

public abstract class EventsHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextViewRegular txtHeading;


  /**
   * Holds only txtHeading; the subclass locates it and passes localFieldCount, the number of
   * observed fields.
   */
  protected EventsHeaderLayoutBinding(@Nullable Object bindingComponent,
      @NonNull View root, int localFieldCount, @NonNull TextViewRegular txtHeading) {
    super(bindingComponent, root, localFieldCount);
    this.txtHeading = txtHeading;
  }

  /**
   * When root is null the inflated view gets no layout parameters from a parent, and attachToRoot
   * has no effect.
   */
  @NonNull
  public static EventsHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
                              @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static EventsHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EventsHeaderLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.events_header_layout, root, attachToRoot, component);
  }
  @NonNull
  public static EventsHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static EventsHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (EventsHeaderLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.events_header_layout, null, false, component);
  }
  @NonNull
  public static EventsHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static EventsHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (EventsHeaderLayoutBinding)bind(component, view, R.layout.events_header_layout);
  }
}
