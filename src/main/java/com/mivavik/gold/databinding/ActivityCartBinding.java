/*
 * Gives typed access to every view of the cart screen layout (R.layout.activity_cart), plus the
 * bindable flags and point values that the layout's expressions read. The static inflate and bind
 * methods either inflate that layout or attach to an already inflated view; both paths end in
 * ViewDataBinding helpers that pick the concrete subclass which fills every view field through the
 * constructor. The abstract setters are implemented by that subclass, which stores the value in
 * the matching protected field and triggers rebinding. The getters here just read those fields
 * back, so they see whatever the last setter call stored.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.gold.R;
import com.mivavik.gold.custome.ButtonViewRegular;
import com.mivavik.gold.custome.EditTextViewRegular;
import com.mivavik.gold.custome.TextViewRegular;

/**
 * Abstract because setter bodies and the binding logic live in a concrete subclass; callers hold
 * this type and never construct it directly, only through inflate or bind.
 */
public abstract class ActivityCartBinding extends ViewDataBinding {
  @NonNull
  public final TextViewRegular btnNow;

  @NonNull
  public final ButtonViewRegular btnPaymentType;

  @NonNull
  public final CardView cardAddCuttlery;

  @NonNull
  public final CheckBox cbCutlery;

  @NonNull
  public final CheckBox cbRewardPoints;

  @NonNull
  public final CheckBox cbWallet;

  @NonNull
  public final CardView cvYouMayLike;

  @NonNull
  public final EditTextViewRegular etInstruction;

  @NonNull
  public final ImageView imvCoupon;

  @NonNull
  public final ImageView imvPaymentType;

  @NonNull
  public final ImageView imvRewardNext;

  @NonNull
  public final ImageView imvTaxInfo;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llAddressMain;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llDeliveryCharges;

  @NonNull
  public final LinearLayout llPackingCharges;

  @NonNull
  public final LinearLayoutCompat llPayNow;

  @NonNull
  public final LinearLayout llPayment;

  @NonNull
  public final LinearLayout llPaymentType;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearLayout llRewardLayout;

  @NonNull
  public final LinearLayout llSubTotal;

  @NonNull
  public final LinearLayout llTax;

  @NonNull
  public final NestedScrollView nsvData;

  @NonNull
  public final RecyclerView rvCart;

  @NonNull
  public final RecyclerView rvYouMayLike;

  @NonNull
  public final AppCompatSeekBar sbOrder;

  @NonNull
  public final SeekBar seekBarRewards;

  /**
   * A nested binding for the toolbar rather than a plain view, so the toolbar's own widgets are
   * reached through this object's fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextViewRegular txtAddAddress;

  @NonNull
  public final TextViewRegular txtApplyCoupon;

  @NonNull
  public final TextViewRegular txtAvailableCoins;

  @NonNull
  public final TextViewRegular txtAvailableWAmount;

  @NonNull
  public final TextViewRegular txtCancel;

  @NonNull
  public final TextViewRegular txtChange;

  @NonNull
  public final TextViewRegular txtChangeType;

  @NonNull
  public final TextViewRegular txtCouponDis;

  @NonNull
  public final TextViewRegular txtDeliveryAdd;

  @NonNull
  public final TextViewRegular txtDeliveryCharge;

  /**
   * Declared as an ImageView despite its prefix, so it has no text to set; treat it as an image
   * view when changing its use.
   */
  @NonNull
  public final ImageView txtNoData;

  @NonNull
  public final TextViewRegular txtOfferMessage;

  @NonNull
  public final TextViewRegular txtPacking;

  @NonNull
  public final TextViewRegular txtPayWalletAmount;

  @NonNull
  public final TextViewRegular txtPaymentMode;

  @NonNull
  public final TextViewRegular txtPaymentType;

  @NonNull
  public final TextViewRegular txtRestBill;

  @NonNull
  public final TextViewRegular txtRewardCoins;

  /**
   * A separate view from txtRewardCoins; both fields exist and point at distinct widgets, so check
   * which one the layout uses before editing either.
   */
  @NonNull
  public final TextViewRegular txtRewardCons;

