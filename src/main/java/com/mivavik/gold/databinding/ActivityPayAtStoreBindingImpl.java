/*
 * Binds the pay-at-store screen. The constructor scans the layout tree into a seven-slot array and
 * passes the views to the parent class: slot 0 is the root linear layout, slot 1 the included
 * toolbar binding, and slots 2 to 6 the views looked up by id. No variables are bound here. The
 * dirty flags therefore track only full invalidation and changes reported by the toolbar, and each
 * binding pass clears them and hands off to the toolbar binding.
 */
package com.mivavik.gold.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.mivavik.gold.BR;
import com.mivavik.gold.R;
import com.mivavik.gold.custome.ButtonViewRegular;
import com.mivavik.gold.custome.EditTextViewRegular;
import com.mivavik.gold.custome.TextViewBold;
import com.mivavik.gold.custome.TextViewRegular;

public class ActivityPayAtStoreBindingImpl extends ActivityPayAtStoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // 0x1: toolbar changed, 0x2: invalidate all
    private long mDirtyFlags = -1L;

    static {
        // The size 7 must match the slot count given to mapBindings. setIncludes puts the toolbar
        // layout under the view in slot 0 and its binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{1}, new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtWalletAmount, 2);
        sViewsWithIds.put(R.id.txtPayAmount, 3);
        sViewsWithIds.put(R.id.txtRestName, 4);
        sViewsWithIds.put(R.id.etAmount, 5);
        sViewsWithIds.put(R.id.btnPay, 6);
    }

    // region constructor
    public ActivityPayAtStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills each array slot using the numbers declared in the static block, so the
        // casts in the private constructor rely on those numbers staying in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * @param rootedView the root view of this layout including any included layout views.
     */
    private ActivityPayAtStoreBindingImpl(DataBindingComponent bindingComponent, View rootedView, Object[] bindings) {
        // views
        super(bindingComponent, rootedView, 1
                , (ButtonViewRegular) bindings[6]
                , (EditTextViewRegular) bindings[5]
                , (LinearLayout) bindings[0]
                , (ToolbarBinding) bindings[1]
                , (TextViewBold) bindings[3]
                , (TextViewRegular) bindings[4]
                , (TextViewBold) bindings[2]
        );
        this.llMain.setTag(null);
        // Registers the toolbar binding as contained in this one, so the library runs it as part
        // of this binding's passes.
        setContainedBinding(this.toolbar);
        // root
        setRootTag(rootedView);
        // Replaces the initial -1 flags with the invalidate-all bit and schedules the first
        // binding pass.
        invalidateAll();
    }
    // endregion constructor

    // region clean rootedView bindings
    public void invalidateAll() {

        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated as well, so a full rebind also refreshes the included layout.
        toolbar.invalidateAll();
        requestRebind();
    }
    // endregion clean rootedView bindings

    // region data binding

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        return variableSet;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (BR._all) sets the toolbar bit and returns true. Any other field
     * id is ignored and reported as no change.
     */
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // endregion data binding

    // region executeBindings
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared without being read because no view here depends on them; the
            // only real work is the toolbar's bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // endregion executeBindings


}
