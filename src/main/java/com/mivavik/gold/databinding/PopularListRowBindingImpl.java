/*
 * Binds a list-row layout whose root LinearLayout holds a CircleImageView, a ProgressBar and a
 * TextViewRegular, and exposes them through the PopularListRowBinding base without pushing any
 * data into them. The public constructor has mapBindings collect the views into an array. The
 * private constructor casts the slots into the base fields and then marks the binding dirty. The
 * later executeBindings pass only clears that dirty state.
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

public class PopularListRowBindingImpl extends PopularListRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Values are slot indexes in the array mapBindings fills, with slot 0 reserved for the
        // root, so R.id.imvCat lands in bindings[1] and is cast to CircleImageView below.
        sViewsWithIds.put(R.id.imvCat, 1);
        sViewsWithIds.put(R.id.pbPopular, 2);
        sViewsWithIds.put(R.id.txtName, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public PopularListRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 is the root slot plus the three ids registered above, the highest being
        // slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopularListRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mivavik.gold.custome.CircleImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
