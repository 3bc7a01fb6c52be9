/*
 * Holds the typed view handles for an event card row, from the CardView root through image,
 * progress bar and date, month and year text views, and offers static inflate and bind entry
 * points. The overloads without a component argument forward to deprecated ones that pass
 * events_items_list_row to ViewDataBinding's shared helpers and cast the result. The constructor
 * assigns the eleven views in parameter order, which is alphabetical by field name rather than the
 * slot numbers the subclass assigns.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;
import com.mivavik.gold.custome.TextViewBold;
import com.mivavik.gold.custome.TextViewRegular;

public abstract class EventsItemsListRowBinding extends ViewDataBinding {
  /**
   * cvEvents is the row's root view itself, not a child, so it is the same view getRoot returns.
   */
  @NonNull
  public final CardView cvEvents;

  @NonNull
  public final ImageView imvAddEvent;

  @NonNull
  public final ImageView imvEvent;

  @NonNull
  public final ProgressBar pbEvents;

  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final TextViewRegular txtAddress;

  @NonNull
  public final TextViewBold txtDate;

  @NonNull
  public final TextViewBold txtMonth;

  @NonNull
  public final TextViewRegular txtStartTime;

  @NonNull
  public final TextViewRegular txtTitle;

  @NonNull
  public final TextViewBold txtYear;


  /**
   * The subclass passes views by position, so reordering these parameters would assign views to
   * the wrong fields without a compile error wherever adjacent types match, as with the three
   * TextViewBold parameters.
   */
  protected EventsItemsListRowBinding(@Nullable Object bindingComponent,
      @NonNull View root, int localFieldCount, @NonNull CardView cvEvents,
      @NonNull ImageView imvAddEvent, @NonNull ImageView imvEvent, ProgressBar pbEvents,
      @NonNull RelativeLayout rlImage, TextViewRegular txtAddress, @NonNull TextViewBold txtDate,
      @NonNull TextViewBold txtMonth, TextViewRegular txtStartTime, @NonNull TextViewRegular txtTitle,
      @NonNull TextViewBold txtYear) {
    super(bindingComponent, root, localFieldCount);
    this.cvEvents = cvEvents;
    this.imvAddEvent = imvAddEvent;
    this.imvEvent = imvEvent;
    this.pbEvents = pbEvents;
    this.rlImage = rlImage;
    this.txtAddress = txtAddress;
    this.txtDate = txtDate;
    this.txtMonth = txtMonth;
    this.txtStartTime = txtStartTime;
    this.txtTitle = txtTitle;
    this.txtYear = txtYear;
  }

  @NonNull
  public static EventsItemsListRowBinding inflate(@NonNull LayoutInflater inflater,
                              @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static EventsItemsListRowBinding inflate(@NonNull LayoutInflater inflater,
                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EventsItemsListRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.events_items_list_row, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  public static EventsItemsListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static EventsItemsListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (EventsItemsListRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.events_items_list_row, null, false, component);
  }
  /**
   * Wraps an already inflated events_items_list_row view using the default component.
   */
  @NonNull
  public static EventsItemsListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static EventsItemsListRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (EventsItemsListRowBinding)bind(component, view, R.layout.events_items_list_row);
  }
}
