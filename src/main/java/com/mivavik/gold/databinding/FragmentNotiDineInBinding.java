/*
 * Wraps the single RecyclerView of R.layout.fragment_noti_dine_in in a typed binding. The inflate
 * and bind overloads converge on ViewDataBinding with this layout id, and the ones lacking a
 * component pass DataBindingUtil's default. The generated subclass finds the list by id and gives
 * it to the protected constructor.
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
 * Holds the list of R.layout.fragment_noti_dine_in.
 */
public abstract class FragmentNotiDineInBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDineIn;

  /**
   * Stores the list once in a final field; nothing is configured on it here.
   */
  protected FragmentNotiDineInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDineIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDineIn = rvDineIn;
  }

  @NonNull
  public static FragmentNotiDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach flag, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotiDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotiDineInBinding>inflateInternal(inflater, R.layout.fragment_noti_dine_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotiDineInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotiDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached; placing the root is left to the caller.
    return ViewDataBinding.<FragmentNotiDineInBinding>inflateInternal(inflater, R.layout.fragment_noti_dine_in, null, false, component);
  }

  public static FragmentNotiDineInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotiDineInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout.
    return (FragmentNotiDineInBinding)bind(component, view, R.layout.fragment_noti_dine_in);
  }
}
