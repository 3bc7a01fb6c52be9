/*
 * Implements the offers row binding for a layout rooted in a card. A static table numbers the five
 * id'd views, the public constructor maps the tree into six slots, and the private one casts slots
 * into the base fields in the base's order. No data is bound, so rebinding only sets and clears a
 * dirty flag under a lock on this binding. hasPendingBindings reads that flag.
 */
package com.mivavik.gold.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;
import com.mivavik.gold.custome.TextViewRegular;

public class OffersListRowBindingImpl extends OffersListRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Coupon is slot 1, copy 2, offer 3, description 4 and view details 5, with the root at
        // slot 0; that is six slots, the count passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtCoupon, 1);
        sViewsWithIds.put(R.id.txtCopy, 2);
        sViewsWithIds.put(R.id.txtOffer, 3);
        sViewsWithIds.put(R.id.txtDesc, 4);
        sViewsWithIds.put(R.id.txtViewDetails, 5);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public OffersListRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OffersListRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base's alphabetical order, so they read slots 2, 1, 4, 3 and 5.
        // Slot 1 is cast to a plain TextView and the rest to the custom text type.
        super(bindingComponent, root, 0
            , (TextViewRegular) bindings[2]
            , (TextView) bindings[1]
            , (TextViewRegular) bindings[4]
            , (TextViewRegular) bindings[3]
            , (TextViewRegular) bindings[5]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
