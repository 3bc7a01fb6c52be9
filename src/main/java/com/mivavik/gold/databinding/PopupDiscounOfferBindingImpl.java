/*
 * Concrete binding for popup_discoun_offer. mapBindings fills a five-slot array from the root and
 * four registered ids. The private constructor hands those slots to the base in parameter order,
 * keeps the root LinearLayout and requests a first pass. Nothing is bound to the views:
 * setVariable accepts anything, onFieldChange never asks for a rebind, and executeBindings only
 * clears the dirty flag set by invalidateAll.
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

public class PopupDiscounOfferBindingImpl extends PopupDiscounOfferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The slots hold imvOffer at 1, txtDiscountMsg at 2, btnSkip at 3 and btnAddMore at 4. The
        // super call therefore reads them in the order 4, 3, 1, 2 to match the base parameters.
        sViewsWithIds.put(R.id.imvOffer, 1);
        sViewsWithIds.put(R.id.txtDiscountMsg, 2);
        sViewsWithIds.put(R.id.btnSkip, 3);
        sViewsWithIds.put(R.id.btnAddMore, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public PopupDiscounOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 is root slot 0 plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupDiscounOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mivavik.gold.custome.ButtonViewRegular) bindings[4]
            , (com.mivavik.gold.custome.ButtonViewRegular) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the fields and root tag are in place, setting the flag to 0x1 and asking for
        // a rebind.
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
        // Any variable id is accepted and reported as set, though nothing is stored.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
