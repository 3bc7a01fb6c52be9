/*
 * Exposes the views of the tip_layout layout: a title and message, an editable amount, four
 * quick-add texts, add and skip buttons, and the bottom layout. Static inflate overloads create
 * the layout and return this binding; static bind overloads wrap a view already inflated from it.
 * Every inflate path calls ViewDataBinding.inflateInternal with R.layout.tip_layout, and every
 * bind path calls ViewDataBinding.bind with that id. Callers read the typed amount and attach
 * listeners through these fields.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;
import com.mivavik.gold.custome.ButtonViewRegular;
import com.mivavik.gold.custome.EditTextViewRegular;
import com.mivavik.gold.custome.TextViewRegular;

public abstract class TipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ButtonViewRegular btnAddTip;

  @NonNull
  public final ButtonViewRegular btnSkip;

  /**
   * TipLayoutBindingImpl fills this with bindings[0], the root view itself, not a child of it.
   */
  @NonNull
  public final LinearLayout llBottomLayout;

  @NonNull
  public final TextViewRegular txtAdd100;

  @NonNull
  public final TextViewRegular txtAdd200;

  @NonNull
  public final TextViewRegular txtAdd50;

  @NonNull
  public final TextViewRegular txtAdd500;

  /**
   * The editable amount field, unlike the read-only quick-add texts.
   */
  @NonNull
  public final EditTextViewRegular txtTipAmount;

  @NonNull
  public final TextViewRegular txtTipMsg;

  @NonNull
  public final TextView txtTipTitle;

  /**
   * Each argument is kept in the field of the same name; the subclass must pass views in this
   * parameter order.
   */
  protected TipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonViewRegular btnAddTip, ButtonViewRegular btnSkip, LinearLayout llBottomLayout,
      TextViewRegular txtAdd100, TextViewRegular txtAdd200, TextViewRegular txtAdd50,
      TextViewRegular txtAdd500, EditTextViewRegular txtTipAmount, TextViewRegular txtTipMsg,
      TextView txtTipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddTip = btnAddTip;
    this.btnSkip = btnSkip;
    this.llBottomLayout = llBottomLayout;
    this.txtAdd100 = txtAdd100;
    this.txtAdd200 = txtAdd200;
    this.txtAdd50 = txtAdd50;
    this.txtAdd500 = txtAdd500;
    this.txtTipAmount = txtTipAmount;
    this.txtTipMsg = txtTipMsg;
    this.txtTipTitle = txtTipTitle;
  }

  @NonNull
  public static TipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, null unless DataBindingUtil.setDefaultComponent set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; attachToRoot true also adds the inflated LinearLayout to root,
    // per LayoutInflater.
    return ViewDataBinding.<TipLayoutBinding>inflateInternal(inflater, R.layout.tip_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Continues with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so it suits content placed later into a dialog or
    // other container.
    return ViewDataBinding.<TipLayoutBinding>inflateInternal(inflater, R.layout.tip_layout, null, false, component);
  }

  public static TipLayoutBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated tip_layout view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a tip_layout root; the cast narrows the binding that the library returns
    // for that id.
    return (TipLayoutBinding)bind(component, view, R.layout.tip_layout);
  }
}
