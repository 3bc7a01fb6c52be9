/*
 * Holds final references to the views of the payment-type layout. These are image views and row
 * containers for each payment choice, three recycler views, a scroll container, text views, a web
 * view, a plain view and the included toolbar binding. Two primitive boolean variables,
 * showBankList and showUPI, are bindable, with plain getters and abstract setters, so a subclass
 * decides how they affect views. The static inflate and bind methods call the library with
 * R.layout.activity_payment_type and cast the result to this type.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.gold.R;

public abstract class ActivityPaymentTypeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView imvAirtelMoney;
    /**
     * Every view field is final and marked non-null, so once the constructor returns these
     * references never change.
     */
    @NonNull
    public final ImageView imvAxis;
    @NonNull
    public final ImageView imvFreechargeW;
    @NonNull
    public final ImageView imvICICI;
    @NonNull
    public final ImageView imvJioMoney;
    @NonNull
    public final ImageView imvKotak;
    @NonNull
    public final ImageView imvMobikwik;
    @NonNull
    public final ImageView imvOlaMoney;
    @NonNull
    public final ImageView imvPayZApp;
    @NonNull
    public final ImageView imvPaytm;
    @NonNull
    public final ImageView imvPaytmW;
    @NonNull
    public final ImageView imvPhonepeW;
    @NonNull
    public final ImageView imvSBI;
    @NonNull
    public final LinearLayout llAirtelMoney;
    @NonNull
    public final LinearLayout llAxis;
    @NonNull
    public final LinearLayout llCOD;
    /**
     * llCash is declared as a RelativeLayout even though its prefix matches the LinearLayout
     * fields. Code that casts it or sets layout params on its children must use RelativeLayout
     * types.
     */
    @NonNull
    public final RelativeLayout llCash;
    @NonNull
    public final LinearLayout llCashHeading;
    @NonNull
    public final LinearLayout llCreditDebit;
    @NonNull
    public final LinearLayout llFreeCharge;
    @NonNull
    public final LinearLayout llICICI;
    @NonNull
    public final LinearLayout llJioMoney;
    @NonNull
    public final LinearLayout llKotak;
    @NonNull
    public final LinearLayout llMobikwik;
    @NonNull
    public final LinearLayout llNetBanking;
    @NonNull
    public final LinearLayout llOlaMoney;
    @NonNull
    public final LinearLayout llPayZApp;
    @NonNull
    public final LinearLayout llPaytm;
    @NonNull
    public final LinearLayout llPaytmMain;
    @NonNull
    public final LinearLayout llPaytmW;
    @NonNull
    public final LinearLayout llPhonePe;
    @NonNull
    public final LinearLayout llRazorpay;
    @NonNull
    public final LinearLayout llSBI;
    @NonNull
    public final LinearLayout llSavedCard;
    @NonNull
    public final NestedScrollView nsvMain;
    /**
     * The three RecyclerView fields hold only the widgets; nothing in this class sets an adapter
     * or layout manager on them.
     */
    @NonNull
    public final RecyclerView rvBank;
    @NonNull
    public final RecyclerView rvSavedCards;
    @NonNull
    public final RecyclerView rvUPI;
    /**
     * toolbar is the binding of an included layout rather than a View, so its views are reached
     * through that binding's own fields.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final TextView txtCashOnDelivery;
    @NonNull
    public final TextView txtTotalAmount;
    @NonNull
    public final TextView txtViewMoreNetBanking;
    /**
     * viewCash is typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View viewCash;
    @NonNull
    public final WebView webView;
    // variables
    @Bindable
    protected boolean mShowBankList;
    /**
     * Both flags are primitive booleans. They read false before any setter runs and, unlike a
     * boxed value, can never be null.
     */
    @Bindable
    protected boolean mShowUPI;

    /**
     * Stores the views of activity_payment_type.
     *
     * @param bindingComponent The DataBindingComponent for creating BindingAdapter
     * @param root             The rootedView on which the data binding will be performed on
     */
    protected ActivityPaymentTypeBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView imvAirtelMoney
            , ImageView imvAxis
            , ImageView imvFreechargeW
            , ImageView imvICICI
            , ImageView imvJioMoney
            , ImageView imvKotak
            , ImageView imvMobikwik
            , ImageView imvOlaMoney
            , ImageView imvPayZApp
            , ImageView imvPaytm
            , ImageView imvPaytmW
            , ImageView imvPhonepeW
            , ImageView imvSBI
            , LinearLayout llAirtelMoney
            , LinearLayout llAxis
            , LinearLayout llCOD
            , RelativeLayout llCash
            , LinearLayout llCashHeading
            , LinearLayout llCreditDebit
            , LinearLayout llFreeCharge
            , LinearLayout llICICI
            , LinearLayout llJioMoney
            , LinearLayout llKotak
            , LinearLayout llMobikwik
            , LinearLayout llNetBanking
            , LinearLayout llOlaMoney
            , LinearLayout llPayZApp
            , LinearLayout llPaytm
            , LinearLayout llPaytmMain
            , LinearLayout llPaytmW
            , LinearLayout llPhonePe
            , LinearLayout llRazorpay
            , LinearLayout llSBI
            , LinearLayout llSavedCard
            , NestedScrollView nsvMain
            , RecyclerView rvBank
            , RecyclerView rvSavedCards
            , RecyclerView rvUPI
            , ToolbarBinding toolbar
            , TextView txtCashOnDelivery
            , TextView txtTotalAmount
            , TextView txtViewMoreNetBanking
            , View viewCash
            , WebView webView
    ) {
        // views
        super(bindingComponent, root, localFieldCount);
        // The constructor takes thirteen ImageView and twenty LinearLayout parameters by position.
        // A subclass that swaps two of the same type still compiles but binds the wrong views.
        this.imvAirtelMoney = imvAirtelMoney;
        this.imvAxis = imvAxis;
        this.imvFreechargeW = imvFreechargeW;
        this.imvICICI = imvICICI;
        this.imvJioMoney = imvJioMoney;
        this.imvKotak = imvKotak;
        this.imvMobikwik = imvMobikwik;
        this.imvOlaMoney = imvOlaMoney;
        this.imvPayZApp = imvPayZApp;
        this.imvPaytm = imvPaytm;
        this.imvPaytmW = imvPaytmW;
        this.imvPhonepeW = imvPhonepeW;
        this.imvSBI = imvSBI;
        this.llAirtelMoney = llAirtelMoney;
        this.llAxis = llAxis;
        this.llCOD = llCOD;
        this.llCash = llCash;
        this.llCashHeading = llCashHeading;
        this.llCreditDebit = llCreditDebit;
        this.llFreeCharge = llFreeCharge;
        this.llICICI = llICICI;
        this.llJioMoney = llJioMoney;
        this.llKotak = llKotak;
        this.llMobikwik = llMobikwik;
        this.llNetBanking = llNetBanking;
        this.llOlaMoney = llOlaMoney;
        this.llPayZApp = llPayZApp;
        this.llPaytm = llPaytm;
        this.llPaytmMain = llPaytmMain;
        this.llPaytmW = llPaytmW;
        this.llPhonePe = llPhonePe;
        this.llRazorpay = llRazorpay;
        this.llSBI = llSBI;
        this.llSavedCard = llSavedCard;
        this.nsvMain = nsvMain;
        this.rvBank = rvBank;
        this.rvSavedCards = rvSavedCards;
        this.rvUPI = rvUPI;
        this.toolbar = toolbar;
        this.txtCashOnDelivery = txtCashOnDelivery;
        this.txtTotalAmount = txtTotalAmount;
        this.txtViewMoreNetBanking = txtViewMoreNetBanking;
        this.viewCash = viewCash;
        this.webView = webView;
    }

    // region abstract getters and Setter
    // region getters and Setter for - "showBankList"
    public boolean getShowBankList() {
        // Returns the stored flag only; reading it does not run a pending binding pass.
        return mShowBankList;
    }

    /**
     * Abstract: a subclass supplies the update, including any view changes the flag drives.
     */
    public abstract void setShowBankList(boolean showBankList);
    // endregion getters and Setter for - "showBankList"

    // region getters and Setter for - "showUPI"
    public boolean getShowUPI() {
        return mShowUPI;
    }

    /**
     * Same contract as setShowBankList, for the showUPI flag.
     */
    public abstract void setShowUPI(boolean showUPI);
    // endregion getters and Setter for - "showUPI"
    // endregion abstract getters and Setter

    // region static inflate and binding
    @NonNull
    public static ActivityPaymentTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the library's default component, then inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant that takes an explicit binding component; the overload above passes the
     * default instead.
     */
    @NonNull
    @Deprecated
    public static ActivityPaymentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false means the root's layout params are not applied,
        // and the caller must add the returned root view to a hierarchy itself.
        return ((ActivityPaymentTypeBinding) ViewDataBinding.<ActivityPaymentTypeBinding>inflateInternal(inflater, R.layout.activity_payment_type, null, false, bindingComponent));
    }

    @NonNull
    public static ActivityPaymentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup rootView, boolean attachToRoot) {
        // Delegates with the default component. Whether the new tree joins rootView follows
        // attachToRoot.
        return inflate(inflater, rootView, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPaymentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup rootView, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The same layout id is used as in the two-argument inflate, so both paths yield the same
        // binding type.
        return ((ActivityPaymentTypeBinding) ViewDataBinding.<ActivityPaymentTypeBinding>inflateInternal(inflater, R.layout.activity_payment_type, rootView, attachToRoot, bindingComponent));
    }

    @NonNull
    public static ActivityPaymentTypeBinding bind(@NonNull View rootedView) {
        // For a view tree already inflated from activity_payment_type; no new views are created.
        return bind(rootedView, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPaymentTypeBinding bind(@NonNull View rootedView, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding class to build for the given root, and the
        // cast to this type relies on that mapping.
        return ((ActivityPaymentTypeBinding) ViewDataBinding.<ActivityPaymentTypeBinding>bind(bindingComponent, rootedView, R.layout.activity_payment_type));
    }
    // endregion static inflate and binding
}
