/*
 * Gives typed access to the views of the popup_discoun_offer layout and the static factories that
 * create or attach a binding for it. The views are two ButtonViewRegular buttons, an ImageView and
 * a TextViewRegular message. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.popup_discoun_offer, and every bind overload reaches ViewDataBinding.bind with that id.
 * Overloads without a component fall back to DataBindingUtil.getDefaultComponent(). The four final
 * fields are filled once by a subclass through the protected constructor.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;
import com.mivavik.gold.custome.ButtonViewRegular;
import com.mivavik.gold.custome.TextViewRegular;

public abstract class PopupDiscounOfferBinding extends ViewDataBinding {
  @NonNull
  public final ButtonViewRegular btnAddMore;

  @NonNull
  public final ButtonViewRegular btnSkip;

  @NonNull
  public final ImageView imvOffer;

  @NonNull
  public final TextViewRegular txtDiscountMsg;

  /**
   * Fields are final and assigned only here, from views a subclass has already pulled out of the
   * inflated tree.
   */
  protected PopupDiscounOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonViewRegular btnAddMore, ButtonViewRegular btnSkip, ImageView imvOffer,
      TextViewRegular txtDiscountMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddMore = btnAddMore;
    this.btnSkip = btnSkip;
    this.imvOffer = imvOffer;
    this.txtDiscountMsg = txtDiscountMsg;
  }

  @NonNull
  public static PopupDiscounOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root. False uses root only to build the new
    // root view's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupDiscounOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupDiscounOfferBinding>inflateInternal(inflater, R.layout.popup_discoun_offer, root, attachToRoot, component);
  }

  @NonNull
  public static PopupDiscounOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupDiscounOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from one, and the caller attaches
    // getRoot() where it is needed.
    return ViewDataBinding.<PopupDiscounOfferBinding>inflateInternal(inflater, R.layout.popup_discoun_offer, null, false, component);
  }

  public static PopupDiscounOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupDiscounOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view inflated earlier from this layout rather than inflating again.
    return (PopupDiscounOfferBinding)bind(component, view, R.layout.popup_discoun_offer);
  }
}
