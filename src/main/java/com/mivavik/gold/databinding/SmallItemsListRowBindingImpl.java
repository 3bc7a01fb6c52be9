/*
 * Concrete binding for small_items_list_row: it maps the inflated card's twenty-one id-bearing
 * views to fields, then runs a rebind cycle that updates nothing, since the layout declares no
 * variables or expressions. Construction walks the view tree once through mapBindings, hands the
 * found views to the superclass, stores this binding on the root and flags a full rebind. The
 * dirty-flag word is the only state the rebind methods share, guarded by synchronizing on the
 * binding. invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package com.mivavik.gold.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;

public class SmallItemsListRowBindingImpl extends SmallItemsListRowBinding  {

    /**
     * Null because the layout has no include tags, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, so the ids take slots 1 through 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imvVegNonVeg, 1);
        sViewsWithIds.put(R.id.txtSubCat, 2);
        sViewsWithIds.put(R.id.txtSticker, 3);
        sViewsWithIds.put(R.id.imvImage, 4);
        sViewsWithIds.put(R.id.pbMenu, 5);
        sViewsWithIds.put(R.id.llPrice, 6);
        sViewsWithIds.put(R.id.txtTitle, 7);
        sViewsWithIds.put(R.id.txtDesc, 8);
        sViewsWithIds.put(R.id.txtPrice, 9);
        sViewsWithIds.put(R.id.txtMrp, 10);
        sViewsWithIds.put(R.id.imvEdit, 11);
        sViewsWithIds.put(R.id.llAddRemove, 12);
        sViewsWithIds.put(R.id.imbRemove, 13);
        sViewsWithIds.put(R.id.txtCount, 14);
        sViewsWithIds.put(R.id.pbCount, 15);
        sViewsWithIds.put(R.id.imbAdd, 16);
        sViewsWithIds.put(R.id.rlAdd, 17);
        sViewsWithIds.put(R.id.shimmerAddButton, 18);
        sViewsWithIds.put(R.id.viewAdd, 19);
        sViewsWithIds.put(R.id.txtCustomizable, 20);
        sViewsWithIds.put(R.id.txtOffer, 21);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public SmallItemsListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 22 is one root slot plus the 21 ids above. A smaller size would leave no room
        // for the highest slot, 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SmallItemsListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameter order, not slot order, so each
        // cast reads the slot recorded for that id. For example imbAdd comes first and reads slot
        // 16, and imbRemove reads slot 13. Zero local fields means nothing observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[18]
            , (com.mivavik.gold.custome.TextViewBold) bindings[14]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[20]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[8]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[10]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[21]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[9]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[3]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[2]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[7]
            , (android.view.View) bindings[19]
            );
        // Slot 0 is the root card, which has no entry in the id map.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the marker tag that mapBindings read on the root, leaving the plain view tag
        // free.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view can find it.
        setRootTag(root);
        // The flag word starts with every bit set; this narrows it to bit 0 and schedules the
        // first rebind. hasPendingBindings therefore reports true until that rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use. Any nonzero value means a rebind is pending.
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

    /**
     * The layout declares no variables, so the id and value are not stored, and every call returns
     * true.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so a change notification never marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind: there are no expressions to evaluate, so no
            // view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
