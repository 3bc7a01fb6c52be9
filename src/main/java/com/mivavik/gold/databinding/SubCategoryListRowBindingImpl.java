/*
 * Concrete binding for sub_category_list_row: it finds the five id-bearing views under a
 * LinearLayout root in one tree walk and passes them to the superclass. The rebind cycle only
 * manages a dirty-flag word, because the layout has no variables or expressions. invalidateAll
 * sets the flag, hasPendingBindings tests it and executeBindings clears it, each inside a lock on
 * the binding.
 */
package com.mivavik.gold.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;

public class SubCategoryListRowBindingImpl extends SubCategoryListRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags in the layout, so mapBindings makes no nested bindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 follow the id order here; slot 0 is the root.
        sViewsWithIds.put(R.id.cvSubCatHeader, 1);
        sViewsWithIds.put(R.id.txtGroupTitle, 2);
        sViewsWithIds.put(R.id.txtGroupDesc, 3);
        sViewsWithIds.put(R.id.imvGroupUpDown, 4);
        sViewsWithIds.put(R.id.rvSubCategory, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SubCategoryListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 6 holds the root plus the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SubCategoryListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is alphabetical by field: cvSubCatHeader is slot 1, but imvGroupUpDown comes
        // next and reads slot 4.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[3]
            , (com.mivavik.gold.custome.TextViewBold) bindings[2]
            );
        // The root LinearLayout sits in slot 0; its mapping tag is cleared, and the binding is
        // then stored on it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts all ones; the constructor's call here narrows it to bit 0, and
                // a rebind is requested.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no change can dirty the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so resetting the flag ends the rebind with every view
            // unchanged.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
