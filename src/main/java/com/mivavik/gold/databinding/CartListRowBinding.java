/*
 * Gives typed access to the seven views of one cart row, created either by inflating
 * R.layout.cart_list_row or by binding a view already inflated from it. Every inflate and bind
 * overload ends in ViewDataBinding with this layout's id. When the caller gives no component,
 * DataBindingUtil's default component is filled in. The generated subclass then looks up the views
 * and hands them to the protected constructor.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;
import com.mivavik.gold.custome.TextViewBold;
import com.mivavik.gold.custome.TextViewRegular;

/**
 * Holds the views of R.layout.cart_list_row: the item's name, price and instruction, its count
 * with the add and remove buttons, and the edit button.
 */
public abstract class CartListRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imbAdd;

  @NonNull
  public final ImageButton imbRemove;

  @NonNull
  public final ImageView imvEdit;

  @NonNull
  public final TextViewBold txtCount;

  @NonNull
  public final TextViewRegular txtInstruction;

  @NonNull
  public final TextViewRegular txtPrice;

  @NonNull
  public final TextViewRegular txtTitle;

  /**
   * Run by the subclass after it has found the views. The fields are final, so each is set once
   * here and never replaced.
   */
  protected CartListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imbAdd, ImageButton imbRemove, ImageView imvEdit, TextViewBold txtCount,
      TextViewRegular txtInstruction, TextViewRegular txtPrice, TextViewRegular txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imbAdd = imbAdd;
    this.imbRemove = imbRemove;
    this.imvEdit = imvEdit;
    this.txtCount = txtCount;
    this.txtInstruction = txtInstruction;
    this.txtPrice = txtPrice;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static CartListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object and pass it through unchanged.
    return ViewDataBinding.<CartListRowBinding>inflateInternal(inflater, R.layout.cart_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static CartListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the row to a
    // container.
    return ViewDataBinding.<CartListRowBinding>inflateInternal(inflater, R.layout.cart_list_row, null, false, component);
  }

  public static CartListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of R.layout.cart_list_row.
    return (CartListRowBinding)bind(component, view, R.layout.cart_list_row);
  }
}
