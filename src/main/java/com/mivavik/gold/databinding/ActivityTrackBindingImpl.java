/*
 * Backs the activity_track binding. The public constructor runs mapBindings over a 35-slot table,
 * and the private one assigns every view and both included bindings from that array. It then
 * clears mapping tags, links the included bindings and marks everything dirty. The layout binds no
 * expressions, so dirty bits, change callbacks, lifecycle owner and executeBindings only record
 * state for, or forward work to, the toolbar and track_top_layout bindings. mDirtyFlags is read
 * and written only inside synchronized (this).
 */
package com.mivavik.gold.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.gold.BR;
import com.mivavik.gold.R;
import com.mivavik.gold.custome.CircleImageView;
import com.mivavik.gold.custome.CustomMapView;
import com.mivavik.gold.custome.TextViewRegular;

public class ActivityTrackBindingImpl extends ActivityTrackBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are 35 slots: 0 is the root LinearLayout, 1 a RelativeLayout, 2 the toolbar
        // include, 3 the track_top_layout include, and 4 to 34 the views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        // The first argument is the slot of the parent view. The toolbar include sits under slot 0
        // and is stored in slot 2, while track_top_layout sits under slot 1 and is stored in slot
        // 3.
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{2}, new int[]{R.layout.toolbar});
        sIncludes.setIncludes(1, new String[]{"track_top_layout"}, new int[]{3}, new int[]{R.layout.track_top_layout});

        // Maps each view id to its slot. The private constructor must read the same numbers; for
        // example, imvCall goes to slot 13 and is the first constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mapViewOrder, 4);
        sViewsWithIds.put(R.id.txtETA, 5);
        sViewsWithIds.put(R.id.llBottom, 6);
        sViewsWithIds.put(R.id.llDriverDetails, 7);
        sViewsWithIds.put(R.id.txtDriverDetails, 8);
        sViewsWithIds.put(R.id.llDriver, 9);
        sViewsWithIds.put(R.id.imvDriverImage, 10);
        sViewsWithIds.put(R.id.txtDriverName, 11);
        sViewsWithIds.put(R.id.ratingDriver, 12);
        sViewsWithIds.put(R.id.imvCall, 13);
        sViewsWithIds.put(R.id.txtOrderDetails, 14);
        sViewsWithIds.put(R.id.rvTrackItems, 15);
        sViewsWithIds.put(R.id.txtSubTotal, 16);
        sViewsWithIds.put(R.id.llTax, 17);
        sViewsWithIds.put(R.id.imvTaxInfo, 18);
        sViewsWithIds.put(R.id.txtTax, 19);
        sViewsWithIds.put(R.id.llPackingCharges, 20);
        sViewsWithIds.put(R.id.txtPacking, 21);
        sViewsWithIds.put(R.id.llDeliveryCharges, 22);
        sViewsWithIds.put(R.id.txtDeliveryCharge, 23);
        sViewsWithIds.put(R.id.txtDiscount, 24);
        sViewsWithIds.put(R.id.llCoupon, 25);
        sViewsWithIds.put(R.id.txtCouponDiscount, 26);
        sViewsWithIds.put(R.id.llPromoCode, 27);
        sViewsWithIds.put(R.id.txtPromoCode, 28);
        sViewsWithIds.put(R.id.txtRewardDiscount, 29);
        sViewsWithIds.put(R.id.llWallet, 30);
        sViewsWithIds.put(R.id.txtWallet, 31);
        sViewsWithIds.put(R.id.llCOD, 32);
        sViewsWithIds.put(R.id.txtCOD, 33);
        sViewsWithIds.put(R.id.txtGrandTotal, 34);

    }


    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Kept only so its tag can be cleared; it is not passed to the base class.
     */
    @NonNull
    private final RelativeLayout mboundView1;

    /**
     * Bit 0x1 marks a toolbar change, 0x2 a track_top_layout change and 0x4 a full invalidation;
     * -1 sets every bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityTrackBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private ActivityTrackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed local fields: slot 0 for toolbar and slot 1 for llTop,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (ImageView) bindings[13]
                , (CircleImageView) bindings[10]
                , (ImageView) bindings[18]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[32]
                , (LinearLayout) bindings[25]
                , (LinearLayout) bindings[22]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[27]
                , (LinearLayout) bindings[17]
                , (TrackTopLayoutBinding) bindings[3]
                , (LinearLayout) bindings[30]
                , (CustomMapView) bindings[4]
                , (AppCompatRatingBar) bindings[12]
                , (RecyclerView) bindings[15]
                , (ToolbarBinding) bindings[2]
                , (TextViewRegular) bindings[33]
                , (TextViewRegular) bindings[26]
                , (TextViewRegular) bindings[23]
                , (TextViewRegular) bindings[24]
                , (TextViewRegular) bindings[8]
                , (TextViewRegular) bindings[11]
                , (TextViewRegular) bindings[5]
                , (TextViewRegular) bindings[34]
                , (TextViewRegular) bindings[14]
                , (TextViewRegular) bindings[21]
                , (TextViewRegular) bindings[28]
                , (TextViewRegular) bindings[29]
                , (TextViewRegular) bindings[16]
                , (TextViewRegular) bindings[19]
                , (TextViewRegular) bindings[31]
        );
        // Links each included binding to this one as its container; toolbar is linked a few lines
        // below.
        setContainedBinding(this.llTop);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        // Slot 1 has no entry in sViewsWithIds, so mapBindings found it through its tag; clearing
        // that tag and the root's leaves no mapping tag behind.
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending 0x1 or 0x2 bit with the full-invalidation bit, which alone
            // keeps hasPendingBindings true.
            mDirtyFlags = 0x4L;
        }
        // Both included bindings are invalidated before requestRebind, so the scheduled pass
        // refreshes all three.
        toolbar.invalidateAll();
        llTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks this binding's flags first, then the toolbar, then llTop; any pending one makes
        // the whole answer true.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (llTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@NonNull LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to both included bindings so they follow the lifecycle this
        // binding was given.
        llTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the slots reserved in the constructor: 0 is the toolbar and 1 is
        // llTop, and any other id is not handled.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 1:
                return onChangeLlTop((TrackTopLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLlTop(TrackTopLayoutBinding LlTop, int fieldId) {
        // For example, a BR._all change on llTop ORs in 0x2 and returns true; a single-property
        // change returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing before the nested passes means a change reported during them sets bits
            // again instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings, then llTop's, in that order.
        executeBindingsOn(toolbar);
        executeBindingsOn(llTop);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is accepted, ignored and reported as set.
        return true;
    }
}
