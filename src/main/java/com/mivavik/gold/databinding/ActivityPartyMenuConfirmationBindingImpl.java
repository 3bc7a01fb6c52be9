/*
 * Builds ActivityPartyMenuConfirmationBinding from the inflated form. The static tables tell
 * mapBindings that slot 1 is the toolbar include and slots 2 to 6 are the five text fields, and
 * the constructor passes them up and wires the toolbar as a child binding. Rebinding is tracked in
 * mDirtyFlags under the instance lock, with 0x1 for a toolbar change and 0x2 for a full
 * invalidation. executeBindings only forwards to the toolbar, so binding never writes the text
 * fields.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the views of R.layout.activity_party_menu_confirmation: the booking form under the included toolbar.
 */
public class ActivityPartyMenuConfirmationBindingImpl extends ActivityPartyMenuConfirmationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 7 must equal the slot count passed to mapBindings in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {com.mivavik.gold.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 6 follow the same order as the superclass parameters, so the constructor
        // passes bindings[2] through bindings[6] in sequence.
        sViewsWithIds.put(com.mivavik.gold.R.id.etContact, 2);
        sViewsWithIds.put(com.mivavik.gold.R.id.etDate, 3);
        sViewsWithIds.put(com.mivavik.gold.R.id.etName, 4);
        sViewsWithIds.put(com.mivavik.gold.R.id.etRemarks, 5);
        sViewsWithIds.put(com.mivavik.gold.R.id.etTime, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPartyMenuConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPartyMenuConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.mivavik.gold.custome.EditTextViewRegular) bindings[2]
            , (com.mivavik.gold.custome.EditTextViewRegular) bindings[3]
            , (com.mivavik.gold.custome.EditTextViewRegular) bindings[4]
            , (com.mivavik.gold.custome.EditTextViewRegular) bindings[5]
            , (com.mivavik.gold.custome.EditTextViewRegular) bindings[6]
            , (com.mivavik.gold.databinding.ToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        // Without setContainedBinding, the toolbar's own changes would not reach onFieldChange.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones initial value, so from here on only bits 0x1 and 0x2
                // are ever set.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar pass counts as well, since executeBindings runs it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any variable id is reported as set, though nothing is kept.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The object here is the toolbar binding registered as local field 0.
                return onChangeToolbar((com.mivavik.gold.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.mivavik.gold.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are reset under the lock, so a change arriving mid-pass sets fresh bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
