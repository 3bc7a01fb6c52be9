/*
 * Typed binding for the party-menu confirmation layout: five EditTextViewRegular fields plus the
 * included toolbar binding, each set once by the constructor. The static inflate and bind methods
 * hand R.layout.activity_party_menu_confirmation to ViewDataBinding. They use
 * DataBindingUtil.getDefaultComponent() unless a component is given.
 * ActivityPartyMenuConfirmationBindingImpl supplies the views.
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
import com.mivavik.gold.custome.EditTextViewRegular;

/**
 * Holds the views of R.layout.activity_party_menu_confirmation: the booking form under the included toolbar.
 */
public abstract class ActivityPartyMenuConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final EditTextViewRegular etContact;

  @NonNull
  public final EditTextViewRegular etDate;

  @NonNull
  public final EditTextViewRegular etName;

  @NonNull
  public final EditTextViewRegular etRemarks;

  @NonNull
  public final EditTextViewRegular etTime;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Parameters run alphabetically by field name with the toolbar last. All five text fields share
   * one type, so a subclass that passed two of them swapped would still compile.
   */
  protected ActivityPartyMenuConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextViewRegular etContact, EditTextViewRegular etDate, EditTextViewRegular etName, EditTextViewRegular etRemarks, EditTextViewRegular etTime, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContact = etContact;
    this.etDate = etDate;
    this.etName = etName;
    this.etRemarks = etRemarks;
    this.etTime = etTime;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPartyMenuConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated view to root,
    // while false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartyMenuConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPartyMenuConfirmationBinding>inflateInternal(inflater, R.layout.activity_party_menu_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPartyMenuConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartyMenuConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes from the layout file are dropped until the
    // caller adds the view to a view group.
    return ViewDataBinding.<ActivityPartyMenuConfirmationBinding>inflateInternal(inflater, R.layout.activity_party_menu_confirmation, null, false, component);
  }

  public static ActivityPartyMenuConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPartyMenuConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root inflated from this layout.
    return (ActivityPartyMenuConfirmationBinding)bind(component, view, R.layout.activity_party_menu_confirmation);
  }
}
