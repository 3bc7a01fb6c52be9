/*
 * Builds the payment type row binding. mapBindings fills a four-slot array from the root, and the
 * private constructor hands slots 1 to 3 to the parent and keeps slot 0 as the LinearLayout root.
 * The binding has no variables, so its only state is mDirtyFlags. invalidateAll sets it to 0x1,
 * hasPendingBindings reports it while nonzero and executeBindings zeroes it, each under the
 * instance lock.
 */
package com.mivavik.gold.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;

public class PaymentTypeListRowBindingImpl extends PaymentTypeListRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These slot numbers must line up with the constructor's casts, for example imvPaymentType in
    // slot 2 cast to ImageView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llPaymentType, 1);
    sViewsWithIds.put(R.id.imvPaymentType, 2);
    sViewsWithIds.put(R.id.txtPaymentType, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public PaymentTypeListRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 means root slot 0 plus three id slots; no included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    
  }
  private PaymentTypeListRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Parent order is image, container, label, so the slots are read as 2, 1, 3.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[1]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty bit and queues a rebind for the initial pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      // Returns true for any id while storing nothing.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Nothing to push into the views; clearing the flags ends the pending state.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
