/*
 * Declares the view holder for R.layout.fragment_noti_take_away and gives callers its rvTakeAway
 * RecyclerView. All four inflate overloads converge on ViewDataBinding.inflateInternal with this
 * layout id. The shorter overloads supply the default component, a null parent or attachToRoot
 * false. The bind overloads return the binding for a view that already holds the layout.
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
 * Holds the list of R.layout.fragment_noti_take_away.
 */
public abstract class FragmentNotiTakeAwayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTakeAway;

  protected FragmentNotiTakeAwayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTakeAway) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once by the subclass, from the view registered for the list's id.
    this.rvTakeAway = rvTakeAway;
  }

  @NonNull
  public static FragmentNotiTakeAwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotiTakeAwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotiTakeAwayBinding>inflateInternal(inflater, R.layout.fragment_noti_take_away, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotiTakeAwayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotiTakeAwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree comes back unattached, so the caller is responsible for adding its root to a
    // parent.
    return ViewDataBinding.<FragmentNotiTakeAwayBinding>inflateInternal(inflater, R.layout.fragment_noti_take_away, null, false, component);
  }

  public static FragmentNotiTakeAwayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotiTakeAwayBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts to this type, so the view must be the root of a fragment_noti_take_away tree.
    return (FragmentNotiTakeAwayBinding)bind(component, view, R.layout.fragment_noti_take_away);
  }
}
