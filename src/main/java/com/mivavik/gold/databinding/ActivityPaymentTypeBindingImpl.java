/*
 * Binds the payment-type screen. Forty-four views and one included toolbar are pulled out of the
 * inflated tree into fixed slots, and two boolean variables drive the visibility of the bank and
 * UPI lists. Setting a variable stores it, raises a dirty bit and asks for a rebind.
 * executeBindings later reads and clears the bits under the instance lock and touches only the
 * views whose bits were set. Bit layout in mDirtyFlags: 0x1 toolbar changed, 0x2 showBankList, 0x4
 * showUPI, 0x8 full invalidation. The toolbar is rebound at the end of every pass.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Slot 0 is the root, slots 1 and 2 the bank and UPI lists that showBankList and showUPI show or hide, slot 3 the included toolbar; the rest are found by id.
 */
public class ActivityPaymentTypeBindingImpl extends ActivityPaymentTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 45 slots in all, matching the count passed to mapBindings. The toolbar include sits
        // inside the root view and lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.mivavik.gold.R.layout.toolbar});
        // Views that only need a reference are found by id and fill slots 4 to 44 in order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mivavik.gold.R.id.imvAirtelMoney, 4);
        sViewsWithIds.put(com.mivavik.gold.R.id.imvAxis, 5);
        sViewsWithIds.put(com.mivavik.gold.R.id.imvFreechargeW, 6);
        sViewsWithIds.put(com.mivavik.gold.R.id.imvICICI, 7);
        sViewsWithIds.put(com.mivavik.gold.R.id.imvJioMoney, 8);
        sViewsWithIds.put(com.mivavik.gold.R.id.imvKotak, 9);
        sViewsWithIds.put(com.mivavik.gold.R.id.imvMobikwik, 10);
        sViewsWithIds.put(com.mivavik.gold.R.id.imvOlaMoney, 11);
        sViewsWithIds.put(com.mivavik.gold.R.id.imvPayZApp, 12);
        sViewsWithIds.put(com.mivavik.gold.R.id.imvPaytm, 13);
        sViewsWithIds.put(com.mivavik.gold.R.id.imvPaytmW, 14);
        sViewsWithIds.put(com.mivavik.gold.R.id.imvPhonepeW, 15);
        sViewsWithIds.put(com.mivavik.gold.R.id.imvSBI, 16);
        sViewsWithIds.put(com.mivavik.gold.R.id.llAirtelMoney, 17);
        sViewsWithIds.put(com.mivavik.gold.R.id.llAxis, 18);
        sViewsWithIds.put(com.mivavik.gold.R.id.llCOD, 19);
        sViewsWithIds.put(com.mivavik.gold.R.id.llCash, 20);
        sViewsWithIds.put(com.mivavik.gold.R.id.llCashHeading, 21);
        sViewsWithIds.put(com.mivavik.gold.R.id.llCreditDebit, 22);
        sViewsWithIds.put(com.mivavik.gold.R.id.llFreeCharge, 23);
        sViewsWithIds.put(com.mivavik.gold.R.id.llICICI, 24);
        sViewsWithIds.put(com.mivavik.gold.R.id.llJioMoney, 25);
        sViewsWithIds.put(com.mivavik.gold.R.id.llKotak, 26);
        sViewsWithIds.put(com.mivavik.gold.R.id.llMobikwik, 27);
        sViewsWithIds.put(com.mivavik.gold.R.id.llNetBanking, 28);
        sViewsWithIds.put(com.mivavik.gold.R.id.llOlaMoney, 29);
        sViewsWithIds.put(com.mivavik.gold.R.id.llPayZApp, 30);
        sViewsWithIds.put(com.mivavik.gold.R.id.llPaytm, 31);
        sViewsWithIds.put(com.mivavik.gold.R.id.llPaytmMain, 32);
        sViewsWithIds.put(com.mivavik.gold.R.id.llPaytmW, 33);
        sViewsWithIds.put(com.mivavik.gold.R.id.llPhonePe, 34);
        sViewsWithIds.put(com.mivavik.gold.R.id.llRazorpay, 35);
        sViewsWithIds.put(com.mivavik.gold.R.id.llSBI, 36);
        sViewsWithIds.put(com.mivavik.gold.R.id.llSavedCard, 37);
        sViewsWithIds.put(com.mivavik.gold.R.id.nsvMain, 38);
        sViewsWithIds.put(com.mivavik.gold.R.id.rvSavedCards, 39);
        sViewsWithIds.put(com.mivavik.gold.R.id.txtCashOnDelivery, 40);
        sViewsWithIds.put(com.mivavik.gold.R.id.txtTotalAmount, 41);
        sViewsWithIds.put(com.mivavik.gold.R.id.txtViewMoreNetBanking, 42);
        sViewsWithIds.put(com.mivavik.gold.R.id.viewCash, 43);
        sViewsWithIds.put(com.mivavik.gold.R.id.webView, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPaymentTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 45-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 is the single observed local field: the toolbar binding, whose id 0 is what
        // onFieldChange switches on. The argument order must match the parent constructor exactly,
        // because each slot is cast to its view type.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.core.widget.NestedScrollView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.mivavik.gold.databinding.ToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.view.View) bindings[43]
            , (android.webkit.WebView) bindings[44]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used for mapping on the root and both lists once the references are
        // held.
        this.mboundView0.setTag(null);
        this.rvBank.setTag(null);
        this.rvUPI.setTag(null);
        // Makes this binding the toolbar's container, so the toolbar's rebind requests go through
        // this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Starts fully invalid, so the first pass applies both visibilities and binds the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops the initial all-ones value and sets only 0x8, which both
                // visibility masks in executeBindings include.
                mDirtyFlags = 0x8L;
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.mivavik.gold.BR.showBankList == variableId) {
            // The (boolean) cast unboxes the argument, so null throws NullPointerException and any
            // non-Boolean value throws ClassCastException.
            setShowBankList((boolean) variable);
        }
        else if (com.mivavik.gold.BR.showUPI == variableId) {
            setShowUPI((boolean) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowBankList(boolean ShowBankList) {
        // The field is written before the bit is raised under the lock, so a pass that sees 0x2
        // reads the new value.
        this.mShowBankList = ShowBankList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.mivavik.gold.BR.showBankList);
        super.requestRebind();
    }

    public void setShowUPI(boolean ShowUPI) {
        this.mShowUPI = ShowUPI;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.mivavik.gold.BR.showUPI);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding. Any other id is not observed here and
                // returns false, so no rebind is asked for.
                return onChangeToolbar((com.mivavik.gold.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.mivavik.gold.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 stands for a change to the whole toolbar binding. Bit 0x1
                        // matches neither 0xa nor 0xc, so such a change only leads to the toolbar
                        // being rebound.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step means a setter that runs during this
            // pass raises a new bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // 0xa is 0x2 | 0x8, so the bank list is updated after setShowBankList or a full
        // invalidation. For example, after only setShowUPI(true) the bits are 0x4: 0x4 & 0xa is 0,
        // so rvBank is left alone, while 0x4 & 0xc is 4, so rvUPI becomes VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {
            // false maps to GONE, not INVISIBLE, so a hidden list takes no space in the layout.
            this.rvBank.setVisibility(mShowBankList ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.rvUPI.setVisibility(mShowUPI ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Runs any pending toolbar bindings in the same pass, so the include updates together with
        // this layout.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
