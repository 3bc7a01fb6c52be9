/*
 * Binds the reward_points_row views and applies two expressions: the container at slot 2 is
 * visible only when isAdd is true, and txtId shows transId and is visible only when transId is
 * non-null. Each setter stores its value, ORs its bit into mDirtyFlags and schedules a rebind.
 * executeBindings then takes the flags under the lock and updates only the views whose bit, or the
 * full-invalidate bit 0x4, is set.
 */
package com.mivavik.gold.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;

public class RewardPointsRowBindingImpl extends RewardPointsRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are absent here because they are the expression-bound views, txtId and the
        // container, which mapBindings finds by their binding tags rather than by id.
        sViewsWithIds.put(R.id.txtMessage, 3);
        sViewsWithIds.put(R.id.txtAmount, 4);
        sViewsWithIds.put(R.id.txtStartDate, 5);
        sViewsWithIds.put(R.id.llValidity, 6);
        sViewsWithIds.put(R.id.txtValidity, 7);
        sViewsWithIds.put(R.id.txtTime, 8);
        sViewsWithIds.put(R.id.txtDate, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public RewardPointsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, the two expression-bound views and the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RewardPointsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[4]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[9]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[1]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[3]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[5]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[8]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Clears the tags that mapBindings used to locate the expression-bound views.
        this.txtId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, and both masks in executeBindings (0x5 and 0x6)
                // include it, so dirtyFlags=0x4 refreshes the container and txtId alike.
                mDirtyFlags = 0x4L;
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
        // 2 and 15 are the ids the setters pass to notifyPropertyChanged; any other id returns
        // false to show that this layout has no such variable.
        if (2 == variableId) {
            // Unboxes the value, so null throws NullPointerException and a non-Boolean throws
            // ClassCastException.
            setIsAdd((boolean) variable);
        }
        else if (15 == variableId) {
            setTransId((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsAdd(boolean IsAdd) {
        this.mIsAdd = IsAdd;
        synchronized(this) {
            // ORing keeps the bits from earlier setters, so several calls before the rebind are
            // applied in one executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setTransId(@Nullable String TransId) {
        this.mTransId = TransId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags inside the lock means a setter that runs during this pass
        // sets its bit again for a later pass, instead of its change being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isAdd = mIsAdd;
        java.lang.String transId = mTransId;
        int isAddViewVISIBLEViewGONE = 0;
        int transIdViewVISIBLEViewGONE = 0;
        boolean transIdJavaLangObjectNull = false;

        if ((dirtyFlags & 0x5L) != 0) {
            if((dirtyFlags & 0x5L) != 0) {
                if(isAdd) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                    // read isAdd ? View.VISIBLE : View.GONE
                    isAddViewVISIBLEViewGONE = ((isAdd) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read transId != null
                transIdJavaLangObjectNull = (transId) != (null);
                if((dirtyFlags & 0x6L) != 0) {
                    // Only null hides txtId; an empty string still counts as non-null and leaves
                    // it visible with empty text.
                    if(transIdJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read transId != null ? View.VISIBLE : View.GONE
                    transIdViewVISIBLEViewGONE = ((transIdJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: after setIsAdd(false) alone, dirtyFlags=0x1. 0x1 & 0x5 is nonzero, so
        // mboundView2 becomes GONE, while 0x1 & 0x6 is zero and txtId is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setVisibility(isAddViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Text and visibility are set together, so a null transId clears the text and hides
            // the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtId, transId);
            this.txtId.setVisibility(transIdViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isAdd
        flag 1 (0x2L): transId
        flag 2 (0x4L): null
        flag 3 (0x8L): transId != null ? View.VISIBLE : View.GONE
        flag 4 (0x10L): transId != null ? View.VISIBLE : View.GONE
        flag 5 (0x20L): isAdd ? View.VISIBLE : View.GONE
        flag 6 (0x40L): isAdd ? View.VISIBLE : View.GONE
    flag mapping end*/
}
