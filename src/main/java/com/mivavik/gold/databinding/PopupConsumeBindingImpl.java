/*
 * Concrete binding for popup_consume. The public constructor lets mapBindings gather the nine
 * id-registered views plus the root into a ten-slot array. The private constructor casts each slot
 * into the matching base-class field. With no variables and no observed fields, setVariable,
 * onFieldChange and executeBindings touch no views. The only mutable state is a dirty flag that
 * invalidateAll raises and executeBindings clears, both under the object lock.
 */
package com.mivavik.gold.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;

public class PopupConsumeBindingImpl extends PopupConsumeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers do not follow the base constructor's argument order. For example,
        // txtPCQtyRemaining sits in slot 1 but is the eighth argument passed to super, and
        // btnPCScan sits in slot 8 but is passed first.
        sViewsWithIds.put(R.id.txtPCQtyRemaining, 1);
        sViewsWithIds.put(R.id.txtPCSelectedQty, 2);
        sViewsWithIds.put(R.id.imvPCMinus, 3);
        sViewsWithIds.put(R.id.sbQty, 4);
        sViewsWithIds.put(R.id.imvPCAdd, 5);
        sViewsWithIds.put(R.id.txtPCItemName, 6);
        sViewsWithIds.put(R.id.txtPCItemQty, 7);
        sViewsWithIds.put(R.id.btnPCScan, 8);
        sViewsWithIds.put(R.id.txtPCGift, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public PopupConsumeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 is root slot 0 plus the nine ids above, whose highest slot is 9. A
        // smaller count would leave no room for slot 9, txtPCGift.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PopupConsumeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mivavik.gold.custome.ButtonViewRegular) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.SeekBar) bindings[4]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[9]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[6]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[7]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[1]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so every field is assigned before requestRebind schedules a pass that may
        // run executeBindings.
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
        // Returns true for any id and value, and nothing is stored or bound.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Uses the same lock as invalidateAll and hasPendingBindings. Resetting to 0 makes
        // hasPendingBindings report false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
