/*
 * Binds the party menu package row. mapBindings collects six views into an array, with slot 0 as
 * the LinearLayout root and slots 1 to 5 named by sViewsWithIds. The private constructor reorders
 * those slots to fit the parent's parameter list, then registers the root and marks the binding
 * dirty. mDirtyFlags is the only mutable state: invalidateAll sets it, hasPendingBindings tests it
 * and executeBindings clears it, each inside synchronized(this).
 */
package com.mivavik.gold.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.gold.R;
import com.mivavik.gold.custome.TextViewBold;
import com.mivavik.gold.custome.TextViewRegular;

public class PartymemuPackageItemRowBindingImpl extends PartymemuPackageItemRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers follow the ids' order here. The constructor reads them out of order, so each
    // index there must match this table.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llWelcomeDrinks, 1);
    sViewsWithIds.put(R.id.txtCategoryTitle, 2);
    sViewsWithIds.put(R.id.txtCategorySubTitle, 3);
    sViewsWithIds.put(R.id.rvItems, 4);
    sViewsWithIds.put(R.id.rgItems, 5);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public PartymemuPackageItemRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the root slot plus five ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    
  }
  private PartymemuPackageItemRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order. For example, rgItems comes from slot 5 but is
    // the second view argument, and txtCategoryTitle from slot 2 is last.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (RadioGroup) bindings[5]
        , (RecyclerView) bindings[4]
        , (TextViewRegular) bindings[3]
        , (TextViewBold) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues the first rebind so pending state clears once executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the single bit used; it overwrites the all-ones starting value.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Every id is reported as set, and nothing is stored.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No view values to assign; the pass only zeroes the flags.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
