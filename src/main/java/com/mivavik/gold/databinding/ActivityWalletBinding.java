/*
 * Declares an abstract data-binding holder for the wallet layout, with final references to a
 * TabLayout, a ViewPager, amount and points texts, and an included toolbar binding. It declares no
 * bindable variable, so callers update these views through the fields. Instances come from the
 * static inflate or bind methods, which all pass the activity_wallet layout id to ViewDataBinding.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.mivavik.gold.R;
import com.mivavik.gold.custome.TextViewRegular;

public abstract class ActivityWalletBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabWallet;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextViewRegular txtAmount;

  @NonNull
  public final TextViewRegular txtPoints;

  @NonNull
  public final ViewPager vpWallet;

  /**
   * Each view is assigned once here and the references never change afterwards.
   */
  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabWallet, ToolbarBinding toolbar, TextViewRegular txtAmount,
      TextViewRegular txtPoints, ViewPager vpWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabWallet = tabWallet;
    this.toolbar = toolbar;
    this.txtAmount = txtAmount;
    this.txtPoints = txtPoints;
    this.vpWallet = vpWallet;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which may be null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one step, with root and attachToRoot behaving
    // as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // parent.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
  }

  public static ActivityWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated and must be the root of the wallet layout; the cast
    // narrows the base class result.
    return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
  }
}
