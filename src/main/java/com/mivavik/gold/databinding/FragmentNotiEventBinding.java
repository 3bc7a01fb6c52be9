/*
 * Exposes the one RecyclerView of R.layout.fragment_noti_event through a typed binding. Every
 * inflate and bind overload reaches ViewDataBinding with this layout's id, and those without a
 * component use DataBindingUtil's default. The generated subclass looks the list up and passes it
 * to the protected constructor.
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
 * Holds the list of R.layout.fragment_noti_event.
 */
public abstract class FragmentNotiEventBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvEvent;

  /**
   * Sets the final list field once; no adapter is attached here.
   */
  protected FragmentNotiEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvEvent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvEvent = rvEvent;
  }

  @NonNull
  public static FragmentNotiEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the parent and attach choice as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotiEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotiEventBinding>inflateInternal(inflater, R.layout.fragment_noti_event, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotiEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotiEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left unattached, for the caller to place.
    return ViewDataBinding.<FragmentNotiEventBinding>inflateInternal(inflater, R.layout.fragment_noti_event, null, false, component);
  }

  public static FragmentNotiEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotiEventBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of R.layout.fragment_noti_event for this cast to succeed.
    return (FragmentNotiEventBinding)bind(component, view, R.layout.fragment_noti_event);
  }
}
