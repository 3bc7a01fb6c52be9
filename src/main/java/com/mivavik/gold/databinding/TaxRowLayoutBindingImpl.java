/*
 * Concrete binding for the tax row: one tree walk finds the root LinearLayout and both text views,
 * then the root is tagged with this binding. A dirty flag records whether a rebind is pending. The
 * constructor starts a rebind cycle through invalidateAll and requestRebind, and the cycle ends in
 * executeBindings, which only clears the flag because nothing is bound to the views.
 */
package com.mivavik.gold.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;

public class TaxRowLayoutBindingImpl extends TaxRowLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the array that mapBindings fills, with slot 0 taken by the
        // root; so txtTaxName lands in bindings[1] and txtTaxAmount in bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTaxName, 1);
        sViewsWithIds.put(R.id.txtTaxAmount, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TaxRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root plus the two views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TaxRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the super constructor's parameter order, not slot order, so bindings[2]
        // (amount) is passed before bindings[1] (name); 0 local fields means no observables are
        // tracked.
        super(bindingComponent, root, 0
            , (com.mivavik.gold.custome.TextViewRegular) bindings[2]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that the library set on the root during inflation.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending; this binding uses only the lowest
                // bit.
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
        // Takes any id and value, stores neither, and reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Writes nothing to the views; it only marks the binding as current, so
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
