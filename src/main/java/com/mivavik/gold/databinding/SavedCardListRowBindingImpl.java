/*
 * Builds the saved card row binding from a four-slot view array: the root LinearLayout plus three
 * tagged children. It keeps only a dirty flag, because the layout declares no variables to bind.
 */
package com.mivavik.gold.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;

public class SavedCardListRowBindingImpl extends SavedCardListRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // txtCardNumber sits at slot 2 and txtCardNetwork at slot 3. Adding the root at slot 0
        // gives the count of 4 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imvCardNetwork, 1);
        sViewsWithIds.put(R.id.txtCardNumber, 2);
        sViewsWithIds.put(R.id.txtCardNetwork, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public SavedCardListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SavedCardListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow field order (network image, network text, number), so slot 3 is
        // passed before slot 2. Swapping them would point each TextViewRegular field at the other
        // view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[3]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to views here, so executing a rebind only zeroes the flag that
            // hasPendingBindings checks.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
