/*
 * Concrete binding for the ticket info card. A single mapBindings walk places the CardView root
 * and three text views into a four-slot array, and the constructor then hands the views to the
 * base class in its parameter order. A dirty flag, guarded by synchronizing on this, tracks a
 * pending rebind. invalidateAll sets it and requests a rebind, and executeBindings clears it
 * without touching any view.
 */
package com.mivavik.gold.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;

public class TicketInfoLayoutBindingImpl extends TicketInfoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so bindings[1] is txtPopHeading, bindings[2] is txtInfo and
        // bindings[3] is txtInfoClose.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtPopHeading, 1);
        sViewsWithIds.put(R.id.txtInfo, 2);
        sViewsWithIds.put(R.id.txtInfoClose, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public TicketInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TicketInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matches the super constructor (txtInfo, txtInfoClose, txtPopHeading), which gives
        // slots 2, 3, 1; a mismatch here would store the wrong view under each field.
        super(bindingComponent, root, 0
            , (com.mivavik.gold.custome.TextViewRegular) bindings[2]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[3]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Removes the inflation tag from the root CardView, which no longer needs it once the
        // views are found.
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding map the root view back to this binding.
        setRootTag(root);
        // Runs after the field initializer, so the flag goes from all bits set to 0x1 and a rebind
        // is scheduled.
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
            // Read under the same lock that invalidateAll and executeBindings use when writing the
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and ignored, and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing is observed, so no change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work is resetting the flag; no view property is set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
