/*
 * Concrete binding for popup_gift. mapBindings places the root in slot 0 and the seven registered
 * views in slots 1 to 7. The private constructor casts and reorders those slots into the base
 * constructor's parameters, keeps the root LinearLayout and marks the binding dirty. Because there
 * are no variables or observed fields, the bind pass changes no views, and the dirty flag is the
 * only state the methods share.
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

public class PopupGiftBindingImpl extends PopupGiftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot order here differs from the base parameter order. For example, txtPGStore is slot 1
        // but the fifth argument to super, and btnPGConfirm is slot 7 but the first.
        sViewsWithIds.put(R.id.txtPGStore, 1);
        sViewsWithIds.put(R.id.txtPGItem, 2);
        sViewsWithIds.put(R.id.txtPGQty, 3);
        sViewsWithIds.put(R.id.txtPGTableHeading, 4);
        sViewsWithIds.put(R.id.txtPGTableNo, 5);
        sViewsWithIds.put(R.id.cbPGTerms, 6);
        sViewsWithIds.put(R.id.btnPGConfirm, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public PopupGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is root slot 0 plus the seven ids, whose highest slot is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mivavik.gold.custome.ButtonViewRegular) bindings[7]
            , (android.widget.CheckBox) bindings[6]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[2]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[3]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[1]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[4]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view's plain tag after mapBindings has finished with the tree. setRootTag
        // then attaches this binding to the root.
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
        // Returning false means no observed field change ever triggers a rebind here.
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
