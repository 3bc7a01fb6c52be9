/*
 * Backs the activity_ticket_list binding. The public constructor runs mapBindings over the
 * inflated tree, and the private one reads the resulting nine-slot array into the view fields. It
 * then clears the root tag, links the toolbar binding and marks everything dirty. The layout binds
 * no expressions, so invalidation, pending checks, change callbacks and executeBindings only track
 * and forward work to the included toolbar. mDirtyFlags is touched only inside synchronized
 * (this).
 */
package com.mivavik.gold.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.gold.BR;
import com.mivavik.gold.R;
import com.mivavik.gold.custome.TextViewRegular;

public class ActivityTicketListBindingImpl extends ActivityTicketListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are nine slots: 0 is the root ConstraintLayout, 1 the toolbar include declared
        // under slot 0, and 2 to 8 are the views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{1}, new int[]{R.layout.toolbar});

        // Maps each view id to its slot. The numbers must match the indexes the private
        // constructor reads; for example, cbWallet goes to slot 4 and becomes the first
        // constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvTickets, 2);
        sViewsWithIds.put(R.id.llBottom, 3);
        sViewsWithIds.put(R.id.cbWallet, 4);
        sViewsWithIds.put(R.id.txtPayWalletAmount, 5);
        sViewsWithIds.put(R.id.txtAvailableWAmount, 6);
        sViewsWithIds.put(R.id.llPayNow, 7);
        sViewsWithIds.put(R.id.txtPay, 8);

    }


    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bit 0x1 marks a toolbar change and bit 0x2 a full invalidation; -1 sets every bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityTicketListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before any field is assigned and returns the array the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityTicketListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, so slots appear out of
        // sequence: bindings[4] is cbWallet and bindings[8] is txtPay.
        super(bindingComponent, root, 1
                , (CheckBox) bindings[4]
                , (LinearLayout) bindings[3]
                , (LinearLayoutCompat) bindings[7]
                , (RecyclerView) bindings[2]
                , (ToolbarBinding) bindings[1]
                , (TextViewRegular) bindings[6]
                , (TextViewRegular) bindings[8]
                , (TextViewRegular) bindings[5]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the toolbar binding, which is the object
        // onFieldChange case 0 receives.
        setContainedBinding(this.toolbar);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing rather than OR-ing drops a pending 0x1 bit, since the full-invalidation
            // bit already forces a rebind.
            mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A rebind still pending in the toolbar makes this binding report pending too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@NonNull LifecycleOwner lifecycleOwner) {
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

    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // For example, a BR._all change on the toolbar sets bit 0x1 and returns true; a change to
        // any single property returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared first, so an invalidation that arrives while the toolbar executes
            // survives to the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist in this layout, so every id is accepted and ignored.
        return true;
    }
}
