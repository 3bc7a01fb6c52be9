/*
 * Wires the cart layout into a binding that has no bound expressions. The constructor maps 21 view
 * slots, registers the included toolbar and marks it all dirty. After that every rebind only
 * clears the local flags and runs the toolbar's bindings. The flag bits are 0x1 for a toolbar
 * change and 0x2 for a full invalidate. No view of this layout receives a value here, so callers
 * fill them through the public fields.
 */
package com.mivavik.gold.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;

public class ActivityViewCartBindingImpl extends ActivityViewCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 21 slots in total; the root at index 0 includes the toolbar layout tagged "toolbar",
        // whose binding goes into index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
        // Every other view, from index 2 to index 20, is found by resource id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llPlaceOrder, 2);
        sViewsWithIds.put(R.id.etInstruction, 3);
        sViewsWithIds.put(R.id.btnNow, 4);
        sViewsWithIds.put(R.id.llData, 5);
        sViewsWithIds.put(R.id.rvPrevious, 6);
        sViewsWithIds.put(R.id.rvNew, 7);
        sViewsWithIds.put(R.id.llSubTotal, 8);
        sViewsWithIds.put(R.id.txtRestBill, 9);
        sViewsWithIds.put(R.id.llTax, 10);
        sViewsWithIds.put(R.id.imvTaxInfo, 11);
        sViewsWithIds.put(R.id.txtTax, 12);
        sViewsWithIds.put(R.id.llPackingCharges, 13);
        sViewsWithIds.put(R.id.txtPacking, 14);
        sViewsWithIds.put(R.id.llDeliveryCharges, 15);
        sViewsWithIds.put(R.id.txtDeliveryCharge, 16);
        sViewsWithIds.put(R.id.llCoupon, 17);
        sViewsWithIds.put(R.id.txtCouponDis, 18);
        sViewsWithIds.put(R.id.txtRewardCons, 19);
        sViewsWithIds.put(R.id.txtTotal, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityViewCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 21-entry array read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityViewCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count for the toolbar, then the views in the superclass
        // parameter order, not in index order.
        super(bindingComponent, root, 1
            , (com.mivavik.gold.custome.TextViewRegular) bindings[4]
            , (com.mivavik.gold.custome.EditTextViewRegular) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.mivavik.gold.databinding.ToolbarBinding) bindings[1]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[18]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[16]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[14]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[9]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[19]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[12]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[20]
            );
        // The root is the only view that needs its marker tag removed, as the others were found by
        // id.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Makes sure the toolbar's first binding pass runs as soon as this binding is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending toolbar bit with the full-invalidate bit; the
                // toolbar is invalidated separately on the next line.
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
        // Still reports pending work when this layout is clean but the nested toolbar is not.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, since this layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar's lifecycle-aware observations on the same owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the registered toolbar, is handled; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.mivavik.gold.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.mivavik.gold.databinding.ToolbarBinding Toolbar, int fieldId) {
        // 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the toolbar as changed so that hasPendingBindings reports true until
                    // the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read, because no view here depends on which bit was
        // set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The only real work in a pass is running the toolbar binding's pending updates.
        executeBindingsOn(toolbar);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