  @NonNull
  public final TextViewRegular txtSelectedCoins;

  @NonNull
  public final TextViewRegular txtTax;

  @NonNull
  public final TextViewRegular txtTotal;

  @NonNull
  public final TextViewRegular txtTotalCoins;

  @NonNull
  public final TextViewRegular txtUsableAmount;

  @Bindable
  protected boolean mShowData;

  @Bindable
  protected boolean mIsPayment;

  @Bindable
  protected boolean mIsAddress;

  @Bindable
  protected boolean mIsPlace;

  @Bindable
  protected boolean mIsOfferAvailable;

  @Bindable
  protected boolean mIsAddCutlery;

  /**
   * Held as double, not int, so fractional reward values pass through to the layout unchanged; it
   * defaults to 0.0 before the first set call.
   */
  @Bindable
  protected double mRewardPoints;

  /**
   * Read by getUsablePoints; like mRewardPoints it is written only by the subclass setter, so a
   * fresh binding reports 0.0.
   */
  @Bindable
  protected double mUsablePoints;

  /**
   * Receives each view already looked up from the inflated hierarchy, in the same order as the
   * fields, and stores it once; all the fields are final, so a binding never points at a different
   * view later. _localFieldCount tells the base class how many observable variables it must track.
   */
  protected ActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewRegular btnNow, ButtonViewRegular btnPaymentType, CardView cardAddCuttlery,
      CheckBox cbCutlery, CheckBox cbRewardPoints, CheckBox cbWallet, CardView cvYouMayLike,
      EditTextViewRegular etInstruction, ImageView imvCoupon, ImageView imvPaymentType,
      ImageView imvRewardNext, ImageView imvTaxInfo, LinearLayout llAddress,
      LinearLayout llAddressMain, LinearLayout llCoupon, LinearLayout llDeliveryCharges,
      LinearLayout llPackingCharges, LinearLayoutCompat llPayNow, LinearLayout llPayment,
      LinearLayout llPaymentType, LinearLayout llProgress, LinearLayout llRewardLayout,
      LinearLayout llSubTotal, LinearLayout llTax, NestedScrollView nsvData, RecyclerView rvCart,
      RecyclerView rvYouMayLike, AppCompatSeekBar sbOrder, SeekBar seekBarRewards,
      ToolbarBinding toolbar, TextViewRegular txtAddAddress, TextViewRegular txtApplyCoupon,
      TextViewRegular txtAvailableCoins, TextViewRegular txtAvailableWAmount,
      TextViewRegular txtCancel, TextViewRegular txtChange, TextViewRegular txtChangeType,
      TextViewRegular txtCouponDis, TextViewRegular txtDeliveryAdd,
      TextViewRegular txtDeliveryCharge, ImageView txtNoData, TextViewRegular txtOfferMessage,
      TextViewRegular txtPacking, TextViewRegular txtPayWalletAmount,
      TextViewRegular txtPaymentMode, TextViewRegular txtPaymentType, TextViewRegular txtRestBill,
      TextViewRegular txtRewardCoins, TextViewRegular txtRewardCons,
      TextViewRegular txtSelectedCoins, TextViewRegular txtTax, TextViewRegular txtTotal,
      TextViewRegular txtTotalCoins, TextViewRegular txtUsableAmount) {
    // Must come first so the base class records the root view and component before any field is
    // exposed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNow = btnNow;
    this.btnPaymentType = btnPaymentType;
    this.cardAddCuttlery = cardAddCuttlery;
    this.cbCutlery = cbCutlery;
    this.cbRewardPoints = cbRewardPoints;
    this.cbWallet = cbWallet;
    this.cvYouMayLike = cvYouMayLike;
    this.etInstruction = etInstruction;
    this.imvCoupon = imvCoupon;
    this.imvPaymentType = imvPaymentType;
    this.imvRewardNext = imvRewardNext;
    this.imvTaxInfo = imvTaxInfo;
    this.llAddress = llAddress;
    this.llAddressMain = llAddressMain;
    this.llCoupon = llCoupon;
    this.llDeliveryCharges = llDeliveryCharges;
    this.llPackingCharges = llPackingCharges;
    this.llPayNow = llPayNow;
    this.llPayment = llPayment;
    this.llPaymentType = llPaymentType;
    this.llProgress = llProgress;
    this.llRewardLayout = llRewardLayout;
    this.llSubTotal = llSubTotal;
    this.llTax = llTax;
    this.nsvData = nsvData;
    this.rvCart = rvCart;
    this.rvYouMayLike = rvYouMayLike;
    this.sbOrder = sbOrder;
    this.seekBarRewards = seekBarRewards;
    this.toolbar = toolbar;
    this.txtAddAddress = txtAddAddress;
    this.txtApplyCoupon = txtApplyCoupon;
    this.txtAvailableCoins = txtAvailableCoins;
    this.txtAvailableWAmount = txtAvailableWAmount;
    this.txtCancel = txtCancel;
    this.txtChange = txtChange;
    this.txtChangeType = txtChangeType;
    this.txtCouponDis = txtCouponDis;
    this.txtDeliveryAdd = txtDeliveryAdd;
    this.txtDeliveryCharge = txtDeliveryCharge;
    this.txtNoData = txtNoData;
    this.txtOfferMessage = txtOfferMessage;
    this.txtPacking = txtPacking;
    this.txtPayWalletAmount = txtPayWalletAmount;
    this.txtPaymentMode = txtPaymentMode;
    this.txtPaymentType = txtPaymentType;
    this.txtRestBill = txtRestBill;
    this.txtRewardCoins = txtRewardCoins;
    this.txtRewardCons = txtRewardCons;
    this.txtSelectedCoins = txtSelectedCoins;
    this.txtTax = txtTax;
    this.txtTotal = txtTotal;
    this.txtTotalCoins = txtTotalCoins;
    this.txtUsableAmount = txtUsableAmount;
  }

  /**
   * The subclass stores the value in mShowData and schedules a rebind, so views tied to it update
   * on the next binding pass rather than at once.
   */
  public abstract void setShowData(boolean showData);

  public boolean getShowData() {
    return mShowData;
  }

  public abstract void setIsPayment(boolean isPayment);

  public boolean getIsPayment() {
    return mIsPayment;
  }

  public abstract void setIsAddress(boolean isAddress);

  public boolean getIsAddress() {
    return mIsAddress;
  }

  public abstract void setIsPlace(boolean isPlace);

  public boolean getIsPlace() {
    return mIsPlace;
  }

  public abstract void setIsOfferAvailable(boolean isOfferAvailable);

  public boolean getIsOfferAvailable() {
    return mIsOfferAvailable;
  }

  public abstract void setIsAddCutlery(boolean isAddCutlery);

  public boolean getIsAddCutlery() {
    return mIsAddCutlery;
  }

  /**
   * Takes a raw point count; any formatting for display happens in layout expressions or the
   * caller, not here.
   */
  public abstract void setRewardPoints(double rewardPoints);

  public double getRewardPoints() {
    return mRewardPoints;
  }

  public abstract void setUsablePoints(double usablePoints);

  public double getUsablePoints() {
    return mUsablePoints;
  }

  /**
   * Uses the app-wide default component so callers need not supply one. With attachToRoot true the
   * layout is added to root; with it false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets a caller pass its own binding component; every other inflate
   * overload funnels into this or its sibling with the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return the concrete subclass already typed
    // as ActivityCartBinding, so no cast is needed.
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is detached and has no parent layout parameters
   * until the caller adds it, for example via setContentView.
   */
  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the result is never attached; the caller owns placing the root
    // view.
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, null, false, component);
  }

  /**
   * For a view that was already inflated from activity_cart, for example by setContentView, so the
   * binding is created without inflating the layout again.
   */
  public static ActivityCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding looked up for this layout id, hence the
    // cast. It only matches when the view came from activity_cart.
    return (ActivityCartBinding)bind(component, view, R.layout.activity_cart);
  }
}
