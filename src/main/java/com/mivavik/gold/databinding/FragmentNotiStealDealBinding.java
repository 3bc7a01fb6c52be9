/*
 * Declares the view holder for R.layout.fragment_noti_steal_deal, with the rvStealDeal
 * RecyclerView as its one public view. The inflate overloads narrow to inflateInternal with that
 * layout id, and the bind overloads recover a binding from a view already inflated. When no
 * component is passed, DataBindingUtil.getDefaultComponent supplies it.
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
 * Holds the list of R.layout.fragment_noti_steal_deal.
 */
public abstract class FragmentNotiStealDealBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvStealDeal;

  protected FragmentNotiStealDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvStealDeal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStealDeal = rvStealDeal;
  }

  @NonNull
  public static FragmentNotiStealDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag through unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotiStealDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotiStealDealBinding>inflateInternal(inflater, R.layout.fragment_noti_steal_deal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotiStealDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotiStealDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is attached nowhere and its
    // layout parameters are not resolved against a parent.
    return ViewDataBinding.<FragmentNotiStealDealBinding>inflateInternal(inflater, R.layout.fragment_noti_steal_deal, null, false, component);
  }

  public static FragmentNotiStealDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotiStealDealBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must be the root of this layout.
    return (FragmentNotiStealDealBinding)bind(component, view, R.layout.fragment_noti_steal_deal);
  }
}
