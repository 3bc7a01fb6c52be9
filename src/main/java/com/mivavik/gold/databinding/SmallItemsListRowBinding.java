/*
 * Gives typed access to the views of the small_items_list_row layout, whose twenty-one id-bearing
 * views include image buttons, progress bars, a shimmer frame and custom text views. Callers get
 * an instance in one of two ways: a static inflate method inflates the layout, and bind wraps a
 * view already inflated from it. Both paths go through the ViewDataBinding base class, which
 * builds the concrete subclass and returns it cast to this type. After that, code reaches each
 * view through the public final fields, with no findViewById lookups.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.mivavik.gold.R;
import com.mivavik.gold.custome.TextViewBold;
import com.mivavik.gold.custome.TextViewRegular;

public abstract class SmallItemsListRowBinding extends ViewDataBinding {
  /**
   * Every field below is assigned once in the constructor and holds the view with the same id in
   * the inflated tree. It stays the same object for the life of the binding, so callers may keep
   * the reference.
   */
  @NonNull
  public final ImageButton imbAdd;

  @NonNull
  public final ImageButton imbRemove;

  @NonNull
  public final ImageView imvEdit;

  @NonNull
  public final ImageView imvImage;

  @NonNull
  public final ImageView imvVegNonVeg;

  @NonNull
  public final LinearLayout llAddRemove;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final ProgressBar pbCount;

  @NonNull
  public final ProgressBar pbMenu;

  @NonNull
  public final RelativeLayout rlAdd;

  @NonNull
  public final ShimmerFrameLayout shimmerAddButton;

  @NonNull
  public final TextViewBold txtCount;

  @NonNull
  public final TextViewRegular txtCustomizable;

  @NonNull
  public final TextViewRegular txtDesc;

  @NonNull
  public final TextViewRegular txtMrp;

  @NonNull
  public final TextViewRegular txtOffer;

  @NonNull
  public final TextViewRegular txtPrice;

  @NonNull
  public final TextViewRegular txtSticker;

  @NonNull
  public final TextViewRegular txtSubCat;

  @NonNull
  public final TextViewRegular txtTitle;

  @NonNull
  public final View viewAdd;

  /**
   * Only subclasses call this, passing views they pulled from the inflated tree in alphabetical
   * field order. _localFieldCount tells the base class how many observable objects to track. The
   * subclass shown passes zero because the layout watches none.
   */
  protected SmallItemsListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imbAdd, ImageButton imbRemove, ImageView imvEdit, ImageView imvImage,
      ImageView imvVegNonVeg, LinearLayout llAddRemove, LinearLayout llPrice, ProgressBar pbCount,
      ProgressBar pbMenu, RelativeLayout rlAdd, ShimmerFrameLayout shimmerAddButton,
      TextViewBold txtCount, TextViewRegular txtCustomizable, TextViewRegular txtDesc,
      TextViewRegular txtMrp, TextViewRegular txtOffer, TextViewRegular txtPrice,
      TextViewRegular txtSticker, TextViewRegular txtSubCat, TextViewRegular txtTitle, View viewAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imbAdd = imbAdd;
    this.imbRemove = imbRemove;
    this.imvEdit = imvEdit;
    this.imvImage = imvImage;
    this.imvVegNonVeg = imvVegNonVeg;
    this.llAddRemove = llAddRemove;
    this.llPrice = llPrice;
    this.pbCount = pbCount;
    this.pbMenu = pbMenu;
    this.rlAdd = rlAdd;
    this.shimmerAddButton = shimmerAddButton;
    this.txtCount = txtCount;
    this.txtCustomizable = txtCustomizable;
    this.txtDesc = txtDesc;
    this.txtMrp = txtMrp;
    this.txtOffer = txtOffer;
    this.txtPrice = txtPrice;
    this.txtSticker = txtSticker;
    this.txtSubCat = txtSubCat;
    this.txtTitle = txtTitle;
    this.viewAdd = viewAdd;
  }

  /**
   * Uses the default binding component. root supplies layout parameters for the inflated card, and
   * it becomes the parent only when attachToRoot is true; with false the caller must add the view
   * itself, as a list adapter does.
   */
  @NonNull
  public static SmallItemsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmallItemsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding the base class created for
    // that layout, typed through the generic argument.
    return ViewDataBinding.<SmallItemsListRowBinding>inflateInternal(inflater, R.layout.small_items_list_row, root, attachToRoot, component);
  }

  /**
   * With no parent given, any layout_ attributes on the root element are not applied until the
   * view is added to a container.
   */
  @NonNull
  public static SmallItemsListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmallItemsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SmallItemsListRowBinding>inflateInternal(inflater, R.layout.small_items_list_row, null, false, component);
  }

  /**
   * The view must be the root of a small_items_list_row inflation, otherwise the mapped binding
   * cannot be cast to this type.
   */
  public static SmallItemsListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmallItemsListRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (SmallItemsListRowBinding)bind(component, view, R.layout.small_items_list_row);
  }
}
