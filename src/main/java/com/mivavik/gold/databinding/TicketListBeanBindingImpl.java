/*
 * Concrete binding for one ticket list row. One mapBindings pass over the tree fills a
 * thirteen-slot array: the CardView root in slot 0 and the twelve id'd views in slots 1 to 12. The
 * constructor casts each slot to its field's type and forwards them to the base class. A dirty
 * flag, changed only inside synchronized blocks, records whether a rebind is pending. Because
 * executeBindings only clears that flag, all row content is set by callers through the view
 * fields.
 */
package com.mivavik.gold.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;

public class TicketListBeanBindingImpl extends TicketListBeanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 1);
        sViewsWithIds.put(R.id.txtDescription, 2);
        sViewsWithIds.put(R.id.txtPrice, 3);
        sViewsWithIds.put(R.id.imvInfo, 4);
        sViewsWithIds.put(R.id.llAddRemove, 5);
        sViewsWithIds.put(R.id.imbRemove, 6);
        sViewsWithIds.put(R.id.txtCount, 7);
        sViewsWithIds.put(R.id.pbCount, 8);
        sViewsWithIds.put(R.id.imbAdd, 9);
        sViewsWithIds.put(R.id.rlAdd, 10);
        sViewsWithIds.put(R.id.shimmerAddButton, 11);
        // Slot numbers here decide where each view lands; for example imbRemove goes to
        // bindings[6] and imbAdd to bindings[9], which the constructor must read back with the
        // same numbers.
        sViewsWithIds.put(R.id.txtSoldOut, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public TicketListBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 = root slot 0 plus the twelve ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TicketListBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the base constructor's parameter order: imbAdd at 9, imbRemove at 6,
        // imvInfo at 4, through to txtTitle at 1; each cast must match the view's class in the
        // layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            , (com.mivavik.gold.custome.TextViewBold) bindings[7]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[2]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[3]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[12]
            , (com.mivavik.gold.custome.TextViewBold) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the inflation tag on the root card after the slots are filled.
        this.mboundView0.setTag(null);
        // Records this binding on the root, so a recycled row's view can be mapped back to its
        // binding.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind; with nothing bound, that rebind only
        // clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to run executeBindings later instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; only bit 0x1 is ever set after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps no value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag to 0 and writes nothing to the row's views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
