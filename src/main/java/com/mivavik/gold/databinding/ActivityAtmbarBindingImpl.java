/*
 * Concrete binding for activity_atmbar. It finds the views by slot index, passes lifecycle and
 * invalidation on to the included toolbar binding, and records pending work in a bit mask. The
 * constructor maps the root into a four-slot array, hands the typed slots to the parent, then
 * calls invalidateAll to mark everything dirty and request a rebind. When the rebind runs,
 * executeBindings clears the mask and flushes the toolbar binding, since this layout sets no
 * values of its own. Reads and writes of mDirtyFlags synchronize on the instance.
 */
package com.mivavik.gold.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;

public class ActivityAtmbarBindingImpl extends ActivityAtmbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, and its include of the toolbar layout takes slot 1.
        // Slots 2 and 3 come from sViewsWithIds, which is why mapBindings also gets a count of 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabATMBar, 2);
        sViewsWithIds.put(R.id.vpATMBar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Bit 0x1 marks a toolbar change and 0x2 is set by invalidateAll. Starting at -1L sets every
     * bit, so the binding counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityAtmbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAtmbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the toolbar, local field id 0, is observed. Slots
        // are cast by index; for example, bindings[2] becomes tabATMBar because R.id.tabATMBar was
        // mapped to 2.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.mivavik.gold.databinding.ToolbarBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 2L replaces any pending toolbar bit with the full-invalidate bit. The
                // toolbar itself is invalidated on the next line.
                mDirtyFlags = 2L;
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
        // Checked only when this binding's own mask is zero, so nested work still counts as
        // pending.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any id other than 0 returns false, which asks the base for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.mivavik.gold.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.mivavik.gold.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets the toolbar bit; any other field id of the toolbar is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the call returns true for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the toolbar is flushed, so a change that arrives during
            // the flush sets a fresh bit and still leaves work pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
}
