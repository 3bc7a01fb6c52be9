/*
 * Gives typed access to the seven id-bearing views of the tax_info_layout layout: two
 * LinearLayouts, a RecyclerView and four custom text views. An instance comes from a static
 * inflate method, which inflates the layout, or from bind, which wraps a view already inflated
 * from it. In both cases the ViewDataBinding base class creates the concrete subclass, and callers
 * then reach each view through the public final fields. Filling the list, showing or hiding the
 * rows, and handling clicks are all left to the calling code.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.gold.R;
import com.mivavik.gold.custome.TextViewRegular;

public abstract class TaxInfoLayoutBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor from the view with that id, and it keeps that
   * view for the life of the binding.
   */
  @NonNull
  public final LinearLayout llDeliveryCharges;

  @NonNull
  public final LinearLayout llpacking;

  /**
   * A bare RecyclerView reference; the caller must attach an adapter and layout manager before
   * rows appear.
   */
  @NonNull
  public final RecyclerView rvTaxes;

  @NonNull
  public final TextViewRegular txtDeliveryCharge;

  @NonNull
  public final TextViewRegular txtInfoClose;

  @NonNull
  public final TextViewRegular txtPacking;

  @NonNull
  public final TextViewRegular txtPopHeading;

  /**
   * Subclasses supply the views in alphabetical field order, with llDeliveryCharges first.
   * _localFieldCount gives the number of observable objects the base class watches.
   */
  protected TaxInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDeliveryCharges, LinearLayout llpacking, RecyclerView rvTaxes,
      TextViewRegular txtDeliveryCharge, TextViewRegular txtInfoClose, TextViewRegular txtPacking,
      TextViewRegular txtPopHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDeliveryCharges = llDeliveryCharges;
    this.llpacking = llpacking;
    this.rvTaxes = rvTaxes;
    this.txtDeliveryCharge = txtDeliveryCharge;
    this.txtInfoClose = txtInfoClose;
    this.txtPacking = txtPacking;
    this.txtPopHeading = txtPopHeading;
  }

  @NonNull
  public static TaxInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root lends layout parameters and becomes the parent only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaxInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding the base class built for it.
    return ViewDataBinding.<TaxInfoLayoutBinding>inflateInternal(inflater, R.layout.tax_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TaxInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root card's layout attributes are not applied until it is placed in
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaxInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TaxInfoLayoutBinding>inflateInternal(inflater, R.layout.tax_info_layout, null, false, component);
  }

  /**
   * The view must be the root of a tax_info_layout inflation for the cast on the returned binding
   * to succeed.
   */
  public static TaxInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaxInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TaxInfoLayoutBinding)bind(component, view, R.layout.tax_info_layout);
  }
}
