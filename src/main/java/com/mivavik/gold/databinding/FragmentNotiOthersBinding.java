/*
 * Declares the view holder for R.layout.fragment_noti_others, whose one field is its rvOthers
 * RecyclerView. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id. Both bind overloads look up the binding of an existing view, and the forms without a
 * component pass the default component from DataBindingUtil.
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
 * Holds the list of R.layout.fragment_noti_others.
 */
public abstract class FragmentNotiOthersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOthers;

  protected FragmentNotiOthersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOthers) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once, by the subclass constructor, from the view it collected for the list's id.
    this.rvOthers = rvOthers;
  }

  @NonNull
  public static FragmentNotiOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotiOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotiOthersBinding>inflateInternal(inflater, R.layout.fragment_noti_others, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotiOthersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotiOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentNotiOthersBinding>inflateInternal(inflater, R.layout.fragment_noti_others, null, false, component);
  }

  public static FragmentNotiOthersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotiOthersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_noti_others tree, since the binding looked up for
    // that layout id is cast to this type.
    return (FragmentNotiOthersBinding)bind(component, view, R.layout.fragment_noti_others);
  }
}
