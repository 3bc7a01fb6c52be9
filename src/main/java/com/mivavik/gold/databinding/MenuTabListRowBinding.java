/*
 * Holds typed references to the two views of the menu tab row layout, a title text and an
 * underline view, and gives two ways to obtain such a holder. The inflate overloads build the
 * layout from its resource and wrap the result, while bind wraps a view tree that already exists.
 * Each short overload supplies the default binding component and forwards to its longer,
 * deprecated twin. That twin hands the layout id to the data binding base class, which creates the
 * holder.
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
import com.mivavik.gold.custome.TextViewRegular;

public abstract class MenuTabListRowBinding extends ViewDataBinding {
  @NonNull
  public final TextViewRegular txtTitle;

  @NonNull
  public final View underLine;

  /**
   * Only stores the views it is given; the subclass decides which found view fills each parameter,
   * so a wrong index there would put the wrong view in a field.
   */
  protected MenuTabListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewRegular txtTitle, View underLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
    this.underLine = underLine;
  }

  @NonNull
  public static MenuTabListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuTabListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuTabListRowBinding>inflateInternal(inflater, R.layout.menu_tab_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static MenuTabListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuTabListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MenuTabListRowBinding>inflateInternal(inflater, R.layout.menu_tab_list_row, null, false, component);
  }

  public static MenuTabListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuTabListRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (MenuTabListRowBinding)bind(component, view, R.layout.menu_tab_list_row);
  }
}
