/*
 * Exposes a circular image, a progress bar and a name label from the popular_list_row layout as
 * final fields, plus static factories to inflate that layout or bind an existing root. The
 * factories that take no component supply DataBindingUtil's default component and forward to
 * deprecated overloads. Those overloads call ViewDataBinding's inflateInternal or bind with
 * R.layout.popular_list_row. A concrete subclass supplies the three views through the protected
 * constructor.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;
import com.mivavik.gold.custome.CircleImageView;
import com.mivavik.gold.custome.TextViewRegular;

public abstract class PopularListRowBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imvCat;

  @NonNull
  public final ProgressBar pbPopular;

  @NonNull
  public final TextViewRegular txtName;

  /**
   * Views arrive already located, in the order image, progress bar, label. _localFieldCount tells
   * the parent how many observed fields to track.
   */
  protected PopularListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imvCat, ProgressBar pbPopular, TextViewRegular txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvCat = imvCat;
    this.pbPopular = pbPopular;
    this.txtName = txtName;
  }

  @NonNull
  public static PopularListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and uses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopularListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: false keeps the row unattached and uses root
    // only for layout params.
    return ViewDataBinding.<PopularListRowBinding>inflateInternal(inflater, R.layout.popular_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static PopularListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach under the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopularListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must place the returned root into a container.
    return ViewDataBinding.<PopularListRowBinding>inflateInternal(inflater, R.layout.popular_list_row, null, false, component);
  }

  @NonNull
  public static PopularListRowBinding bind(@NonNull View view) {
    // Binds an inflated root with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopularListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for popular_list_row; view should be that layout's root.
    return (PopularListRowBinding)bind(component, view, R.layout.popular_list_row);
  }
}
