/*
 * Exposes the twelve views of the ticket_list_bean layout as typed fields: title, description,
 * price and sold-out texts, an info image, and an add/remove group with a count, a progress bar
 * and a shimmer-wrapped add area. Static inflate overloads create the layout and wrap it; static
 * bind overloads wrap a view already inflated from it. All inflate paths go through
 * ViewDataBinding.inflateInternal with R.layout.ticket_list_bean, and the bind paths go through
 * ViewDataBinding.bind with the same id. Callers wire click handlers and set the texts through
 * these fields.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.mivavik.gold.R;
import com.mivavik.gold.custome.TextViewBold;
import com.mivavik.gold.custome.TextViewRegular;

public abstract class TicketListBeanBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imbAdd;

  @NonNull
  public final ImageButton imbRemove;

  @NonNull
  public final ImageView imvInfo;

  @NonNull
  public final LinearLayout llAddRemove;

  @NonNull
  public final ProgressBar pbCount;

  @NonNull
  public final RelativeLayout rlAdd;

  @NonNull
  public final ShimmerFrameLayout shimmerAddButton;

  @NonNull
  public final TextViewBold txtCount;

  @NonNull
  public final TextViewRegular txtDescription;

  @NonNull
  public final TextViewRegular txtPrice;

  @NonNull
  public final TextViewRegular txtSoldOut;

  @NonNull
  public final TextViewBold txtTitle;

  /**
   * Parameters come in field-name order; the subclass must pass each view in exactly this order,
   * because every slot is cast to the parameter's type and a swap of two same-typed views would go
   * unnoticed.
   */
  protected TicketListBeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imbAdd, ImageButton imbRemove, ImageView imvInfo, LinearLayout llAddRemove,
      ProgressBar pbCount, RelativeLayout rlAdd, ShimmerFrameLayout shimmerAddButton,
      TextViewBold txtCount, TextViewRegular txtDescription, TextViewRegular txtPrice,
      TextViewRegular txtSoldOut, TextViewBold txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imbAdd = imbAdd;
    this.imbRemove = imbRemove;
    this.imvInfo = imvInfo;
    this.llAddRemove = llAddRemove;
    this.pbCount = pbCount;
    this.rlAdd = rlAdd;
    this.shimmerAddButton = shimmerAddButton;
    this.txtCount = txtCount;
    this.txtDescription = txtDescription;
    this.txtPrice = txtPrice;
    this.txtSoldOut = txtSoldOut;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static TicketListBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TicketListBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Standard LayoutInflater behaviour: root gives layout params to the inflated card, and
    // attachToRoot true adds it to root as well; for list rows the usual call passes the parent
    // and false.
    return ViewDataBinding.<TicketListBeanBinding>inflateInternal(inflater, R.layout.ticket_list_bean, root, attachToRoot, component);
  }

  @NonNull
  public static TicketListBeanBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and goes on to inflate with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TicketListBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so no container layout params are applied and the card is not attached.
    return ViewDataBinding.<TicketListBeanBinding>inflateInternal(inflater, R.layout.ticket_list_bean, null, false, component);
  }

  public static TicketListBeanBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TicketListBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from ticket_list_bean; the result for that layout id is
    // cast to this type.
    return (TicketListBeanBinding)bind(component, view, R.layout.ticket_list_bean);
  }
}
