/*
 * Gives typed access to the five id-bearing views of the sub_category_list_row layout: a card, an
 * image view, a RecyclerView and two custom text views. An instance comes from a static inflate
 * method, which inflates the layout, or from bind, which wraps a view already inflated from it.
 * Either way the ViewDataBinding base class creates the concrete subclass and this type exposes
 * the views as public final fields.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.gold.R;
import com.mivavik.gold.custome.TextViewBold;
import com.mivavik.gold.custome.TextViewRegular;

public abstract class SubCategoryListRowBinding extends ViewDataBinding {
  /**
   * Each field is set once by the constructor from the view carrying that id. rvSubCategory is a
   * plain RecyclerView reference here; its adapter and layout manager must be set by the caller.
   */
  @NonNull
  public final CardView cvSubCatHeader;

  @NonNull
  public final ImageView imvGroupUpDown;

  @NonNull
  public final RecyclerView rvSubCategory;

  @NonNull
  public final TextViewRegular txtGroupDesc;

  @NonNull
  public final TextViewBold txtGroupTitle;

  /**
   * Subclasses pass the views in alphabetical field order. _localFieldCount is the number of
   * observable objects the base class tracks.
   */
  protected SubCategoryListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvSubCatHeader, ImageView imvGroupUpDown,
      RecyclerView rvSubCategory, TextViewRegular txtGroupDesc, TextViewBold txtGroupTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSubCatHeader = cvSubCatHeader;
    this.imvGroupUpDown = imvGroupUpDown;
    this.rvSubCategory = rvSubCategory;
    this.txtGroupDesc = txtGroupDesc;
    this.txtGroupTitle = txtGroupTitle;
  }

  @NonNull
  public static SubCategoryListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, using the default one. With attachToRoot
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubCategoryListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubCategoryListRowBinding>inflateInternal(inflater, R.layout.sub_category_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static SubCategoryListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root layout attributes wait until the view is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubCategoryListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubCategoryListRowBinding>inflateInternal(inflater, R.layout.sub_category_list_row, null, false, component);
  }

  /**
   * The view must be the root of a sub_category_list_row inflation for the cast on the returned
   * binding to hold.
   */
  public static SubCategoryListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubCategoryListRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (SubCategoryListRowBinding)bind(component, view, R.layout.sub_category_list_row);
  }
}
