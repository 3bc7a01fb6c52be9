/*
 * Holds typed references to the views of the order-details layout,
 * R.layout.activity_order_detials, so callers can reach each view as a field. Every static inflate
 * and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one
 * layout id. The object that comes back is a concrete subclass, and it fills the final fields
 * through the protected constructor. The toolbar field is a nested binding for an included layout,
 * not a view. No bindable variables are declared, so the class exposes views only.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.gold.R;
import com.mivavik.gold.custome.TextViewRegular;

public abstract class ActivityOrderDetialsBinding extends ViewDataBinding {
    /**
     * Row container for the delivery charge. The name keeps the capital letter of its layout id,
     * R.id.DeliveryCharge, which the subclass looks up.
     */
    @NonNull
    public final LinearLayout DeliveryCharge;
    @NonNull
    public final CheckBox cbWallet;
    @NonNull
    public final CardView cvAddress;
    @NonNull
    public final ImageView imvTaxInfo;
    @NonNull
    public final LinearLayout llCOD;
    @NonNull
    public final LinearLayout llDrop;
    @NonNull
    public final LinearLayout llPacking;
    @NonNull
    public final LinearLayout llPayment;
    @NonNull
    public final LinearLayout llPromoCode;
    @NonNull
    public final LinearLayout llPromoDiscount;
    @NonNull
    public final LinearLayout llRestaurant;
    @NonNull
    public final LinearLayout llTax;
    @NonNull
    public final LinearLayout llWallet;
    @NonNull
    public final RecyclerView rvDetails;
    /**
     * Binding of the included toolbar layout, not a View. Reach the toolbar's own views through
     * this object's fields.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final TextViewRegular txtAddressType;
    @NonNull
    public final TextViewRegular txtAvailableWAmount;
    @NonNull
    public final TextViewRegular txtCOD;
    @NonNull
    public final TextViewRegular txtDateTime;
    @NonNull
    public final TextViewRegular txtDeliveryAddress;
    @NonNull
    public final TextViewRegular txtDeliveryCharge;
    @NonNull
    public final TextViewRegular txtOrderId;
    @NonNull
    public final TextViewRegular txtPacking;
    @NonNull
    public final TextViewRegular txtPayNow;
    @NonNull
    public final TextViewRegular txtPayWalletAmount;
    @NonNull
    public final TextViewRegular txtPromoCode;
    @NonNull
    public final TextViewRegular txtPromoDiscount;
    @NonNull
    public final TextViewRegular txtReOrder;
    @NonNull
    public final TextViewRegular txtRestAddress;
    @NonNull
    public final TextViewRegular txtRestBill;
    @NonNull
    public final TextViewRegular txtRestaurant;
    @NonNull
    public final TextViewRegular txtStatus;
    @NonNull
    public final TextViewRegular txtTax;
    @NonNull
    public final TextViewRegular txtTotal;
    @NonNull
    public final TextViewRegular txtWallet;

    /**
     * Called only by a subclass, after the views have been found. Many parameters share the type
     * TextViewRegular, so the argument order in the subclass's super call must match this list
     * exactly. A swap would still compile but would put the wrong view in a field.
     * _localFieldCount is handed unchanged to ViewDataBinding.
     */
    protected ActivityOrderDetialsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout DeliveryCharge, CheckBox cbWallet, CardView cvAddress,
            ImageView imvTaxInfo, LinearLayout llCOD, LinearLayout llDrop, LinearLayout llPacking,
            LinearLayout llPayment, LinearLayout llPromoCode, LinearLayout llPromoDiscount,
            LinearLayout llRestaurant, LinearLayout llTax, LinearLayout llWallet,
            RecyclerView rvDetails, ToolbarBinding toolbar, TextViewRegular txtAddressType,
            TextViewRegular txtAvailableWAmount, TextViewRegular txtCOD, TextViewRegular txtDateTime,
            TextViewRegular txtDeliveryAddress, TextViewRegular txtDeliveryCharge,
            TextViewRegular txtOrderId, TextViewRegular txtPacking, TextViewRegular txtPayNow,
            TextViewRegular txtPayWalletAmount, TextViewRegular txtPromoCode,
            TextViewRegular txtPromoDiscount, TextViewRegular txtReOrder, TextViewRegular txtRestAddress,
            TextViewRegular txtRestBill, TextViewRegular txtRestaurant, TextViewRegular txtStatus,
            TextViewRegular txtTax, TextViewRegular txtTotal, TextViewRegular txtWallet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.DeliveryCharge = DeliveryCharge;
        this.cbWallet = cbWallet;
        this.cvAddress = cvAddress;
        this.imvTaxInfo = imvTaxInfo;
        this.llCOD = llCOD;
        this.llDrop = llDrop;
        this.llPacking = llPacking;
        this.llPayment = llPayment;
        this.llPromoCode = llPromoCode;
        this.llPromoDiscount = llPromoDiscount;
        this.llRestaurant = llRestaurant;
        this.llTax = llTax;
        this.llWallet = llWallet;
        this.rvDetails = rvDetails;
        this.toolbar = toolbar;
        this.txtAddressType = txtAddressType;
        this.txtAvailableWAmount = txtAvailableWAmount;
        this.txtCOD = txtCOD;
        this.txtDateTime = txtDateTime;
        this.txtDeliveryAddress = txtDeliveryAddress;
        this.txtDeliveryCharge = txtDeliveryCharge;
        this.txtOrderId = txtOrderId;
        this.txtPacking = txtPacking;
        this.txtPayNow = txtPayNow;
        this.txtPayWalletAmount = txtPayWalletAmount;
        this.txtPromoCode = txtPromoCode;
        this.txtPromoDiscount = txtPromoDiscount;
        this.txtReOrder = txtReOrder;
        this.txtRestAddress = txtRestAddress;
        this.txtRestBill = txtRestBill;
        this.txtRestaurant = txtRestaurant;
        this.txtStatus = txtStatus;
        this.txtTax = txtTax;
        this.txtTotal = txtTotal;
        this.txtWallet = txtWallet;
    }
    /**
     * Uses the default component from DataBindingUtil. When attachToRoot is true, the inflated
     * layout is added to root; when it is false, root only supplies layout parameters.
     */
    @NonNull

    public static ActivityOrderDetialsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static ActivityOrderDetialsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding built for that layout id.
        // The type argument only fixes the static return type.
        return ViewDataBinding.<ActivityOrderDetialsBinding>inflateInternal(inflater, R.layout.activity_order_detials, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent: the one-argument overload passes null and false, so no parent
     * layout parameters are applied.
     */
    @NonNull

    public static ActivityOrderDetialsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static ActivityOrderDetialsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderDetialsBinding>inflateInternal(inflater, R.layout.activity_order_detials, null, false, component);
    }
    /**
     * For a view that was already inflated from activity_order_detials, for example one set as
     * content elsewhere. It uses the default component.
     */
    @NonNull

    public static ActivityOrderDetialsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static ActivityOrderDetialsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binder which binding class to build for the view. The cast
        // narrows the ViewDataBinding result to this type.
        return (ActivityOrderDetialsBinding)bind(component, view, R.layout.activity_order_detials);
    }
}
