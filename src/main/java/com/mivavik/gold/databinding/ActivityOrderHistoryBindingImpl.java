/*
 * Builds the order-history binding from a 6-slot array filled by mapBindings. Slot 0 is the root
 * CoordinatorLayout, 1 an inner LinearLayout, 2 the toolbar include, 3 the tip_layout include, 4
 * the Spinner and 5 the RecyclerView. onFieldChange treats local id 0 as bottomSheet and 1 as
 * toolbar; dirty bits 0x1 and 0x2 mark their changes, and 0x4 marks invalidateAll. The invalidate,
 * pending-check, lifecycle and execute calls are each forwarded to both included bindings.
 */
package com.mivavik.gold.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;

public class ActivityOrderHistoryBindingImpl extends ActivityOrderHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Include entry 0 is the root, which holds tip_layout at slot 3. Entry 1 is the slot-1
        // LinearLayout, which holds the toolbar at slot 2. So the toolbar sits inside that
        // LinearLayout, while the bottom sheet is a direct child of the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"tip_layout"},
            new int[] {3},
            new int[] {R.layout.tip_layout});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
        // Only the Spinner and the RecyclerView need an id lookup. The other slots are reached
        // through the include table or as the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spOrders, 4);
        sViewsWithIds.put(R.id.rvHistory, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Inner LinearLayout at slot 1, the parent that sIncludes entry 1 names for the toolbar.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityOrderHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOrderHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two cases in onFieldChange. Slots 3 and 2 become
        // bottomSheet and toolbar.
        super(bindingComponent, root, 2
            , (com.mivavik.gold.databinding.TipLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.Spinner) bindings[4]
            , (com.mivavik.gold.databinding.ToolbarBinding) bindings[2]
            );
        setContainedBinding(this.bottomSheet);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the invalidate-all bit 0x4, replacing any earlier bits. Both included
                // bindings are then invalidated before the rebind is requested.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        bottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The checks stop at the first hit: own flags, then toolbar, then bottomSheet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (bottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        bottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local id 0 is cast to TipLayoutBinding and local id 1 to ToolbarBinding. These must agree
     * with the dirty-bit mapping, 0x1 and 0x2.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheet((com.mivavik.gold.databinding.TipLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.mivavik.gold.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning every field, sets bit 0x1. Other field ids are ignored and return
     * false.
     */
    private boolean onChangeBottomSheet(com.mivavik.gold.databinding.TipLayoutBinding BottomSheet, int fieldId) {
        // 0 is the "all fields" id
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.mivavik.gold.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags first, then runs the pending bindings of the toolbar and then of the
        // bottom sheet. This binding's own views have nothing to bind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(bottomSheet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheet
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
