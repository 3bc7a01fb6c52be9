/*
 * Declares an abstract data-binding holder for the update-profile layout that keeps final
 * references to its buttons, edit fields, gender radio buttons, user image, WhatsApp row and an
 * included toolbar binding, plus one bindable UserBean. Instances come only from the static
 * inflate or bind methods, each of which passes the activity_update_profile layout id to the
 * ViewDataBinding machinery. The concrete subclass implements setUserData and copies the bean's
 * values into the views. Every view reference is assigned once in the constructor and never
 * changes for the life of the binding.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;
import com.mivavik.gold.bean.UserBean;
import com.mivavik.gold.custome.ButtonViewRegular;
import com.mivavik.gold.custome.CircleImageView;
import com.mivavik.gold.custome.EditTextViewRegular;

public abstract class ActivityUpdateProfileBinding extends ViewDataBinding {
  @NonNull
  public final ButtonViewRegular btnEnable;

  @NonNull
  public final ButtonViewRegular btnTest;

  @NonNull
  public final ButtonViewRegular btnUpdate;

  @NonNull
  public final AppCompatCheckBox cbWhatsApp;

  @NonNull
  public final EditTextViewRegular etAnniversary;

  @NonNull
  public final EditTextViewRegular etDob;

  @NonNull
  public final EditTextViewRegular etEmail;

  @NonNull
  public final EditTextViewRegular etMobile;

  @NonNull
  public final EditTextViewRegular etName;

  @NonNull
  public final CircleImageView imvUser;

  @NonNull
  public final LinearLayout llWhatsApp;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  /**
   * Nested binding for the included toolbar layout rather than a plain view; the subclass
   * registers it so its own changes and rebinds run with this one.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Holds whatever setUserData last received, so getUserData returns null until a bean is set and
   * after null is set.
   */
  @Bindable
  protected UserBean mUserData;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for change
   * callbacks; the subclass passes 1 for the toolbar.
   */
  protected ActivityUpdateProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonViewRegular btnEnable, ButtonViewRegular btnTest, ButtonViewRegular btnUpdate,
      AppCompatCheckBox cbWhatsApp, EditTextViewRegular etAnniversary,
      EditTextViewRegular etDob, EditTextViewRegular etEmail, EditTextViewRegular etMobile,
      EditTextViewRegular etName, CircleImageView imvUser, LinearLayout llWhatsApp,
      RadioButton rbFemale, RadioButton rbMale, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnable = btnEnable;
    this.btnTest = btnTest;
    this.btnUpdate = btnUpdate;
    this.cbWhatsApp = cbWhatsApp;
    this.etAnniversary = etAnniversary;
    this.etDob = etDob;
    this.etEmail = etEmail;
    this.etMobile = etMobile;
    this.etName = etName;
    this.imvUser = imvUser;
    this.llWhatsApp = llWhatsApp;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.toolbar = toolbar;
  }

  /**
   * Null is accepted; the implementation stores the value, marks the user data dirty and requests
   * a rebind instead of updating views at once.
   */
  public abstract void setUserData(@Nullable UserBean userData);

  @Nullable
  public UserBean getUserData() {
    return mUserData;
  }

  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding, so root and attachToRoot behave
    // as they do for LayoutInflater.inflate.
    return ViewDataBinding.<ActivityUpdateProfileBinding>inflateInternal(inflater, R.layout.activity_update_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root must be added to a parent by
    // the caller.
    return ViewDataBinding.<ActivityUpdateProfileBinding>inflateInternal(inflater, R.layout.activity_update_profile, null, false, component);
  }

  public static ActivityUpdateProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the base bind returns ViewDataBinding, hence the
    // cast, and the view must be the root of this layout.
    return (ActivityUpdateProfileBinding)bind(component, view, R.layout.activity_update_profile);
  }
}
