/*
 * Declares the typed view handles for the details row layout and the static entry points that
 * produce them. Each inflate overload without a component argument fills in DataBindingUtil's
 * default component and delegates to its deprecated twin, which inflates details_list_row through
 * ViewDataBinding.inflateInternal; bind does the same for an existing view. The casts rely on that
 * layout resolving to an implementation of this class, whose constructor supplies the four views.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;
import com.mivavik.gold.custome.TextViewRegular;

public abstract class DetailsListRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvVegNonVeg;

  @NonNull
  public final TextViewRegular txtCustomization;

  @NonNull
  public final TextViewRegular txtPrice;

  @NonNull
  public final TextViewRegular txtTitle;


  /**
   * localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already found, so this constructor only stores them.
   */
  protected DetailsListRowBinding(@Nullable Object bindingComponent,
      @NonNull View root, int localFieldCount,
      @NonNull ImageView imvVegNonVeg, TextViewRegular txtCustomization,
      TextViewRegular txtPrice, TextViewRegular txtTitle) {
    super(bindingComponent, root, localFieldCount);
    this.imvVegNonVeg = imvVegNonVeg;
    this.txtCustomization = txtCustomization;
    this.txtPrice = txtPrice;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DetailsListRowBinding inflate(@NonNull LayoutInflater inflater,
                              @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DetailsListRowBinding inflate(@NonNull LayoutInflater inflater,
                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DetailsListRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.details_list_row, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static DetailsListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DetailsListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (DetailsListRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.details_list_row, null, false, component);
  }
  /**
   * Builds a binding over an already inflated view, which must come from details_list_row so the
   * mapped ids are found.
   */
  @NonNull
  public static DetailsListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DetailsListRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailsListRowBinding)bind(component, view, R.layout.details_list_row);
  }
}
