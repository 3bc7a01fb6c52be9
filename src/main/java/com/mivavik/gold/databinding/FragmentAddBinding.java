/*
 * Declares the typed view handles for the fragment_add layout, two buttons, two edit fields and
 * three text views, along with the static inflate and bind entry points that create them.
 * Component-free overloads fetch DataBindingUtil's default component and forward to deprecated
 * variants, which call ViewDataBinding.inflateInternal or bind with fragment_add and cast the
 * result to this type. The fields are final and filled once in the constructor, so the view
 * references never change for the life of the binding.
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
import com.mivavik.gold.custome.TextViewRegular;

public abstract class FragmentAddBinding extends ViewDataBinding {
  @NonNull
  public final ButtonViewRegular btnAddAmount;

  @NonNull
  public final ButtonViewRegular btnApplyCode;

  @NonNull
  public final EditTextViewRegular etAmount;

  @NonNull
  public final EditTextViewRegular etVoucher;

  @NonNull
  public final TextViewRegular txt10;

  @NonNull
  public final TextViewRegular txt2;

  @NonNull
  public final TextViewRegular txt5;


  /**
   * Parameters sharing a type, such as the two buttons, the two edit fields and the three text
   * views, would swap without any compile error if reordered, since callers pass them by position.
   */
  protected FragmentAddBinding(@Nullable Object bindingComponent,
      @NonNull View root, int localFieldCount,
      @NonNull ButtonViewRegular btnAddAmount, ButtonViewRegular btnApplyCode,
      @NonNull EditTextViewRegular etAmount, @NonNull EditTextViewRegular etVoucher,
      @NonNull TextViewRegular txt10, @NonNull TextViewRegular txt2, @NonNull TextViewRegular txt5) {
    super(bindingComponent, root, localFieldCount);
    this.btnAddAmount = btnAddAmount;
    this.btnApplyCode = btnApplyCode;
    this.etAmount = etAmount;
    this.etVoucher = etVoucher;
    this.txt10 = txt10;
    this.txt2 = txt2;
    this.txt5 = txt5;
  }

  /**
   * Uses the default component so callers need not supply one; with attachToRoot true the view is
   * added to root.
   */
  @NonNull
  public static FragmentAddBinding inflate(@NonNull LayoutInflater inflater,
                              @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentAddBinding inflate(@NonNull LayoutInflater inflater,
                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add, null, false, component);
  }
  @NonNull
  public static FragmentAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddBinding)bind(component, view, R.layout.fragment_add);
  }
}
