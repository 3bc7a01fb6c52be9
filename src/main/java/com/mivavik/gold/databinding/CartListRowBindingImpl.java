/*
 * Finds the views of one cart row by id, hands them to CartListRowBinding and keeps only a dirty
 * flag, since the row has no expressions to bind. sViewsWithIds assigns each id a slot, and
 * mapBindings fills an eight-entry array with the root at slot 0. The private constructor then
 * picks each view from its slot.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the views of R.layout.cart_list_row, found by id in the order of the layout.
 */
public class CartListRowBindingImpl extends CartListRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must agree with the indexes read in the private constructor: txtTitle goes
        // to 1 here, and bindings[1] becomes txtTitle there.
        sViewsWithIds.put(com.mivavik.gold.R.id.txtTitle, 1);
        sViewsWithIds.put(com.mivavik.gold.R.id.imvEdit, 2);
        sViewsWithIds.put(com.mivavik.gold.R.id.txtPrice, 3);
        sViewsWithIds.put(com.mivavik.gold.R.id.imbRemove, 4);
        sViewsWithIds.put(com.mivavik.gold.R.id.txtCount, 5);
        sViewsWithIds.put(com.mivavik.gold.R.id.imbAdd, 6);
        sViewsWithIds.put(com.mivavik.gold.R.id.txtInstruction, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CartListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 plus the seven ids at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CartListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.mivavik.gold.custome.TextViewBold) bindings[5]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[7]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[3]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings is true until
        // executeBindings runs.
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
        // Accepts every id and keeps nothing, as this row has no variables to hold.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Only clears the flags under the lock. No view is written, so a rebind changes
            // nothing on screen.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
