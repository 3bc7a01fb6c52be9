/*
 * Concrete binding for tax_info_layout: one walk of the inflated tree under a CardView root fills
 * an eight-slot array, and the seven id-bearing views in it go to the superclass fields. Because
 * the layout declares no variables or expressions, the rebind cycle only tracks a dirty-flag word.
 * The constructor sets the flag through invalidateAll, hasPendingBindings reads it and
 * executeBindings clears it. Each access synchronizes on the binding, so these methods may be
 * called from any thread.
 */
package com.mivavik.gold.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;

public class TaxInfoLayoutBindingImpl extends TaxInfoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Stays null because the layout pulls in no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 follow this listing, from txtPopHeading at 1 to txtInfoClose at 7; slot 0
        // is the root card.
        sViewsWithIds.put(R.id.txtPopHeading, 1);
        sViewsWithIds.put(R.id.rvTaxes, 2);
        sViewsWithIds.put(R.id.llpacking, 3);
        sViewsWithIds.put(R.id.txtPacking, 4);
        sViewsWithIds.put(R.id.llDeliveryCharges, 5);
        sViewsWithIds.put(R.id.txtDeliveryCharge, 6);
        sViewsWithIds.put(R.id.txtInfoClose, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public TaxInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An eight-slot array holds the root plus the seven mapped ids. Shrinking it would drop
        // slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TaxInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Alphabetical field order differs from slot order: llDeliveryCharges is passed first from
        // slot 5, and llpacking second from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[6]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[7]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[4]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[1]
            );
        // The CardView root fills slot 0. Its mapping tag is then cleared, and this binding is
        // recorded on it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks a pending rebind. It replaces the field's initial all-ones
                // value.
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

    /**
     * With no declared variables, any id is accepted without storing the value.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so no field change marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to expressions, so zeroing the flags finishes the rebind, and
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
