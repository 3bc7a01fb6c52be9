/*
 * Declares the typed view handles for the details_new_list_row layout, an image and three text
 * views including a status line, plus static factories. The component-free inflate and bind
 * overloads pass DataBindingUtil's default component to their deprecated twins, which call
 * ViewDataBinding.inflateInternal or bind with this layout's id and cast the result. Those casts
 * rely on the layout resolving to an implementation of this class.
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

public abstract class DetailsNewListRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvVegNonVeg;

  @NonNull
  public final TextViewRegular txtPrice;

  @NonNull
  public final TextViewRegular txtStatus;

  @NonNull
  public final TextViewRegular txtTitle;


  /**
   * Only stores the views; finding them in the tree and choosing localFieldCount are left to the
   * subclass constructor.
   */
  protected DetailsNewListRowBinding(@Nullable Object bindingComponent,
      @NonNull View root, int localFieldCount,
      @NonNull ImageView imvVegNonVeg, TextViewRegular txtPrice, TextViewRegular txtStatus,
      TextViewRegular txtTitle) {
    super(bindingComponent, root, localFieldCount);
    this.imvVegNonVeg = imvVegNonVeg;
    this.txtPrice = txtPrice;
    this.txtStatus = txtStatus;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DetailsNewListRowBinding inflate(@NonNull LayoutInflater inflater,
                              @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters and the returned binding's root stays detached.
   */
  @NonNull
  @Deprecated
  public static DetailsNewListRowBinding inflate(@NonNull LayoutInflater inflater,
                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DetailsNewListRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.details_new_list_row, root, attachToRoot, component);
  }
  @NonNull
  public static DetailsNewListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DetailsNewListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (DetailsNewListRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.details_new_list_row, null, false, component);
  }
  @NonNull
  public static DetailsNewListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Wraps an already inflated details_new_list_row view instead of inflating a new one.
   */
  @NonNull
  @Deprecated
  public static DetailsNewListRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailsNewListRowBinding)bind(component, view, R.layout.details_new_list_row);
  }
}
