/*
 * Wraps the one RecyclerView of R.layout.fragment_noti_delivery in a typed binding. Both inflate
 * paths and the bind path end in ViewDataBinding with this layout id, and the overloads without a
 * component supply DataBindingUtil's default one. The generated subclass locates the list and
 * passes it to the protected constructor.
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
 * Holds the list of R.layout.fragment_noti_delivery.
 */
public abstract class FragmentNotiDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDelivery;

  /**
   * The list is final and set once; no adapter or layout manager is attached here.
   */
  protected FragmentNotiDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDelivery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDelivery = rvDelivery;
  }

  @NonNull
  public static FragmentNotiDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotiDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotiDeliveryBinding>inflateInternal(inflater, R.layout.fragment_noti_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotiDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotiDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached; the caller places the root.
    return ViewDataBinding.<FragmentNotiDeliveryBinding>inflateInternal(inflater, R.layout.fragment_noti_delivery, null, false, component);
  }

  public static FragmentNotiDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotiDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout for the cast to hold.
    return (FragmentNotiDeliveryBinding)bind(component, view, R.layout.fragment_noti_delivery);
  }
}
