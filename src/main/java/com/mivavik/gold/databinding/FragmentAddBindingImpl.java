/*
 * Looks up the seven controls of the add tab by id and passes them to FragmentAddBinding. There
 * are no bound expressions, so the rebind cycle only sets and clears one dirty flag. mapBindings
 * fills an eight-slot array, with slot 0 being the root LinearLayout. The private constructor
 * casts each slot to its widget type in the order the superclass constructor expects.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The add-money tab: the quick amounts, the amount and voucher fields and their buttons, all found by id.
 */
public class FragmentAddBindingImpl extends FragmentAddBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot here must match the index read below; for example, etAmount at 3 is cast from
        // bindings[3] to EditTextViewRegular. A mismatch hands over the wrong view or fails that
        // cast.
        sViewsWithIds.put(com.mivavik.gold.R.id.btnAddAmount, 1);
        sViewsWithIds.put(com.mivavik.gold.R.id.btnApplyCode, 2);
        sViewsWithIds.put(com.mivavik.gold.R.id.etAmount, 3);
        sViewsWithIds.put(com.mivavik.gold.R.id.etVoucher, 4);
        sViewsWithIds.put(com.mivavik.gold.R.id.txt10, 5);
        sViewsWithIds.put(com.mivavik.gold.R.id.txt2, 6);
        sViewsWithIds.put(com.mivavik.gold.R.id.txt5, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mivavik.gold.custome.ButtonViewRegular) bindings[1]
            , (com.mivavik.gold.custome.ButtonViewRegular) bindings[2]
            , (com.mivavik.gold.custome.EditTextViewRegular) bindings[3]
            , (com.mivavik.gold.custome.EditTextViewRegular) bindings[4]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[5]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[6]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty, so the first pending rebind runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, as the only state besides clean is everything dirty.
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
        // Reports success for any id while storing nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting to zero is the whole rebind, and hasPendingBindings reads false afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
