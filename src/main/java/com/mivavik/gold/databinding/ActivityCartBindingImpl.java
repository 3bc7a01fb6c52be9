/*
 * Drives the cart screen's view visibilities from a set of boolean and numeric variables. The
 * constructor locates 59 slots in one pass, hands most of the views to the parent class, keeps
 * five unnamed views privately, and links the included toolbar binding. Most setters store their
 * value, raise one bit in mDirtyFlags and ask for a rebind. executeBindings then takes and clears
 * those bits under the object's lock and updates only the views whose bits were raised. The
 * toolbar binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * along with this one.
 */
package com.mivavik.gold.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCartBindingImpl extends ActivityCartBinding  {

    /**
     * Describes the one include: the root at slot 0 holds the toolbar layout, whose binding object
     * lands in slot 11 of the 59-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12 through 58, so mapBindings can place views that have an id but no
     * expression. Slot 0 is the root and slots 1 to 10 are the views set in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(59);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {11},
            new int[] {com.mivavik.gold.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mivavik.gold.R.id.txtNoData, 12);
        sViewsWithIds.put(com.mivavik.gold.R.id.nsvData, 13);
        sViewsWithIds.put(com.mivavik.gold.R.id.rvCart, 14);
        sViewsWithIds.put(com.mivavik.gold.R.id.cvYouMayLike, 15);
        sViewsWithIds.put(com.mivavik.gold.R.id.rvYouMayLike, 16);
        sViewsWithIds.put(com.mivavik.gold.R.id.etInstruction, 17);
        sViewsWithIds.put(com.mivavik.gold.R.id.cbCutlery, 18);
        sViewsWithIds.put(com.mivavik.gold.R.id.txtOfferMessage, 19);
        sViewsWithIds.put(com.mivavik.gold.R.id.txtApplyCoupon, 20);
        sViewsWithIds.put(com.mivavik.gold.R.id.imvCoupon, 21);
        sViewsWithIds.put(com.mivavik.gold.R.id.imvRewardNext, 22);
        sViewsWithIds.put(com.mivavik.gold.R.id.llRewardLayout, 23);
        sViewsWithIds.put(com.mivavik.gold.R.id.txtTotalCoins, 24);
        sViewsWithIds.put(com.mivavik.gold.R.id.txtSelectedCoins, 25);
        sViewsWithIds.put(com.mivavik.gold.R.id.seekBarRewards, 26);
        sViewsWithIds.put(com.mivavik.gold.R.id.llSubTotal, 27);
        sViewsWithIds.put(com.mivavik.gold.R.id.txtRestBill, 28);
        sViewsWithIds.put(com.mivavik.gold.R.id.llTax, 29);
        sViewsWithIds.put(com.mivavik.gold.R.id.imvTaxInfo, 30);
        sViewsWithIds.put(com.mivavik.gold.R.id.txtTax, 31);
        sViewsWithIds.put(com.mivavik.gold.R.id.llPackingCharges, 32);
        sViewsWithIds.put(com.mivavik.gold.R.id.txtPacking, 33);
        sViewsWithIds.put(com.mivavik.gold.R.id.llDeliveryCharges, 34);
        sViewsWithIds.put(com.mivavik.gold.R.id.txtDeliveryCharge, 35);
        sViewsWithIds.put(com.mivavik.gold.R.id.llCoupon, 36);
        sViewsWithIds.put(com.mivavik.gold.R.id.txtCouponDis, 37);
        sViewsWithIds.put(com.mivavik.gold.R.id.txtRewardCons, 38);
        sViewsWithIds.put(com.mivavik.gold.R.id.txtTotal, 39);
        sViewsWithIds.put(com.mivavik.gold.R.id.llAddressMain, 40);
        sViewsWithIds.put(com.mivavik.gold.R.id.txtDeliveryAdd, 41);
        sViewsWithIds.put(com.mivavik.gold.R.id.txtChange, 42);
        sViewsWithIds.put(com.mivavik.gold.R.id.cbRewardPoints, 43);
        sViewsWithIds.put(com.mivavik.gold.R.id.txtRewardCoins, 44);
        sViewsWithIds.put(com.mivavik.gold.R.id.txtAvailableCoins, 45);
        sViewsWithIds.put(com.mivavik.gold.R.id.txtUsableAmount, 46);
        sViewsWithIds.put(com.mivavik.gold.R.id.txtPaymentMode, 47);
        sViewsWithIds.put(com.mivavik.gold.R.id.cbWallet, 48);
        sViewsWithIds.put(com.mivavik.gold.R.id.txtPayWalletAmount, 49);
        sViewsWithIds.put(com.mivavik.gold.R.id.txtAvailableWAmount, 50);
        sViewsWithIds.put(com.mivavik.gold.R.id.llPaymentType, 51);
        sViewsWithIds.put(com.mivavik.gold.R.id.imvPaymentType, 52);
        sViewsWithIds.put(com.mivavik.gold.R.id.txtPaymentType, 53);
        sViewsWithIds.put(com.mivavik.gold.R.id.txtChangeType, 54);
        sViewsWithIds.put(com.mivavik.gold.R.id.llProgress, 55);
        sViewsWithIds.put(com.mivavik.gold.R.id.sbOrder, 56);
        sViewsWithIds.put(com.mivavik.gold.R.id.txtCancel, 57);
        sViewsWithIds.put(com.mivavik.gold.R.id.btnNow, 58);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views that have expressions but no id are held here rather than as public fields.
     * mboundView1 follows showData, 3 and 4 follow isOfferAvailable, and 7 follows rewardPoints.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.mivavik.gold.custome.TextViewRegular mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;

    /**
     * mapBindings walks the inflated tree once and returns a 59-slot array indexed as in sIncludes
     * and sViewsWithIds. The private constructor then casts each slot to its view type, so a
     * layout whose view types differ fails there with a ClassCastException.
     */
    public ActivityCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private ActivityCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observed fields. Field 0 is the toolbar binding, registered
        // by setContainedBinding below and handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.mivavik.gold.custome.TextViewRegular) bindings[58]
            , (com.mivavik.gold.custome.ButtonViewRegular) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[43]
            , (android.widget.CheckBox) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.mivavik.gold.custome.EditTextViewRegular) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[56]
            , (android.widget.SeekBar) bindings[26]
            , (com.mivavik.gold.databinding.ToolbarBinding) bindings[11]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[5]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[20]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[45]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[50]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[57]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[42]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[54]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[37]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[41]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[35]
            , (android.widget.ImageView) bindings[12]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[19]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[33]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[49]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[47]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[53]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[28]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[44]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[38]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[25]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[31]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[39]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[24]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[46]
            );
        // Clears the tags that identified the expression-bound views during mapping, now that each
        // view is held in a field.
        this.btnPaymentType.setTag(null);
        this.cardAddCuttlery.setTag(null);
        this.llAddress.setTag(null);
        this.llPayNow.setTag(null);
        this.llPayment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.mivavik.gold.custome.TextViewRegular) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        // Registers the toolbar binding as local field 0, so changes it reports reach
        // onFieldChange.
        setContainedBinding(this.toolbar);
        this.txtAddAddress.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the all-invalid bit, so the first executeBindings applies every visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask tested in executeBindings (0x202, 0x204, 0x208,
                // 0x210, 0x220, 0x280, 0x300), so every block runs on the next pass. Plain
                // assignment drops earlier bits, which that bit already covers.
                mDirtyFlags = 0x200L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any bit is set here or if the toolbar has its own. The lock guards
        // the same field that setters and executeBindings change.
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
        // Routes a variable id to its typed setter and returns false for ids this layout does not
        // handle. The casts unbox, so null for any of these ids throws NullPointerException and a
        // wrong boxed type, such as an Integer for a double, throws ClassCastException.
        boolean variableSet = true;
        if (7 == variableId) {
            setIsPlace((boolean) variable);
        }
        else if (5 == variableId) {
            setIsOfferAvailable((boolean) variable);
        }
        else if (13 == variableId) {
            setShowData((boolean) variable);
        }
        else if (6 == variableId) {
            setIsPayment((boolean) variable);
        }
        else if (3 == variableId) {
            setIsAddCutlery((boolean) variable);
        }
        else if (16 == variableId) {
            setUsablePoints((double) variable);
        }
        else if (4 == variableId) {
            setIsAddress((boolean) variable);
        }
        else if (11 == variableId) {
            setRewardPoints((double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Most setters follow the same order: store the value, OR their own bit into mDirtyFlags under
     * the lock, notify observers with the variable id, then request a rebind. This one uses bit
     * 0x2, which gates llPayNow.
     */
    @Override
    public void setIsPlace(boolean IsPlace) {
        this.mIsPlace = IsPlace;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setIsOfferAvailable(boolean IsOfferAvailable) {
        // Bit 0x4 gates mboundView3 and mboundView4.
        this.mIsOfferAvailable = IsOfferAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setShowData(boolean ShowData) {
        // Bit 0x8 gates mboundView1.
        this.mShowData = ShowData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setIsPayment(boolean IsPayment) {
        // Bit 0x10 gates both btnPaymentType and llPayment.
        this.mIsPayment = IsPayment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setIsAddCutlery(boolean IsAddCutlery) {
        // Bit 0x20 gates cardAddCuttlery.
        this.mIsAddCutlery = IsAddCutlery;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setUsablePoints(double UsablePoints) {
        this.mUsablePoints = UsablePoints;
    }
    @Override
    public void setIsAddress(boolean IsAddress) {
        // Bit 0x80 gates llAddress and txtAddAddress.
        this.mIsAddress = IsAddress;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setRewardPoints(double RewardPoints) {
        // Bit 0x100 gates mboundView7.
        this.mRewardPoints = RewardPoints;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar binding gets the same owner, so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbar registered in the constructor. Any other id returns false,
        // so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.mivavik.gold.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.mivavik.gold.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 raises bit 0x1, and returning true makes the base class request a
        // rebind. No mask in executeBindings includes 0x1, so that pass only reaches
        // executeBindingsOn(toolbar).
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
        // Snapshots and clears the flags in one locked step. A setter that runs during this pass
        // raises bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field values are read into locals once, so every block in this pass works from the same
        // values.
        boolean isPlace = this.mIsPlace;
        boolean isOfferAvailable = this.mIsOfferAvailable;
        boolean showData = this.mShowData;
        boolean isPayment = this.mIsPayment;
        boolean isAddCutlery = this.mIsAddCutlery;
        boolean isAddress = this.mIsAddress;
        double rewardPoints = this.mRewardPoints;
        boolean rewardPointsDouble0 = false;
        int isPlaceViewVISIBLEViewGONE = 0;
        int isOfferAvailableViewVISIBLEViewGONE = 0;
        int showDataViewVISIBLEViewGONE = 0;
        int isPaymentViewGONEViewVISIBLE = 0;
        int isAddCutleryViewVISIBLEViewGONE = 0;
        int isAddressViewGONEViewVISIBLE = 0;
        int isAddressViewVISIBLEViewGONE = 0;
        int isPaymentViewVISIBLEViewGONE = 0;
        int rewardPointsDouble0ViewVISIBLEViewGONE = 0;

        // Each block runs when its variable's bit or the all-invalid bit 0x200 is set. For
        // example, after setIsPlace(false) the flags hold 0x2, 0x2 & 0x202 is nonzero, and
        // llPayNow's value is computed as GONE.
        if ((dirtyFlags & 0x202L) != 0) {
            if((dirtyFlags & 0x202L) != 0) {
                if(isPlace) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
                isPlaceViewVISIBLEViewGONE = ((isPlace) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x204L) != 0) {
            if((dirtyFlags & 0x204L) != 0) {
                if(isOfferAvailable) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                isOfferAvailableViewVISIBLEViewGONE = ((isOfferAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x208L) != 0) {
            if((dirtyFlags & 0x208L) != 0) {
                if(showData) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                showDataViewVISIBLEViewGONE = ((showData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x210L) != 0) {
            if((dirtyFlags & 0x210L) != 0) {
                if(isPayment) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
            }
                // isPayment drives two opposite values: true gives llPayment VISIBLE and
                // btnPaymentType GONE, and false gives the reverse.
                isPaymentViewVISIBLEViewGONE = ((isPayment) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                isPaymentViewGONEViewVISIBLE = ((isPayment) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x220L) != 0) {
            if((dirtyFlags & 0x220L) != 0) {
                if(isAddCutlery) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                isAddCutleryViewVISIBLEViewGONE = ((isAddCutlery) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x280L) != 0) {
            if((dirtyFlags & 0x280L) != 0) {
                if(isAddress) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                }
            }
                // Likewise, true isAddress shows llAddress and hides txtAddAddress, and false does
                // the reverse.
                isAddressViewGONEViewVISIBLE = ((isAddress) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                isAddressViewVISIBLEViewGONE = ((isAddress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x300L) != 0) {

                    // Reward points count only when strictly above zero. For mboundView7, 12.5
                    // gives VISIBLE, while 0.0 or any negative value gives GONE.
                    rewardPointsDouble0 = androidx.databinding.ViewDataBinding.safeUnbox(rewardPoints) > 0.0;
                if((dirtyFlags & 0x300L) != 0) {
                    if(rewardPointsDouble0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    rewardPointsDouble0ViewVISIBLEViewGONE = ((rewardPointsDouble0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Visibilities are applied only under the same masks used to compute them. The locals
        // default to 0, which equals View.VISIBLE, but they are never written out for variables
        // whose bits were not raised.
        if ((dirtyFlags & 0x210L) != 0) {
            this.btnPaymentType.setVisibility(isPaymentViewGONEViewVISIBLE);
            this.llPayment.setVisibility(isPaymentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.cardAddCuttlery.setVisibility(isAddCutleryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.llAddress.setVisibility(isAddressViewVISIBLEViewGONE);
            this.txtAddAddress.setVisibility(isAddressViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            this.llPayNow.setVisibility(isPlaceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.mboundView1.setVisibility(showDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // Both offer views get one computed value, so each pass sets them to the same
            // visibility.
            this.mboundView3.setVisibility(isOfferAvailableViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(isOfferAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.mboundView7.setVisibility(rewardPointsDouble0ViewVISIBLEViewGONE);
        }
        // The toolbar's own pending bindings run last, after this layout's views are set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
