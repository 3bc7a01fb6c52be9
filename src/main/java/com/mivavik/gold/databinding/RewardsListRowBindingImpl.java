/*
 * Holds references to the seven views of the rewards row layout and runs the binding lifecycle for
 * a layout that has no variables. The public constructor resolves views into a seven-slot array
 * through sViewsWithIds. The private constructor casts each slot into the matching superclass
 * field. The dirty-flag methods then report and clear pending work under the object's lock.
 */
package com.mivavik.gold.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;

public class RewardsListRowBindingImpl extends RewardsListRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to a slot in the array that mapBindings fills. Slot 0 is kept for the
        // root card, so six ids need an array of seven.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtAmount, 1);
        sViewsWithIds.put(R.id.txtCouponCode, 2);
        sViewsWithIds.put(R.id.txtValidity, 3);
        sViewsWithIds.put(R.id.imvScratch, 4);
        sViewsWithIds.put(R.id.scratchView, 5);
        sViewsWithIds.put(R.id.transView, 6);
    }

    public RewardsListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RewardsListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot table. For example, txtAmount was put at slot 1, so
        // bindings[1] becomes the first TextViewRegular. Reordering the ids above without changing
        // these indexes would hand views to the wrong fields or fail a cast.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.anupkumarpanwar.scratchview.ScratchView) bindings[5]
            , (android.view.View) bindings[6]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[1]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[2]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[3]
            );
        this.cvRewards.setTag(null);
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
