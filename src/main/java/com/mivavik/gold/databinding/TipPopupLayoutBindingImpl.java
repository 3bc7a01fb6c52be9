/*
 * Binds the tip popup layout by mapping its view tree once into a four-slot array and casting each
 * slot to the type the parent constructor expects. No variables or observable fields are bound, so
 * the only state is a dirty flag guarded by this object's lock. The constructor's invalidateAll
 * sets the flag and requests a rebind, executeBindings clears it, and after that
 * hasPendingBindings reports false.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;

public class TipPopupLayoutBindingImpl extends TipPopupLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is a slot in the mapped array, so btnOk ends up in bindings[3].
        sViewsWithIds.put(R.id.etAmount, 1);
        sViewsWithIds.put(R.id.etTipMsg, 2);
        sViewsWithIds.put(R.id.btnOk, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TipPopupLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 covers the LinearLayout root in slot 0 plus the three ids above, so every
        // id's slot must stay below 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TipPopupLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: btnOk comes from slot 3
        // yet is passed first.
        super(bindingComponent, root, 0
            , (com.mivavik.gold.custome.ButtonViewRegular) bindings[3]
            , (com.mivavik.gold.custome.EditTextViewRegular) bindings[1]
            , (com.mivavik.gold.custome.EditTextViewRegular) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones initial value, so the flag stays 1 until the first
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound, this pass only resets the flag to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
