/*
 * Builds the binding for the party package item row. mapBindings walks the root and fills a
 * four-slot array. The private constructor passes slots 1 to 3 to the parent's view fields and
 * keeps slot 0 as the LinearLayout root. With no declared variables, only mDirtyFlags changes:
 * invalidateAll sets it to 0x1, hasPendingBindings reports any nonzero value and executeBindings
 * resets it to 0, each under the instance lock.
 */
package com.mivavik.gold.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;
import com.mivavik.gold.custome.TextViewRegular;

public class PartyPackageItemRowBindingImpl extends PartyPackageItemRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id's slot must agree with the cast in the private constructor, such as chItem in slot 2
    // cast to CheckBox. Otherwise a cast fails during construction.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llPolicy, 1);
    sViewsWithIds.put(R.id.chItem, 2);
    sViewsWithIds.put(R.id.txtItem, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public PartyPackageItemRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the root in slot 0 plus the three ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    
  }
  private PartyPackageItemRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CheckBox) bindings[2]
        , (LinearLayout) bindings[1]
        , (TextViewRegular) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag lets a later bind on the same root find this binding; invalidateAll then queues
    // the first rebind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Uses 0x1, the only bit this binding tracks.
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
      // Returns true for any id and keeps nothing, because the layout declares no variables.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Nothing is written into the views. Resetting the flags is the whole pass and ends the
        // pending state.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
