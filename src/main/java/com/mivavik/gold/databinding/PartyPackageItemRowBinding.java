/*
 * Exposes the three views of the party_package_item_row layout as final fields, and offers static
 * factories that inflate that layout or bind an existing view of it. Each non-deprecated factory
 * adds DataBindingUtil's default component and delegates to its deprecated overload. That overload
 * passes R.layout.party_package_item_row to ViewDataBinding's inflateInternal or bind.
 * PartyPackageItemRowBindingImpl fills the fields through the protected constructor.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;
import com.mivavik.gold.custome.TextViewRegular;

public abstract class PartyPackageItemRowBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chItem;

  @NonNull
  public final LinearLayout llPolicy;

  @NonNull
  public final TextViewRegular txtItem;

  /**
   * Receives views the subclass has already found. _localFieldCount sizes the parent's tracking of
   * observed fields; the subclass passes 0.
   */
  protected PartyPackageItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chItem, LinearLayout llPolicy, TextViewRegular txtItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chItem = chItem;
    this.llPolicy = llPolicy;
    this.txtItem = txtItem;
  }

  @NonNull
  public static PartyPackageItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartyPackageItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot work as in LayoutInflater: with attachToRoot false, root only supplies
    // layout params and the returned view is left unattached.
    return ViewDataBinding.<PartyPackageItemRowBinding>inflateInternal(inflater, R.layout.party_package_item_row, root, attachToRoot, component);
  }

  @NonNull
  public static PartyPackageItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartyPackageItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the row's root gets no layout params from a
    // container.
    return ViewDataBinding.<PartyPackageItemRowBinding>inflateInternal(inflater, R.layout.party_package_item_row, null, false, component);
  }

  @NonNull
  public static PartyPackageItemRowBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartyPackageItemRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be a root of party_package_item_row. The binding looked up for that
    // layout id is cast to this type.
    return (PartyPackageItemRowBinding)bind(component, view, R.layout.party_package_item_row);
  }
}
