/*
 * Builds the concrete order-details binding. Two static tables describe the layout: one maps view
 * ids to slot indexes, the other maps an include to its slot. mapBindings walks the root view and
 * fills an Object[36] by those slots, and the private constructor casts each slot into a parent
 * field. mDirtyFlags is only touched under synchronized(this): bit 0x1 records a toolbar change
 * and bit 0x2 records invalidateAll. Because no variables exist, executeBindings only clears the
 * flags and forwards to the toolbar. The toolbar binding also receives every invalidation,
 * pending-binding check and lifecycle owner.
 */
package com.mivavik.gold.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;

public class ActivityOrderDetialsBindingImpl extends ActivityOrderDetialsBinding  {

    /**
     * Describes included layouts. Entry 0, the root, includes "toolbar" at slot 1 using
     * R.layout.toolbar. The size 36 must equal the count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
        // Maps each view id to its slot. Slots 2 through 35 are used without gaps, so the highest
        // slot is 35 and the array needs 36 entries. A new view needs a new slot and a larger
        // count both here and in mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtOrderId, 2);
        sViewsWithIds.put(R.id.txtStatus, 3);
        sViewsWithIds.put(R.id.txtDateTime, 4);
        sViewsWithIds.put(R.id.cvAddress, 5);
        sViewsWithIds.put(R.id.llRestaurant, 6);
        sViewsWithIds.put(R.id.txtRestaurant, 7);
        sViewsWithIds.put(R.id.txtRestAddress, 8);
        sViewsWithIds.put(R.id.llDrop, 9);
        sViewsWithIds.put(R.id.txtAddressType, 10);
        sViewsWithIds.put(R.id.txtDeliveryAddress, 11);
        sViewsWithIds.put(R.id.rvDetails, 12);
        sViewsWithIds.put(R.id.txtRestBill, 13);
        sViewsWithIds.put(R.id.llTax, 14);
        sViewsWithIds.put(R.id.txtTax, 15);
        sViewsWithIds.put(R.id.llPacking, 16);
        sViewsWithIds.put(R.id.imvTaxInfo, 17);
        sViewsWithIds.put(R.id.txtPacking, 18);
        sViewsWithIds.put(R.id.DeliveryCharge, 19);
        sViewsWithIds.put(R.id.txtDeliveryCharge, 20);
        sViewsWithIds.put(R.id.llPromoDiscount, 21);
        sViewsWithIds.put(R.id.txtPromoDiscount, 22);
        sViewsWithIds.put(R.id.llPromoCode, 23);
        sViewsWithIds.put(R.id.txtPromoCode, 24);
        sViewsWithIds.put(R.id.llWallet, 25);
        sViewsWithIds.put(R.id.txtWallet, 26);
        sViewsWithIds.put(R.id.llCOD, 27);
        sViewsWithIds.put(R.id.txtCOD, 28);
        sViewsWithIds.put(R.id.txtTotal, 29);
        sViewsWithIds.put(R.id.txtReOrder, 30);
        sViewsWithIds.put(R.id.llPayment, 31);
        sViewsWithIds.put(R.id.cbWallet, 32);
        sViewsWithIds.put(R.id.txtPayWalletAmount, 33);
        sViewsWithIds.put(R.id.txtAvailableWAmount, 34);
        sViewsWithIds.put(R.id.txtPayNow, 35);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * mapBindings returns the slot array, which goes straight to the private constructor so the
     * casts happen in one place.
     */
    public ActivityOrderDetialsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view's real type in the layout, or construction throws
     * ClassCastException. The local field count of 1 covers the toolbar, which onFieldChange
     * handles as id 0.
     */
    private ActivityOrderDetialsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.CheckBox) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.mivavik.gold.databinding.ToolbarBinding) bindings[1]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[10]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[34]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[28]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[4]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[11]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[20]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[2]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[18]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[35]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[33]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[24]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[22]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[30]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[8]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[13]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[7]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[3]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[15]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[29]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[26]
            );
        // Slot 0 is the root LinearLayout. Its tag is cleared before setRootTag stores this
        // binding on the root, so the binding can later be retrieved from that view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding as the container of the included toolbar binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first scheduled rebind sees a fully
        // built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 rather than OR-ing it in, which replaces the all-ones starting value. The
        // toolbar is then invalidated as well, and requestRebind schedules the work.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending when this binding's own flags are non-zero, or when the toolbar still has pending
     * bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any id and value without storing it, since the binding declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Passes the same owner to the toolbar, so the included binding follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local id 0, the toolbar, is handled. Any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.mivavik.gold.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which means every field, counts as a change. It sets bit 0x1 and returns
     * true; any other fieldId is ignored.
     */
    private boolean onChangeToolbar(com.mivavik.gold.databinding.ToolbarBinding Toolbar, int fieldId) {
        // 0 is the "all fields" id
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the flags under the lock before doing any work. The toolbar's pending bindings then
     * run, because this binding's own views have no expressions.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
