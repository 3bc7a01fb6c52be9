/*
 * Declares typed handles for the views of the popup_consume layout and the static ways to get a
 * binding for it. The views are a scan button, two ImageViews, a SeekBar and five TextViewRegular
 * labels. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.popup_consume, and every bind overload ends in ViewDataBinding.bind on an existing view
 * with that same id. Overloads without a component parameter fill in
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the views through the protected
 * constructor, so each field is fixed for the life of the binding.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;
import com.mivavik.gold.custome.ButtonViewRegular;
import com.mivavik.gold.custome.TextViewRegular;

public abstract class PopupConsumeBinding extends ViewDataBinding {
  @NonNull
  public final ButtonViewRegular btnPCScan;

  @NonNull
  public final ImageView imvPCAdd;

  @NonNull
  public final ImageView imvPCMinus;

  @NonNull
  public final SeekBar sbQty;

  @NonNull
  public final TextViewRegular txtPCGift;

  @NonNull
  public final TextViewRegular txtPCItemName;

  @NonNull
  public final TextViewRegular txtPCItemQty;

  @NonNull
  public final TextViewRegular txtPCQtyRemaining;

  @NonNull
  public final TextViewRegular txtPCSelectedQty;

  /**
   * Stores views the subclass has already found in the inflated tree. _localFieldCount is handed
   * to the base as the number of observable fields it must track.
   */
  protected PopupConsumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonViewRegular btnPCScan, ImageView imvPCAdd, ImageView imvPCMinus, SeekBar sbQty,
      TextViewRegular txtPCGift, TextViewRegular txtPCItemName, TextViewRegular txtPCItemQty,
      TextViewRegular txtPCQtyRemaining, TextViewRegular txtPCSelectedQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPCScan = btnPCScan;
    this.imvPCAdd = imvPCAdd;
    this.imvPCMinus = imvPCMinus;
    this.sbQty = sbQty;
    this.txtPCGift = txtPCGift;
    this.txtPCItemName = txtPCItemName;
    this.txtPCItemQty = txtPCItemQty;
    this.txtPCQtyRemaining = txtPCQtyRemaining;
    this.txtPCSelectedQty = txtPCSelectedQty;
  }

  @NonNull
  public static PopupConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself. With true, the layout is added to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupConsumeBinding>inflateInternal(inflater, R.layout.popup_consume, root, attachToRoot, component);
  }

  @NonNull
  public static PopupConsumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated tree detached, so the caller decides
    // where getRoot() goes.
    return ViewDataBinding.<PopupConsumeBinding>inflateInternal(inflater, R.layout.popup_consume, null, false, component);
  }

  public static PopupConsumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupConsumeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated instead of inflating a new one. The layout id tells
    // the library which binding to build, and the cast narrows its general result to this type.
    return (PopupConsumeBinding)bind(component, view, R.layout.popup_consume);
  }
}
