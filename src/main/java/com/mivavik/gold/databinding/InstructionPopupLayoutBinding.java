/*
 * Declares the view holder for R.layout.instruction_popup_layout and exposes its btnPopAdd
 * ButtonViewRegular and etPopInst EditTextViewRegular. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads return the binding for a
 * view already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;
import com.mivavik.gold.custome.ButtonViewRegular;
import com.mivavik.gold.custome.EditTextViewRegular;

/**
 * Holds the views of R.layout.instruction_popup_layout: the instruction field and its button.
 */
public abstract class InstructionPopupLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ButtonViewRegular btnPopAdd;

  @NonNull
  public final EditTextViewRegular etPopInst;

  protected InstructionPopupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonViewRegular btnPopAdd, EditTextViewRegular etPopInst) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views are set once by the subclass constructor, taken from its array slots 1 and 2.
    this.btnPopAdd = btnPopAdd;
    this.etPopInst = etPopInst;
  }

  @NonNull
  public static InstructionPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstructionPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's parent and attach flag pass through unchanged to inflateInternal.
    return ViewDataBinding.<InstructionPopupLayoutBinding>inflateInternal(inflater, R.layout.instruction_popup_layout, root, attachToRoot, component);
  }

  @NonNull
  public static InstructionPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstructionPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to place the returned
    // root.
    return ViewDataBinding.<InstructionPopupLayoutBinding>inflateInternal(inflater, R.layout.instruction_popup_layout, null, false, component);
  }

  public static InstructionPopupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstructionPopupLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of this layout.
    return (InstructionPopupLayoutBinding)bind(component, view, R.layout.instruction_popup_layout);
  }
}
