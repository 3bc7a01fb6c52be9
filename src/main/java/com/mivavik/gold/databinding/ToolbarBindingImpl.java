/*
 * Binds the toolbar layout by mapping its view tree once into a five-slot array and handing the
 * title, logo, QR and pyramid views to ToolbarBinding in that class's parameter order. No
 * variables or observable fields are bound, so the only state is a dirty flag guarded by this
 * object's lock. invalidateAll sets the flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;

public class ToolbarBindingImpl extends ToolbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activityTitle, 1);
        sViewsWithIds.put(R.id.txtPyramid, 2);
        sViewsWithIds.put(R.id.toolbar_logo, 3);
        sViewsWithIds.put(R.id.toolbarQR, 4);
    }
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView0;

    public ToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the Toolbar root in slot 0 and the four ids from sViewsWithIds in slots 1 to
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // toolbar_logo maps to slot 3, so bindings[3] is passed second to fill toolbarLogo. A slot
        // number changed in the table needs the matching index here changed too.
        super(bindingComponent, root, 0
            , (com.mivavik.gold.custome.TextViewRegular) bindings[1]
            , (com.mivavik.gold.custome.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.mivavik.gold.custome.TextViewFontMaker) bindings[2]
            );
        // The layout's root must be an androidx Toolbar, otherwise this cast throws
        // ClassCastException.
        this.mboundView0 = (androidx.appcompat.widget.Toolbar) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones field initializer, leaving the flag at 1 until the
                // first executeBindings.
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
            // Nothing is stored, because this layout declares no variables.
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This is false because no fields are observed, which agrees with the 0 passed as the
        // local field count.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, and it makes hasPendingBindings return false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
