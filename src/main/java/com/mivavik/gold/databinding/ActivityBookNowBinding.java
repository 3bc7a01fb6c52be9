/*
 * Gives typed access to the views of the activity_book_now layout: a RecyclerView plus the
 * bindings of two included layouts, one for a toolbar and one for a cart view. The static inflate
 * and bind methods are the only entry points. The overloads without a component substitute
 * DataBindingUtil.getDefaultComponent() and delegate, so every path reaches ViewDataBinding with
 * the activity_book_now layout id, and ViewDataBinding builds the concrete subclass that fills the
 * final fields.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.gold.R;

public abstract class ActivityBookNowBinding extends ViewDataBinding {
  @NonNull
  public final ViewCartLayoutBinding llCart;

  @NonNull
  public final RecyclerView rvBookNow;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * The local field count is passed to the base unchanged. The remaining arguments follow the
   * field names in character order, not layout order.
   */
  protected ActivityBookNowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewCartLayoutBinding llCart, RecyclerView rvBookNow, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCart = llCart;
    this.rvBookNow = rvBookNow;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBookNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityBookNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_book_now, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityBookNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must attach getRoot() itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_book_now, null, false, component);
  }

  public static ActivityBookNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ActivityBookNowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_book_now.
    return (ActivityBookNowBinding)bind(component, view, R.layout.activity_book_now);
  }
}
