/*
 * Holds typed references to the views of the activity_track layout, including two included layouts
 * held as nested bindings, and the static methods that produce an instance. The inflate overloads
 * inflate R.layout.activity_track through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to an already inflated view through ViewDataBinding.bind. The overloads without a
 * component argument pass DataBindingUtil's default component to the ones that take it. Every
 * public field is final and set once in the constructor.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.gold.R;
import com.mivavik.gold.custome.CircleImageView;
import com.mivavik.gold.custome.CustomMapView;
import com.mivavik.gold.custome.TextViewRegular;

public abstract class ActivityTrackBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvCall;
    @NonNull
    public final CircleImageView imvDriverImage;
    @NonNull
    public final ImageView imvTaxInfo;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llCOD;
    @NonNull
    public final LinearLayout llCoupon;
    @NonNull
    public final LinearLayout llDeliveryCharges;
    @NonNull
    public final LinearLayout llDriver;
    @NonNull
    public final LinearLayout llDriverDetails;
    @NonNull
    public final LinearLayout llPackingCharges;
    @NonNull
    public final LinearLayout llPromoCode;
    @NonNull
    public final LinearLayout llTax;
    /**
     * Despite the ll prefix this is the binding of the included track_top_layout, not a
     * LinearLayout. Its views are reached through it, and it keeps its own pending-binding state.
     */
    @NonNull
    public final TrackTopLayoutBinding llTop;
    @NonNull
    public final LinearLayout llWallet;
    @NonNull
    public final CustomMapView mapViewOrder;
    @NonNull
    public final AppCompatRatingBar ratingDriver;
    @NonNull
    public final RecyclerView rvTrackItems;
    /**
     * Binding of the included toolbar layout rather than a View.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    /**
     * Every txt field shares the TextViewRegular type, so two swapped constructor arguments would
     * still compile; only position ties each field to its view.
     */
    @NonNull
    public final TextViewRegular txtCOD;
    @NonNull
    public final TextViewRegular txtCouponDiscount;
    @NonNull
    public final TextViewRegular txtDeliveryCharge;
    @NonNull
    public final TextViewRegular txtDiscount;
    @NonNull
    public final TextViewRegular txtDriverDetails;
    @NonNull
    public final TextViewRegular txtDriverName;
    @NonNull
    public final TextViewRegular txtETA;
    @NonNull
    public final TextViewRegular txtGrandTotal;
    @NonNull
    public final TextViewRegular txtOrderDetails;
    @NonNull
    public final TextViewRegular txtPacking;
    @NonNull
    public final TextViewRegular txtPromoCode;
    @NonNull
    public final TextViewRegular txtRewardDiscount;
    @NonNull
    public final TextViewRegular txtSubTotal;
    @NonNull
    public final TextViewRegular txtTax;
    @NonNull
    public final TextViewRegular txtWallet;
    /**
     * Takes 33 references in alphabetical field order, not layout order. Two of them, llTop and
     * toolbar, are nested bindings and the other 31 are views.
     */
    protected ActivityTrackBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvCall, CircleImageView imvDriverImage, ImageView imvTaxInfo, LinearLayout llBottom, LinearLayout llCOD, LinearLayout llCoupon, LinearLayout llDeliveryCharges, LinearLayout llDriver, LinearLayout llDriverDetails, LinearLayout llPackingCharges, LinearLayout llPromoCode, LinearLayout llTax, TrackTopLayoutBinding llTop, LinearLayout llWallet, CustomMapView mapViewOrder, AppCompatRatingBar ratingDriver, RecyclerView rvTrackItems, ToolbarBinding toolbar, TextViewRegular txtCOD, TextViewRegular txtCouponDiscount, TextViewRegular txtDeliveryCharge, TextViewRegular txtDiscount, TextViewRegular txtDriverDetails, TextViewRegular txtDriverName, TextViewRegular txtETA, TextViewRegular txtGrandTotal, TextViewRegular txtOrderDetails, TextViewRegular txtPacking, TextViewRegular txtPromoCode, TextViewRegular txtRewardDiscount, TextViewRegular txtSubTotal, TextViewRegular txtTax, TextViewRegular txtWallet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvCall = imvCall;
        this.imvDriverImage = imvDriverImage;
        this.imvTaxInfo = imvTaxInfo;
        this.llBottom = llBottom;
        this.llCOD = llCOD;
        this.llCoupon = llCoupon;
        this.llDeliveryCharges = llDeliveryCharges;
        this.llDriver = llDriver;
        this.llDriverDetails = llDriverDetails;
        this.llPackingCharges = llPackingCharges;
        this.llPromoCode = llPromoCode;
        this.llTax = llTax;
        this.llTop = llTop;
        this.llWallet = llWallet;
        this.mapViewOrder = mapViewOrder;
        this.ratingDriver = ratingDriver;
        this.rvTrackItems = rvTrackItems;
        this.toolbar = toolbar;
        this.txtCOD = txtCOD;
        this.txtCouponDiscount = txtCouponDiscount;
        this.txtDeliveryCharge = txtDeliveryCharge;
        this.txtDiscount = txtDiscount;
        this.txtDriverDetails = txtDriverDetails;
        this.txtDriverName = txtDriverName;
        this.txtETA = txtETA;
        this.txtGrandTotal = txtGrandTotal;
        this.txtOrderDetails = txtOrderDetails;
        this.txtPacking = txtPacking;
        this.txtPromoCode = txtPromoCode;
        this.txtRewardDiscount = txtRewardDiscount;
        this.txtSubTotal = txtSubTotal;
        this.txtTax = txtTax;
        this.txtWallet = txtWallet;
    }
    @NonNull
    public static ActivityTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and lets the four-argument overload do the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, root only supplies layout params for the
        // inflated tree.
        return ViewDataBinding.<ActivityTrackBinding>inflateInternal(inflater, R.layout.activity_track, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTrackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds getRoot() to the
        // screen itself.
        return ViewDataBinding.<ActivityTrackBinding>inflateInternal(inflater, R.layout.activity_track, null, false, component);
    }
    public static ActivityTrackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTrackBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for view.
        return (ActivityTrackBinding)bind(component, view, R.layout.activity_track);
    }

}
