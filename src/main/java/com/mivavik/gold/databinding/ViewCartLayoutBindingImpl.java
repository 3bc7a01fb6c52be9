/*
 * Data binding for the cart bar. It finds the three text views once, hands them with the root
 * layout to ViewCartLayoutBinding as fields, and binds no variables. A rebind therefore only
 * clears the dirty flag.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The cart bar included by activity_book_now; llBottom is its root.
 */
public class ViewCartLayoutBindingImpl extends ViewCartLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to its slot in the bindings array. Slot 0 is the root llBottom and the
        // text views take 1 to 3, hence 4 slots for mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mivavik.gold.R.id.txtCartTotal, 1);
        sViewsWithIds.put(com.mivavik.gold.R.id.txtTotalItems, 2);
        sViewsWithIds.put(com.mivavik.gold.R.id.txtViewCart, 3);
    }

    public ViewCartLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor casts each slot to the field's view type. An id moved to another
        // slot here must move in the cast list too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewCartLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[1]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[2]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[3]
            );
        // Clearing llBottom's tag and then calling setRootTag ties this binding to root.
        // invalidateAll marks the binding dirty so that the first rebind is scheduled.
        this.llBottom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With nothing bound, one dirty bit is enough. hasPendingBindings stays true until
                // executeBindings takes the bit and clears it.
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
        // Every variable id is accepted and ignored, always reporting true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
