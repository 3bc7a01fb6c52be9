/*
 * Gives typed access to the views of the activity_card layout: five EditTextViewRegular fields,
 * two TextInputLayout wrappers, a CheckBox, three TextViewRegular labels, a ButtonViewRegular and
 * the binding of an included toolbar layout. All fields are final and non-null once built. Callers
 * get an instance only through the static inflate or bind methods. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to ViewDataBinding with the
 * activity_card layout id, and ViewDataBinding creates the concrete subclass.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.mivavik.gold.R;
import com.mivavik.gold.custome.ButtonViewRegular;
import com.mivavik.gold.custome.EditTextViewRegular;
import com.mivavik.gold.custome.TextViewRegular;

public abstract class ActivityCardBinding extends ViewDataBinding {
  @NonNull
  public final ButtonViewRegular btnAddCard;

  @NonNull
  public final CheckBox cbSaveCard;

  @NonNull
  public final EditTextViewRegular etCVV;

  @NonNull
  public final EditTextViewRegular etCardNo;

  @NonNull
  public final EditTextViewRegular etExpiryDate;

  @NonNull
  public final EditTextViewRegular etName;

  @NonNull
  public final EditTextViewRegular etNickName;

  /**
   * Wraps the expiry field; the view is held separately in etExpiryDate.
   */
  @NonNull
  public final TextInputLayout tilExpiry;

  /**
   * Wraps the nickname field, which is held in etNickName.
   */
  @NonNull
  public final TextInputLayout tilNickName;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextViewRegular txtBusiness;

  @NonNull
  public final TextViewRegular txtOther;

  @NonNull
  public final TextViewRegular txtPersonal;

  /**
   * Parameters follow the field names in character order, not their order in the layout. For
   * example, etCVV comes before etCardNo because uppercase V sorts before lowercase a. A subclass
   * must pass views in exactly this order, or views end up in the wrong fields.
   */
  protected ActivityCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonViewRegular btnAddCard, CheckBox cbSaveCard, EditTextViewRegular etCVV,
      EditTextViewRegular etCardNo, EditTextViewRegular etExpiryDate, EditTextViewRegular etName,
      EditTextViewRegular etNickName, TextInputLayout tilExpiry, TextInputLayout tilNickName,
      ToolbarBinding toolbar, TextViewRegular txtBusiness, TextViewRegular txtOther,
      TextViewRegular txtPersonal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCard = btnAddCard;
    this.cbSaveCard = cbSaveCard;
    this.etCVV = etCVV;
    this.etCardNo = etCardNo;
    this.etExpiryDate = etExpiryDate;
    this.etName = etName;
    this.etNickName = etNickName;
    this.tilExpiry = tilExpiry;
    this.tilNickName = tilNickName;
    this.toolbar = toolbar;
    this.txtBusiness = txtBusiness;
    this.txtOther = txtOther;
    this.txtPersonal = txtPersonal;
  }

  @NonNull
  public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached; the caller adds getRoot() to
    // a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_card, null, false, component);
  }

  public static ActivityCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ActivityCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_card.
    return (ActivityCardBinding)bind(component, view, R.layout.activity_card);
  }
}
