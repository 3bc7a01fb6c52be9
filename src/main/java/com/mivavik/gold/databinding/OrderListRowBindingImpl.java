/*
 * Binds the order-list row layout, whose root view is a CardView. The public constructor calls
 * mapBindings over the root to fill an eleven-slot view array. The private constructor passes ten
 * of those views to the parent by slot index and keeps slot 0 as the root. The binding declares no
 * variables, so its only state is mTirtyFlags-style bookkeeping in mDirtyFlags: invalidateAll sets
 * it, hasPendingBindings reads it and executeBindings clears it, each under the instance lock.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.gold.R;

public class OrderListRowBindingImpl extends OrderListRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id's slot number must match the index the private constructor casts. For example,
        // btnDriverTip goes to slot 10 and is passed first to the parent. Renumbering only one
        // side hands the wrong view to a typed cast, and that cast throws.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llHistory, 1);
        sViewsWithIds.put(R.id.txtTitle, 2);
        sViewsWithIds.put(R.id.txtAddress, 3);
        sViewsWithIds.put(R.id.txtTotal, 4);
        sViewsWithIds.put(R.id.imvType, 5);
        sViewsWithIds.put(R.id.txtItemName, 6);
        sViewsWithIds.put(R.id.txtTime, 7);
        sViewsWithIds.put(R.id.btnReOrder, 8);
        sViewsWithIds.put(R.id.btnFeedback, 9);
        sViewsWithIds.put(R.id.btnDriverTip, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public OrderListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root in slot 0 plus the ten ids in slots 1 to 10. The null
        // sIncludes means no included layouts are expanded.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OrderListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mivavik.gold.custome.ButtonViewRegular) bindings[10]
            , (com.mivavik.gold.custome.ButtonViewRegular) bindings[9]
            , (com.mivavik.gold.custome.ButtonViewRegular) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[3]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[6]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[7]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[2]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the plain tag on the root; setRootTag below then links the root view to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and queues a rebind, so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses. It replaces the all-ones starting value
                // of mDirtyFlags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports work whenever any bit is set, including before the first executeBindings has
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts every variable id and stores nothing, because this layout has no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no values to write into the views, so clearing the flags is the whole
            // pass. After this, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
