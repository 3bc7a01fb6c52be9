/*
 * Exposes five views of the partymemu_package_item_row layout, including a RecyclerView and a
 * RadioGroup, as final fields. It also offers static factories that inflate that layout or bind an
 * existing root view. The non-deprecated inflate and bind methods add DataBindingUtil's default
 * component and forward to the deprecated overloads. Those overloads name
 * R.layout.partymemu_package_item_row when calling ViewDataBinding's inflateInternal or bind.
 * PartymemuPackageItemRowBindingImpl supplies the views through the protected constructor, in the
 * parameter order declared there.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.gold.R;
import com.mivavik.gold.custome.TextViewBold;
import com.mivavik.gold.custome.TextViewRegular;

public abstract class PartymemuPackageItemRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWelcomeDrinks;

  @NonNull
  public final RadioGroup rgItems;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextViewRegular txtCategorySubTitle;

  @NonNull
  public final TextViewBold txtCategoryTitle;

  /**
   * Parameters are in alphabetical order of field name, not the order of the layout's slots.
   * Subclasses must pass each view in the matching position.
   */
  protected PartymemuPackageItemRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llWelcomeDrinks, RadioGroup rgItems, RecyclerView rvItems,
      TextViewRegular txtCategorySubTitle, TextViewBold txtCategoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWelcomeDrinks = llWelcomeDrinks;
    this.rgItems = rgItems;
    this.rvItems = rvItems;
    this.txtCategorySubTitle = txtCategorySubTitle;
    this.txtCategoryTitle = txtCategoryTitle;
  }

  @NonNull
  public static PartymemuPackageItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartymemuPackageItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root; with false, root only provides
    // layout params.
    return ViewDataBinding.<PartymemuPackageItemRowBinding>inflateInternal(inflater, R.layout.partymemu_package_item_row, root, attachToRoot, component);
  }

  @NonNull
  public static PartymemuPackageItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartymemuPackageItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the row's root layout params are not resolved against any container.
    return ViewDataBinding.<PartymemuPackageItemRowBinding>inflateInternal(inflater, R.layout.partymemu_package_item_row, null, false, component);
  }

  @NonNull
  public static PartymemuPackageItemRowBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartymemuPackageItemRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for partymemu_package_item_row. The view passed in should be that
    // layout's root.
    return (PartymemuPackageItemRowBinding)bind(component, view, R.layout.partymemu_package_item_row);
  }
}
