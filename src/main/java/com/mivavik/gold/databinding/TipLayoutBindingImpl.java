/*
 * Concrete binding for the tip panel. One mapBindings walk fills a ten-slot array: the root in
 * slot 0 and the nine id'd views in slots 1 to 9. The root doubles as the llBottomLayout field, so
 * no separate root field exists. A synchronized dirty flag tracks a pending rebind; invalidateAll
 * sets it and requests a rebind, and executeBindings clears it without writing to any view.
 */
package com.mivavik.gold.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;

public class TipLayoutBindingImpl extends TipLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTipTitle, 1);
        sViewsWithIds.put(R.id.txtTipMsg, 2);
        sViewsWithIds.put(R.id.txtTipAmount, 3);
        sViewsWithIds.put(R.id.txtAdd50, 4);
        sViewsWithIds.put(R.id.txtAdd100, 5);
        sViewsWithIds.put(R.id.txtAdd200, 6);
        sViewsWithIds.put(R.id.txtAdd500, 7);
        sViewsWithIds.put(R.id.btnAddTip, 8);
        // Ids map to slots 1 to 9; slot 0 is the root, so txtTipTitle is bindings[1] and btnSkip
        // is bindings[9].
        sViewsWithIds.put(R.id.btnSkip, 9);
    }

    public TipLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TipLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the super constructor: btnAddTip from slot 8, btnSkip from 9,
        // llBottomLayout from 0, then txtAdd100, txtAdd200, txtAdd50 and txtAdd500 from 5, 6, 4
        // and 7; the quick-add values are not in slot order.
        super(bindingComponent, root, 0
            , (com.mivavik.gold.custome.ButtonViewRegular) bindings[8]
            , (com.mivavik.gold.custome.ButtonViewRegular) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[5]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[6]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[4]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[7]
            , (com.mivavik.gold.custome.EditTextViewRegular) bindings[3]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // llBottomLayout is the root here, so this clears the root's inflation tag.
        this.llBottomLayout.setTag(null);
        // Attaches this binding to the root for lookup through DataBindingUtil.getBinding.
        setRootTag(root);
        // Placed last so the flag set by the field initializer is overwritten with 0x1 and a
        // rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to the base class's scheduling.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock that guards every write of the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id and value are accepted; nothing is stored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables exist, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state; the views are left as they are.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
