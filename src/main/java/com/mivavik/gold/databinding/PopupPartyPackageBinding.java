/*
 * Declares typed handles for the popup_party_package layout and the static factories that produce
 * a binding for it. The views are a next button, a ScrollView and two Spinners. Each inflate
 * overload reaches ViewDataBinding.inflateInternal with R.layout.popup_party_package, and each
 * bind overload reaches ViewDataBinding.bind with the same id. Overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent(). The four final fields are filled once by a subclass
 * through the protected constructor.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;
import com.mivavik.gold.custome.ButtonViewRegular;

public abstract class PopupPartyPackageBinding extends ViewDataBinding {
  @NonNull
  public final ButtonViewRegular btnPartyNext;

  @NonNull
  public final ScrollView nsvMain;

  @NonNull
  public final Spinner spOccasion;

  @NonNull
  public final Spinner spPackage;

  /**
   * A subclass must pass the four views in this parameter order, already cast to these types, and
   * each field is then fixed.
   */
  protected PopupPartyPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonViewRegular btnPartyNext, ScrollView nsvMain, Spinner spOccasion, Spinner spPackage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPartyNext = btnPartyNext;
    this.nsvMain = nsvMain;
    this.spOccasion = spOccasion;
    this.spPackage = spPackage;
  }

  @NonNull
  public static PopupPartyPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root. With false, root only provides the
    // layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupPartyPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPartyPackageBinding>inflateInternal(inflater, R.layout.popup_party_package, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPartyPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupPartyPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, leaving the inflated tree for the caller to place.
    return ViewDataBinding.<PopupPartyPackageBinding>inflateInternal(inflater, R.layout.popup_party_package, null, false, component);
  }

  public static PopupPartyPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPartyPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from this layout. The layout id selects which binding the
    // library builds, and the cast narrows it to this type.
    return (PopupPartyPackageBinding)bind(component, view, R.layout.popup_party_package);
  }
}
