/*
 * Maps Android layout resource ids and root-view tag strings to the binding classes imported
 * above, so the data binding library can turn an inflated view into its binding object. A resource
 * id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into an internal id from 1 to 148, and
 * getDataBinder then routes that id to one of three switch methods. Each switch method checks the
 * view's tag string before constructing the matching binding. getLayoutId runs the reverse path,
 * from a tag string back to a resource id, and convertBrIdToString turns numeric bindable property
 * ids into names. The lookup tables are written only in static initializers and only read
 * afterwards, and collectDependencies hands back one further mapper from the androidx base
 * adapters library.
 */
package com.mivavik.gold;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.databinding.ActivityAddItemsBindingImpl;
import com.mivavik.gold.databinding.ActivityAddItemsNewBindingImpl;
import com.mivavik.gold.databinding.ActivityAddressBindingImpl;
import com.mivavik.gold.databinding.ActivityAtmbarBindingImpl;
import com.mivavik.gold.databinding.ActivityBookNowBindingImpl;
import com.mivavik.gold.databinding.ActivityCardBindingImpl;
import com.mivavik.gold.databinding.ActivityCartBindingImpl;
import com.mivavik.gold.databinding.ActivityCouponBindingImpl;
import com.mivavik.gold.databinding.ActivityCvvBindingImpl;
import com.mivavik.gold.databinding.ActivityDashboardBindingImpl;
import com.mivavik.gold.databinding.ActivityDineInBindingImpl;
import com.mivavik.gold.databinding.ActivityEventDetailsBindingImpl;
import com.mivavik.gold.databinding.ActivityEventsBindingImpl;
import com.mivavik.gold.databinding.ActivityFeedbackBindingImpl;
import com.mivavik.gold.databinding.ActivityIntroBindingImpl;
import com.mivavik.gold.databinding.ActivityLiveOrderBindingImpl;
import com.mivavik.gold.databinding.ActivityLocationBindingImpl;
import com.mivavik.gold.databinding.ActivityLoginBindingImpl;
import com.mivavik.gold.databinding.ActivityMapBindingImpl;
import com.mivavik.gold.databinding.ActivityNewOrderHistoryBindingImpl;
import com.mivavik.gold.databinding.ActivityNotificationBindingImpl;
import com.mivavik.gold.databinding.ActivityNotificationPopUpBindingImpl;
import com.mivavik.gold.databinding.ActivityNotificationSettingBindingImpl;
import com.mivavik.gold.databinding.ActivityOffersBindingImpl;
import com.mivavik.gold.databinding.ActivityOrderDetialsBindingImpl;
import com.mivavik.gold.databinding.ActivityOrderHistoryBindingImpl;
import com.mivavik.gold.databinding.ActivityOtpBindingImpl;
import com.mivavik.gold.databinding.ActivityPartyMenuBindingImpl;
import com.mivavik.gold.databinding.ActivityPartyMenuConfirmationBindingImpl;
import com.mivavik.gold.databinding.ActivityPartyMenuPackageBindingImpl;
import com.mivavik.gold.databinding.ActivityPayAtStoreBindingImpl;
import com.mivavik.gold.databinding.ActivityPaymentBindingImpl;
import com.mivavik.gold.databinding.ActivityPaymentTypeBindingImpl;
import com.mivavik.gold.databinding.ActivityProfileBindingImpl;
import com.mivavik.gold.databinding.ActivityRatingBindingImpl;
import com.mivavik.gold.databinding.ActivityReservationBindingImpl;
import com.mivavik.gold.databinding.ActivityReserveNowBindingImpl;
import com.mivavik.gold.databinding.ActivityRestaurantAddressBindingImpl;
import com.mivavik.gold.databinding.ActivityRestaurantBindingImpl;
import com.mivavik.gold.databinding.ActivityRestaurantLocBindingImpl;
import com.mivavik.gold.databinding.ActivityRewardFullBindingImpl;
import com.mivavik.gold.databinding.ActivityRewardsNewBindingImpl;
import com.mivavik.gold.databinding.ActivityScanQrBindingImpl;
import com.mivavik.gold.databinding.ActivitySplashBindingImpl;
import com.mivavik.gold.databinding.ActivityStealDealBindingImpl;
import com.mivavik.gold.databinding.ActivityStealDealCartBindingImpl;
import com.mivavik.gold.databinding.ActivityTermsBindingImpl;
import com.mivavik.gold.databinding.ActivityTicketListBindingImpl;
import com.mivavik.gold.databinding.ActivityTrackBindingImpl;
import com.mivavik.gold.databinding.ActivityUpdateProfileBindingImpl;
import com.mivavik.gold.databinding.ActivityViewCartBindingImpl;
import com.mivavik.gold.databinding.ActivityWalletBindingImpl;
import com.mivavik.gold.databinding.AddressListRowBindingImpl;
import com.mivavik.gold.databinding.ApplyGiftCodeLayoutBindingImpl;
import com.mivavik.gold.databinding.AtmbarOrdersRowBindingImpl;
import com.mivavik.gold.databinding.AtmbarTransactionsRowBindingImpl;
import com.mivavik.gold.databinding.BankListRowBindingImpl;
import com.mivavik.gold.databinding.BookNowItemRowBindingImpl;
import com.mivavik.gold.databinding.BookNowListRowBindingImpl;
import com.mivavik.gold.databinding.CartListRowBindingImpl;
import com.mivavik.gold.databinding.CategoryListRowBindingImpl;
import com.mivavik.gold.databinding.ConsumeListRowBindingImpl;
import com.mivavik.gold.databinding.CouponListRowBindingImpl;
import com.mivavik.gold.databinding.CustomizationBottomSheetBindingImpl;
import com.mivavik.gold.databinding.CustomizationLayoutBindingImpl;
import com.mivavik.gold.databinding.CustomizationListRowBindingImpl;
import com.mivavik.gold.databinding.DetailsListRowBindingImpl;
import com.mivavik.gold.databinding.DetailsNewListRowBindingImpl;
import com.mivavik.gold.databinding.EventsHeaderLayoutBindingImpl;
import com.mivavik.gold.databinding.EventsItemsListRowBindingImpl;
import com.mivavik.gold.databinding.FragmentAddBindingImpl;
import com.mivavik.gold.databinding.FragmentAtmbarOrdersBindingImpl;
import com.mivavik.gold.databinding.FragmentAtmbarTransBindingImpl;
import com.mivavik.gold.databinding.FragmentBookNowBindingImpl;
import com.mivavik.gold.databinding.FragmentCategoryBindingImpl;
import com.mivavik.gold.databinding.FragmentConsumeBindingImpl;
import com.mivavik.gold.databinding.FragmentHistoryDealsBindingImpl;
import com.mivavik.gold.databinding.FragmentHistoryOrdersBindingImpl;
import com.mivavik.gold.databinding.FragmentHomeBindingImpl;
import com.mivavik.gold.databinding.FragmentLiveDealsBindingImpl;
import com.mivavik.gold.databinding.FragmentLiveOrdersBindingImpl;
import com.mivavik.gold.databinding.FragmentNavMenuBindingImpl;
import com.mivavik.gold.databinding.FragmentNotiDeliveryBindingImpl;
import com.mivavik.gold.databinding.FragmentNotiDineInBindingImpl;
import com.mivavik.gold.databinding.FragmentNotiEventBindingImpl;
import com.mivavik.gold.databinding.FragmentNotiOthersBindingImpl;
import com.mivavik.gold.databinding.FragmentNotiStealDealBindingImpl;
import com.mivavik.gold.databinding.FragmentNotiTableBindingImpl;
import com.mivavik.gold.databinding.FragmentNotiTakeAwayBindingImpl;
import com.mivavik.gold.databinding.FragmentNotificationBindingImpl;
import com.mivavik.gold.databinding.FragmentOffersBindingImpl;
import com.mivavik.gold.databinding.FragmentPastBindingImpl;
import com.mivavik.gold.databinding.FragmentPointsHistoryBindingImpl;
import com.mivavik.gold.databinding.FragmentRewardsBindingImpl;
import com.mivavik.gold.databinding.FragmentSpendBindingImpl;
import com.mivavik.gold.databinding.FragmentUpcomingBindingImpl;
import com.mivavik.gold.databinding.FragmentWalletHistoryBindingImpl;
import com.mivavik.gold.databinding.HorizontalItemsListRowBindingImpl;
import com.mivavik.gold.databinding.HorizontalMainLayoutBindingImpl;
import com.mivavik.gold.databinding.InstructionPopupLayoutBindingImpl;
import com.mivavik.gold.databinding.MenuItemsListRowBindingImpl;
import com.mivavik.gold.databinding.MenuLayoutRowBindingImpl;
import com.mivavik.gold.databinding.MenuMainLayoutBindingImpl;
import com.mivavik.gold.databinding.MenuTabListRowBindingImpl;
import com.mivavik.gold.databinding.NavMenuItemBindingImpl;
import com.mivavik.gold.databinding.NotificationListLayoutBindingImpl;
import com.mivavik.gold.databinding.NotificationListRowBindingImpl;
import com.mivavik.gold.databinding.OffersListRowBindingImpl;
import com.mivavik.gold.databinding.OrderListRowBindingImpl;
import com.mivavik.gold.databinding.PartyPackageItemRowBindingImpl;
import com.mivavik.gold.databinding.PartymemuPackageItemRowBindingImpl;
import com.mivavik.gold.databinding.PaymentTypeListRowBindingImpl;
import com.mivavik.gold.databinding.PermissionActivityTestBindingImpl;
import com.mivavik.gold.databinding.PopularListRowBindingImpl;
import com.mivavik.gold.databinding.PopupConsumeBindingImpl;
import com.mivavik.gold.databinding.PopupDiscounOfferBindingImpl;
import com.mivavik.gold.databinding.PopupGiftBindingImpl;
import com.mivavik.gold.databinding.PopupGiftSuccessBindingImpl;
import com.mivavik.gold.databinding.PopupPartyPackageBindingImpl;
import com.mivavik.gold.databinding.PopupReserveDealBindingImpl;
import com.mivavik.gold.databinding.PopupReserveEventBindingImpl;
import com.mivavik.gold.databinding.PopupReserveTableBindingImpl;
import com.mivavik.gold.databinding.ProfilePhotoAlertBindingImpl;
import com.mivavik.gold.databinding.RatingListRowBindingImpl;
import com.mivavik.gold.databinding.ReservationListRowBindingImpl;
import com.mivavik.gold.databinding.RetryAlertBindingImpl;
import com.mivavik.gold.databinding.RewardPointsRowBindingImpl;
import com.mivavik.gold.databinding.RewardsListRowBindingImpl;
import com.mivavik.gold.databinding.RewardsNotificationLayoutBindingImpl;
import com.mivavik.gold.databinding.SavedCardListRowBindingImpl;
import com.mivavik.gold.databinding.SettingListRowBindingImpl;
import com.mivavik.gold.databinding.SmallItemsListPlaceholderBindingImpl;
import com.mivavik.gold.databinding.SmallItemsListRowBindingImpl;
import com.mivavik.gold.databinding.SubCategoryListRowBindingImpl;
import com.mivavik.gold.databinding.SuccessPopupLayoutBindingImpl;
import com.mivavik.gold.databinding.TaxInfoLayoutBindingImpl;
import com.mivavik.gold.databinding.TaxRowLayoutBindingImpl;
import com.mivavik.gold.databinding.TicketInfoLayoutBindingImpl;
import com.mivavik.gold.databinding.TicketListBeanBindingImpl;
import com.mivavik.gold.databinding.TipLayoutBindingImpl;
import com.mivavik.gold.databinding.TipPopupLayoutBindingImpl;
import com.mivavik.gold.databinding.ToolbarBindingImpl;
import com.mivavik.gold.databinding.TopSellingListRowBindingImpl;
import com.mivavik.gold.databinding.TrackTopLayoutBindingImpl;
import com.mivavik.gold.databinding.VersionCodeLayoutBindingImpl;
import com.mivavik.gold.databinding.ViewCartLayoutBindingImpl;
import com.mivavik.gold.databinding.WalletHistoryLayoutBindingImpl;
import com.mivavik.gold.databinding.YouMayLikeLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The five public overrides are the only entry points; the LAYOUT_ constants, the lookup tables
 * and the three switch methods exist only to serve getDataBinder, getLayoutId and
 * convertBrIdToString. There is no instance state, so every instance behaves the same and calls
 * may come in any order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids begin at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout this mapper does not handle; any layout given 0 would be
   * unreachable.
   */
  private static final int LAYOUT_ACTIVITYADDITEMS = 1;

  /**
   * Ids run from 1 to 148 with no gap and no repeat. Each id serves as a switch case label, where
   * Java rejects duplicates outright. It is also the input to the (id - 1) / 50 division that
   * chooses a switch method, so an id must stay inside the range of the method whose switch holds
   * its case.
   */
  private static final int LAYOUT_ACTIVITYADDITEMSNEW = 2;

  private static final int LAYOUT_ACTIVITYADDRESS = 3;

  private static final int LAYOUT_ACTIVITYATMBAR = 4;

  private static final int LAYOUT_ACTIVITYBOOKNOW = 5;

  private static final int LAYOUT_ACTIVITYCARD = 6;

  private static final int LAYOUT_ACTIVITYCART = 7;

  private static final int LAYOUT_ACTIVITYCOUPON = 8;

  private static final int LAYOUT_ACTIVITYCVV = 9;

  /**
   * Id 10 gives (10 - 1) / 50 = 0, like every id up to 50, so activity_dashboard is built by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYDASHBOARD = 10;

  private static final int LAYOUT_ACTIVITYDINEIN = 11;

  private static final int LAYOUT_ACTIVITYEVENTDETAILS = 12;

  private static final int LAYOUT_ACTIVITYEVENTS = 13;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 14;

  private static final int LAYOUT_ACTIVITYINTRO = 15;

  private static final int LAYOUT_ACTIVITYLIVEORDER = 16;

  private static final int LAYOUT_ACTIVITYLOCATION = 17;

  private static final int LAYOUT_ACTIVITYLOGIN = 18;

  private static final int LAYOUT_ACTIVITYMAP = 19;

  private static final int LAYOUT_ACTIVITYNEWORDERHISTORY = 20;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 21;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONPOPUP = 22;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTING = 23;

  private static final int LAYOUT_ACTIVITYOFFERS = 24;

  /**
   * Values follow the order of declaration here, so 24, 25 and 26 sit side by side; only the
   * numeric value, never the position in the list, decides dispatch.
   */
  private static final int LAYOUT_ACTIVITYORDERDETIALS = 25;

  private static final int LAYOUT_ACTIVITYORDERHISTORY = 26;

  private static final int LAYOUT_ACTIVITYOTP = 27;

  private static final int LAYOUT_ACTIVITYPARTYMENU = 28;

  private static final int LAYOUT_ACTIVITYPARTYMENUCONFIRMATION = 29;

  private static final int LAYOUT_ACTIVITYPARTYMENUPACKAGE = 30;

  private static final int LAYOUT_ACTIVITYPAYATSTORE = 31;

  private static final int LAYOUT_ACTIVITYPAYMENT = 32;

  private static final int LAYOUT_ACTIVITYPAYMENTTYPE = 33;

  private static final int LAYOUT_ACTIVITYPROFILE = 34;

  private static final int LAYOUT_ACTIVITYRATING = 35;

  private static final int LAYOUT_ACTIVITYRESERVATION = 36;

  private static final int LAYOUT_ACTIVITYRESERVENOW = 37;

  private static final int LAYOUT_ACTIVITYRESTAURANT = 38;

  private static final int LAYOUT_ACTIVITYRESTAURANTADDRESS = 39;

  private static final int LAYOUT_ACTIVITYRESTAURANTLOC = 40;

  private static final int LAYOUT_ACTIVITYREWARDFULL = 41;

  private static final int LAYOUT_ACTIVITYREWARDSNEW = 42;

  private static final int LAYOUT_ACTIVITYSCANQR = 43;

  private static final int LAYOUT_ACTIVITYSPLASH = 44;

  private static final int LAYOUT_ACTIVITYSTEALDEAL = 45;

  private static final int LAYOUT_ACTIVITYSTEALDEALCART = 46;

  private static final int LAYOUT_ACTIVITYTERMS = 47;

  private static final int LAYOUT_ACTIVITYTICKETLIST = 48;

  private static final int LAYOUT_ACTIVITYTRACK = 49;

  /**
   * 50 is the last id of the first group: (50 - 1) / 50 = 0, so activity_update_profile is the
   * last case in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYUPDATEPROFILE = 50;

  /**
   * 51 opens the second group, since (51 - 1) / 50 = 1; activity_view_cart is therefore handled by
   * internalGetViewDataBinding1, not by the first method, even though it is another activity_
   * layout.
   */
  private static final int LAYOUT_ACTIVITYVIEWCART = 51;

  /**
   * Activity_wallet, 52, closes the run of ACTIVITY constants; from 53 on, the names no longer
   * start with ACTIVITY, but the numbering continues without a break.
   */
  private static final int LAYOUT_ACTIVITYWALLET = 52;

  private static final int LAYOUT_ADDRESSLISTROW = 53;

  private static final int LAYOUT_APPLYGIFTCODELAYOUT = 54;

  private static final int LAYOUT_ATMBARORDERSROW = 55;

  private static final int LAYOUT_ATMBARTRANSACTIONSROW = 56;

  private static final int LAYOUT_BANKLISTROW = 57;

  private static final int LAYOUT_BOOKNOWITEMROW = 58;

  private static final int LAYOUT_BOOKNOWLISTROW = 59;

  private static final int LAYOUT_CARTLISTROW = 60;

  private static final int LAYOUT_CATEGORYLISTROW = 61;

  private static final int LAYOUT_CONSUMELISTROW = 62;

  private static final int LAYOUT_COUPONLISTROW = 63;

  private static final int LAYOUT_CUSTOMIZATIONBOTTOMSHEET = 64;

  private static final int LAYOUT_CUSTOMIZATIONLAYOUT = 65;

  private static final int LAYOUT_CUSTOMIZATIONLISTROW = 66;

  private static final int LAYOUT_DETAILSLISTROW = 67;

  private static final int LAYOUT_DETAILSNEWLISTROW = 68;

  private static final int LAYOUT_EVENTSHEADERLAYOUT = 69;

  private static final int LAYOUT_EVENTSITEMSLISTROW = 70;

  /**
   * Fragment ids start at 71 and stay within 51 to 100 up to 97, so all FRAGMENT constants, and
   * none of the menu or popup ones, share internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTADD = 71;

  private static final int LAYOUT_FRAGMENTATMBARORDERS = 72;

  private static final int LAYOUT_FRAGMENTATMBARTRANS = 73;

  private static final int LAYOUT_FRAGMENTBOOKNOW = 74;

  private static final int LAYOUT_FRAGMENTCATEGORY = 75;

  private static final int LAYOUT_FRAGMENTCONSUME = 76;

  private static final int LAYOUT_FRAGMENTHISTORYDEALS = 77;

  private static final int LAYOUT_FRAGMENTHISTORYORDERS = 78;

  private static final int LAYOUT_FRAGMENTHOME = 79;

  private static final int LAYOUT_FRAGMENTLIVEDEALS = 80;

  private static final int LAYOUT_FRAGMENTLIVEORDERS = 81;

  private static final int LAYOUT_FRAGMENTNAVMENU = 82;

  /**
   * Ids 83, 84 and 85 are the first three of the eight notification fragment constants, which
   * together take 83 to 90.
   */
  private static final int LAYOUT_FRAGMENTNOTIDELIVERY = 83;

  private static final int LAYOUT_FRAGMENTNOTIDINEIN = 84;

  private static final int LAYOUT_FRAGMENTNOTIEVENT = 85;

  /**
   * Declared before the constants for 86 to 89 yet holding 90; the gap between declaration order
   * and value has no effect on lookup, which uses values only. 90 still falls in 51 to 100, the
   * range of internalGetViewDataBinding1, where its case sits.
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATION = 90;

  /**
   * 86 to 89 continue directly after 85, so the eight notification fragment ids 83 to 90 leave no
   * hole in the numbering.
   */
  private static final int LAYOUT_FRAGMENTNOTIOTHERS = 86;

  private static final int LAYOUT_FRAGMENTNOTISTEALDEAL = 87;

  private static final int LAYOUT_FRAGMENTNOTITABLE = 88;

  private static final int LAYOUT_FRAGMENTNOTITAKEAWAY = 89;

  /**
   * 91 resumes after 90, so the numbering carries on without a gap despite the out-of-order
   * declaration above.
   */
  private static final int LAYOUT_FRAGMENTOFFERS = 91;

  private static final int LAYOUT_FRAGMENTPAST = 92;

  private static final int LAYOUT_FRAGMENTPOINTSHISTORY = 93;

  private static final int LAYOUT_FRAGMENTREWARDS = 94;

  private static final int LAYOUT_FRAGMENTSPEND = 95;

  private static final int LAYOUT_FRAGMENTUPCOMING = 96;

  private static final int LAYOUT_FRAGMENTWALLETHISTORY = 97;

  private static final int LAYOUT_HORIZONTALITEMSLISTROW = 98;

  private static final int LAYOUT_HORIZONTALMAINLAYOUT = 99;

  /**
   * 100 is the last id of the second group: (100 - 1) / 50 = 1, so instruction_popup_layout is the
   * final case of internalGetViewDataBinding1.
   */
  private static final int LAYOUT_INSTRUCTIONPOPUPLAYOUT = 100;

  /**
   * 101 opens the third group, since (101 - 1) / 50 = 2, so menu_items_list_row and every later
   * constant are handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_MENUITEMSLISTROW = 101;

  private static final int LAYOUT_MENULAYOUTROW = 102;

  private static final int LAYOUT_MENUMAINLAYOUT = 103;

  private static final int LAYOUT_MENUTABLISTROW = 104;

  private static final int LAYOUT_NAVMENUITEM = 105;

  private static final int LAYOUT_NOTIFICATIONLISTLAYOUT = 106;

  private static final int LAYOUT_NOTIFICATIONLISTROW = 107;

  private static final int LAYOUT_OFFERSLISTROW = 108;

  private static final int LAYOUT_ORDERLISTROW = 109;

  /**
   * Holds 111 while the constant declared just below holds 110, so the two party package row
   * constants are declared in the reverse of their numeric order. This changes nothing, because
   * both ids lie in the third group.
   */
  private static final int LAYOUT_PARTYMEMUPACKAGEITEMROW = 111;

  /**
   * 110 belongs to party_package_item_row; the put in the static block and the case in
   * internalGetViewDataBinding2 both use this constant, so the value only has to stay unique.
   */
  private static final int LAYOUT_PARTYPACKAGEITEMROW = 110;

  private static final int LAYOUT_PAYMENTTYPELISTROW = 112;

  private static final int LAYOUT_PERMISSIONACTIVITYTEST = 113;

  private static final int LAYOUT_POPULARLISTROW = 114;

  private static final int LAYOUT_POPUPCONSUME = 115;

  private static final int LAYOUT_POPUPDISCOUNOFFER = 116;

  private static final int LAYOUT_POPUPGIFT = 117;

  private static final int LAYOUT_POPUPGIFTSUCCESS = 118;

  private static final int LAYOUT_POPUPPARTYPACKAGE = 119;

  private static final int LAYOUT_POPUPRESERVEDEAL = 120;

  private static final int LAYOUT_POPUPRESERVEEVENT = 121;

  private static final int LAYOUT_POPUPRESERVETABLE = 122;

  private static final int LAYOUT_PROFILEPHOTOALERT = 123;

  private static final int LAYOUT_RATINGLISTROW = 124;

  private static final int LAYOUT_RESERVATIONLISTROW = 125;

  private static final int LAYOUT_RETRYALERT = 126;

  private static final int LAYOUT_REWARDPOINTSROW = 127;

  private static final int LAYOUT_REWARDSLISTROW = 128;

  private static final int LAYOUT_REWARDSNOTIFICATIONLAYOUT = 129;

  private static final int LAYOUT_SAVEDCARDLISTROW = 130;

  private static final int LAYOUT_SETTINGLISTROW = 131;

  private static final int LAYOUT_SMALLITEMSLISTPLACEHOLDER = 132;

  private static final int LAYOUT_SMALLITEMSLISTROW = 133;

  private static final int LAYOUT_SUBCATEGORYLISTROW = 134;

  private static final int LAYOUT_SUCCESSPOPUPLAYOUT = 135;

  private static final int LAYOUT_TAXINFOLAYOUT = 136;

  private static final int LAYOUT_TAXROWLAYOUT = 137;

  private static final int LAYOUT_TICKETINFOLAYOUT = 138;

  private static final int LAYOUT_TICKETLISTBEAN = 139;

  private static final int LAYOUT_TIPLAYOUT = 140;

  private static final int LAYOUT_TIPPOPUPLAYOUT = 141;

  /**
   * Toolbar's id 142 gives (142 - 1) / 50 = 2, which selects the third switch method.
   */
  private static final int LAYOUT_TOOLBAR = 142;

  private static final int LAYOUT_TOPSELLINGLISTROW = 143;

  private static final int LAYOUT_TRACKTOPLAYOUT = 144;

  private static final int LAYOUT_VERSIONCODELAYOUT = 145;

  private static final int LAYOUT_VIEWCARTLAYOUT = 146;

  private static final int LAYOUT_WALLETHISTORYLAYOUT = 147;

  /**
   * 148 is both the highest id and the number of layouts, matching the initial capacity 148 given
   * to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Since (148 - 1) / 50 = 2, the
   * third method can take ids up to 150; id 151 would give methodIndex 3, which no switch case in
   * getDataBinder handles.
   */
  private static final int LAYOUT_YOUMAYLIKELAYOUT = 148;

  /**
   * Forward table from an R.layout resource id to the internal id above. Its initial capacity of
   * 148 equals the number of puts in the static block, so the array is not resized while it fills.
   * SparseIntArray keeps its keys sorted and finds them by binary search, so put order does not
   * affect results, and a missing key reads as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(148);

  static {
    // The static block runs once, when DataBinderMapperImpl is initialized, so the table is
    // complete before getDataBinder can read it. Each put pairs one layout resource with one
    // constant; a repeated resource id would silently replace the earlier value, and each resource
    // name appears only once here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_items, LAYOUT_ACTIVITYADDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_items_new, LAYOUT_ACTIVITYADDITEMSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_atmbar, LAYOUT_ACTIVITYATMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_now, LAYOUT_ACTIVITYBOOKNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card, LAYOUT_ACTIVITYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cvv, LAYOUT_ACTIVITYCVV);
    // Activity_dashboard maps to 10; the puts from the top of this block through
    // activity_update_profile map to 1 to 50, and so all of them land in the first switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dine_in, LAYOUT_ACTIVITYDINEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_details, LAYOUT_ACTIVITYEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_events, LAYOUT_ACTIVITYEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_order, LAYOUT_ACTIVITYLIVEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    // The keys are resource ids from the app's R class, not the internal numbers, so the layoutId
    // passed to getDataBinder must be an R.layout value such as
    // R.layout.activity_new_order_history, which this put turns into 20.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_order_history, LAYOUT_ACTIVITYNEWORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_pop_up, LAYOUT_ACTIVITYNOTIFICATIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_setting, LAYOUT_ACTIVITYNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offers, LAYOUT_ACTIVITYOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detials, LAYOUT_ACTIVITYORDERDETIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_history, LAYOUT_ACTIVITYORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_party_menu, LAYOUT_ACTIVITYPARTYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_party_menu_confirmation, LAYOUT_ACTIVITYPARTYMENUCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_party_menu_package, LAYOUT_ACTIVITYPARTYMENUPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_at_store, LAYOUT_ACTIVITYPAYATSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_type, LAYOUT_ACTIVITYPAYMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rating, LAYOUT_ACTIVITYRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reservation, LAYOUT_ACTIVITYRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reserve_now, LAYOUT_ACTIVITYRESERVENOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restaurant, LAYOUT_ACTIVITYRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restaurant_address, LAYOUT_ACTIVITYRESTAURANTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restaurant_loc, LAYOUT_ACTIVITYRESTAURANTLOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reward_full, LAYOUT_ACTIVITYREWARDFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rewards_new, LAYOUT_ACTIVITYREWARDSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_qr, LAYOUT_ACTIVITYSCANQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_steal_deal, LAYOUT_ACTIVITYSTEALDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_steal_deal_cart, LAYOUT_ACTIVITYSTEALDEALCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms, LAYOUT_ACTIVITYTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_list, LAYOUT_ACTIVITYTICKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track, LAYOUT_ACTIVITYTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_profile, LAYOUT_ACTIVITYUPDATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_cart, LAYOUT_ACTIVITYVIEWCART);
    // Maps activity_wallet to 52, the last activity_ entry; the puts after it continue upward from
    // 53.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_list_row, LAYOUT_ADDRESSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apply_gift_code_layout, LAYOUT_APPLYGIFTCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.atmbar_orders_row, LAYOUT_ATMBARORDERSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.atmbar_transactions_row, LAYOUT_ATMBARTRANSACTIONSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_list_row, LAYOUT_BANKLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.book_now_item_row, LAYOUT_BOOKNOWITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.book_now_list_row, LAYOUT_BOOKNOWLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_list_row, LAYOUT_CARTLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_list_row, LAYOUT_CATEGORYLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consume_list_row, LAYOUT_CONSUMELISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_list_row, LAYOUT_COUPONLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customization_bottom_sheet, LAYOUT_CUSTOMIZATIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customization_layout, LAYOUT_CUSTOMIZATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customization_list_row, LAYOUT_CUSTOMIZATIONLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_list_row, LAYOUT_DETAILSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_new_list_row, LAYOUT_DETAILSNEWLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.events_header_layout, LAYOUT_EVENTSHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.events_items_list_row, LAYOUT_EVENTSITEMSLISTROW);
    // Fragment_add maps to 71, the first fragment entry; (71 - 1) / 50 = 1 sends it to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add, LAYOUT_FRAGMENTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_atmbar_orders, LAYOUT_FRAGMENTATMBARORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_atmbar_trans, LAYOUT_FRAGMENTATMBARTRANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_now, LAYOUT_FRAGMENTBOOKNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consume, LAYOUT_FRAGMENTCONSUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_deals, LAYOUT_FRAGMENTHISTORYDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_orders, LAYOUT_FRAGMENTHISTORYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_deals, LAYOUT_FRAGMENTLIVEDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_orders, LAYOUT_FRAGMENTLIVEORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nav_menu, LAYOUT_FRAGMENTNAVMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_noti_delivery, LAYOUT_FRAGMENTNOTIDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_noti_dine_in, LAYOUT_FRAGMENTNOTIDINEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_noti_event, LAYOUT_FRAGMENTNOTIEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_noti_others, LAYOUT_FRAGMENTNOTIOTHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_noti_steal_deal, LAYOUT_FRAGMENTNOTISTEALDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_noti_table, LAYOUT_FRAGMENTNOTITABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_noti_take_away, LAYOUT_FRAGMENTNOTITAKEAWAY);
    // Comes after the puts for 86 to 89 but stores 90, the value of LAYOUT_FRAGMENTNOTIFICATION.
    // The resource id for fragment_notification therefore resolves to the case for id 90 in
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offers, LAYOUT_FRAGMENTOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_past, LAYOUT_FRAGMENTPAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_points_history, LAYOUT_FRAGMENTPOINTSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rewards, LAYOUT_FRAGMENTREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_spend, LAYOUT_FRAGMENTSPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upcoming, LAYOUT_FRAGMENTUPCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_history, LAYOUT_FRAGMENTWALLETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_items_list_row, LAYOUT_HORIZONTALITEMSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_main_layout, LAYOUT_HORIZONTALMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.instruction_popup_layout, LAYOUT_INSTRUCTIONPOPUPLAYOUT);
    // Menu_items_list_row resolves to 101, the first id served by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_items_list_row, LAYOUT_MENUITEMSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_layout_row, LAYOUT_MENULAYOUTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_main_layout, LAYOUT_MENUMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_tab_list_row, LAYOUT_MENUTABLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_menu_item, LAYOUT_NAVMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_list_layout, LAYOUT_NOTIFICATIONLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_list_row, LAYOUT_NOTIFICATIONLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offers_list_row, LAYOUT_OFFERSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_row, LAYOUT_ORDERLISTROW);
    // This put and the next store 110 and then 111, so each of the two party package row layouts
    // keeps its own case in internalGetViewDataBinding2 despite their near-identical names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.party_package_item_row, LAYOUT_PARTYPACKAGEITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partymemu_package_item_row, LAYOUT_PARTYMEMUPACKAGEITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_type_list_row, LAYOUT_PAYMENTTYPELISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.permission_activity_test, LAYOUT_PERMISSIONACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popular_list_row, LAYOUT_POPULARLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_consume, LAYOUT_POPUPCONSUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_discoun_offer, LAYOUT_POPUPDISCOUNOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_gift, LAYOUT_POPUPGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_gift_success, LAYOUT_POPUPGIFTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_party_package, LAYOUT_POPUPPARTYPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_reserve_deal, LAYOUT_POPUPRESERVEDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_reserve_event, LAYOUT_POPUPRESERVEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_reserve_table, LAYOUT_POPUPRESERVETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_photo_alert, LAYOUT_PROFILEPHOTOALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rating_list_row, LAYOUT_RATINGLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reservation_list_row, LAYOUT_RESERVATIONLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.retry_alert, LAYOUT_RETRYALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_points_row, LAYOUT_REWARDPOINTSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rewards_list_row, LAYOUT_REWARDSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rewards_notification_layout, LAYOUT_REWARDSNOTIFICATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.saved_card_list_row, LAYOUT_SAVEDCARDLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_list_row, LAYOUT_SETTINGLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.small_items_list_placeholder, LAYOUT_SMALLITEMSLISTPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.small_items_list_row, LAYOUT_SMALLITEMSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_category_list_row, LAYOUT_SUBCATEGORYLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.success_popup_layout, LAYOUT_SUCCESSPOPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tax_info_layout, LAYOUT_TAXINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tax_row_layout, LAYOUT_TAXROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_info_layout, LAYOUT_TICKETINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_list_bean, LAYOUT_TICKETLISTBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tip_layout, LAYOUT_TIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tip_popup_layout, LAYOUT_TIPPOPUPLAYOUT);
    // R.layout.toolbar resolves to 142, and its tag must then equal layout/toolbar_0 for
    // internalGetViewDataBinding2 to build the binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_selling_list_row, LAYOUT_TOPSELLINGLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.track_top_layout, LAYOUT_TRACKTOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.version_code_layout, LAYOUT_VERSIONCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_cart_layout, LAYOUT_VIEWCARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_history_layout, LAYOUT_WALLETHISTORYLAYOUT);
    // Last of the 148 puts. A layout missing from this table gets 0 from the lookup, so
    // getDataBinder returns null for it without checking its tag. Supporting another layout needs
    // a constant, a put here, a case in the method its id selects, and a tag entry in
    // InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.you_may_like_layout, LAYOUT_YOUMAYLIKELAYOUT);
  }

  /**
   * Builds bindings for internal ids 1 to 50, all of them activity_ layouts. Each case accepts the
   * view only when its tag equals the one string recorded for that layout, and then constructs
   * that layout's binding from the component and view. Any other tag throws
   * IllegalArgumentException, naming the layout and echoing the received tag. No case falls
   * through into the next, since every case ends in a return or a throw.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
      // internalId is the translated id from INTERNAL_LAYOUT_ID_LOOKUP; a raw resource id passed
      // here would match no case and end in null.
      switch(internalId) {
        // Id 1, with (1 - 1) / 50 = 0; getDataBinder reaches this case for
        // R.layout.activity_add_items.
        case  LAYOUT_ACTIVITYADDITEMS: {
          // equals is called on the literal, so a tag of another type or with other text fails
          // here without an exception; a null tag never arrives, because getDataBinder throws for
          // it first.
          if ("layout/activity_add_items_0".equals(tag)) {
            // Every successful call constructs a new binding object; nothing is cached, so two
            // calls for the same view produce two bindings.
            return new ActivityAddItemsBindingImpl(component, view);
          }
          // String concatenation prints the tag through its toString, so a non-String tag also
          // appears in the message.
          throw new IllegalArgumentException("The tag for activity_add_items is invalid. Received: " + tag);
        }
        // Id 2: a view inflated from activity_add_items_new must carry its own tag, and the
        // activity_add_items tag from case 1 is rejected here because the comparison is exact, not
        // a prefix match.
        case  LAYOUT_ACTIVITYADDITEMSNEW: {
          if ("layout/activity_add_items_new_0".equals(tag)) {
            return new ActivityAddItemsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_items_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESS: {
          if ("layout/activity_address_0".equals(tag)) {
            return new ActivityAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYATMBAR: {
          if ("layout/activity_atmbar_0".equals(tag)) {
            return new ActivityAtmbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_atmbar is invalid. Received: " + tag);
        }
        // Id 5, for activity_book_now. The layout name inside the tag string is the same text as
        // the one in the error message, so a failed tag check reports which layout was expected.
        case  LAYOUT_ACTIVITYBOOKNOW: {
          if ("layout/activity_book_now_0".equals(tag)) {
            return new ActivityBookNowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_now is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARD: {
          if ("layout/activity_card_0".equals(tag)) {
            return new ActivityCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card is invalid. Received: " + tag);
        }
        // Id 7, activity_cart, the first worked example in getDataBinder: (7 - 1) / 50 = 0 routes
        // it to this method.
        case  LAYOUT_ACTIVITYCART: {
          if ("layout/activity_cart_0".equals(tag)) {
            return new ActivityCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPON: {
          if ("layout/activity_coupon_0".equals(tag)) {
            return new ActivityCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCVV: {
          if ("layout/activity_cvv_0".equals(tag)) {
            return new ActivityCvvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cvv is invalid. Received: " + tag);
        }
        // Id 10, activity_dashboard: the tag layout/activity_dashboard_0 builds
        // ActivityDashboardBindingImpl, and any other tag, including one for a different layout,
        // throws before a binding exists.
        case  LAYOUT_ACTIVITYDASHBOARD: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDINEIN: {
          if ("layout/activity_dine_in_0".equals(tag)) {
            return new ActivityDineInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dine_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENTDETAILS: {
          if ("layout/activity_event_details_0".equals(tag)) {
            return new ActivityEventDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENTS: {
          if ("layout/activity_events_0".equals(tag)) {
            return new ActivityEventsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_events is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRO: {
          if ("layout/activity_intro_0".equals(tag)) {
            return new ActivityIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
        }
        // Id 16. A view whose layoutId names activity_live_order but whose tag names another
        // layout is treated as an error, not redirected to that other layout's case.
        case  LAYOUT_ACTIVITYLIVEORDER: {
          if ("layout/activity_live_order_0".equals(tag)) {
            return new ActivityLiveOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATION: {
          if ("layout/activity_location_0".equals(tag)) {
            return new ActivityLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAP: {
          if ("layout/activity_map_0".equals(tag)) {
            return new ActivityMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
        }
        // Id 20, activity_new_order_history, traced from the static block: the resource id becomes
        // 20, (20 - 1) / 50 = 0 selects this method, and the switch selects this case.
        case  LAYOUT_ACTIVITYNEWORDERHISTORY: {
          if ("layout/activity_new_order_history_0".equals(tag)) {
            return new ActivityNewOrderHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_order_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONPOPUP: {
          if ("layout/activity_notification_pop_up_0".equals(tag)) {
            return new ActivityNotificationPopUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_pop_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONSETTING: {
          if ("layout/activity_notification_setting_0".equals(tag)) {
            return new ActivityNotificationSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFERS: {
          if ("layout/activity_offers_0".equals(tag)) {
            return new ActivityOffersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offers is invalid. Received: " + tag);
        }
        // Id 25: the tag literal and the binding class use the layout name exactly as the resource
        // spells it, so renaming the resource means changing the R.layout reference in the put,
        // this literal, the message and the InnerLayoutIdLookup key together.
        case  LAYOUT_ACTIVITYORDERDETIALS: {
          if ("layout/activity_order_detials_0".equals(tag)) {
            return new ActivityOrderDetialsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detials is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERHISTORY: {
          if ("layout/activity_order_history_0".equals(tag)) {
            return new ActivityOrderHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTP: {
          if ("layout/activity_otp_0".equals(tag)) {
            return new ActivityOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARTYMENU: {
          if ("layout/activity_party_menu_0".equals(tag)) {
            return new ActivityPartyMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_party_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARTYMENUCONFIRMATION: {
          if ("layout/activity_party_menu_confirmation_0".equals(tag)) {
            return new ActivityPartyMenuConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_party_menu_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARTYMENUPACKAGE: {
          if ("layout/activity_party_menu_package_0".equals(tag)) {
            return new ActivityPartyMenuPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_party_menu_package is invalid. Received: " + tag);
        }
        // Id 31, activity_pay_at_store, one of the 50 cases in this switch; ids 1 to 50 each have
        // exactly one case.
        case  LAYOUT_ACTIVITYPAYATSTORE: {
          if ("layout/activity_pay_at_store_0".equals(tag)) {
            return new ActivityPayAtStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_at_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENT: {
          if ("layout/activity_payment_0".equals(tag)) {
            return new ActivityPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTTYPE: {
          if ("layout/activity_payment_type_0".equals(tag)) {
            return new ActivityPaymentTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRATING: {
          if ("layout/activity_rating_0".equals(tag)) {
            return new ActivityRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESERVATION: {
          if ("layout/activity_reservation_0".equals(tag)) {
            return new ActivityReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reservation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESERVENOW: {
          if ("layout/activity_reserve_now_0".equals(tag)) {
            return new ActivityReserveNowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reserve_now is invalid. Received: " + tag);
        }
        // Id 38. Activity_restaurant and ids 39 and 40 after it share a prefix, but each case
        // tests the full tag, so layout/activity_restaurant_address_0 never matches here.
        case  LAYOUT_ACTIVITYRESTAURANT: {
          if ("layout/activity_restaurant_0".equals(tag)) {
            return new ActivityRestaurantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restaurant is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESTAURANTADDRESS: {
          if ("layout/activity_restaurant_address_0".equals(tag)) {
            return new ActivityRestaurantAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restaurant_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESTAURANTLOC: {
          if ("layout/activity_restaurant_loc_0".equals(tag)) {
            return new ActivityRestaurantLocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restaurant_loc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREWARDFULL: {
          if ("layout/activity_reward_full_0".equals(tag)) {
            return new ActivityRewardFullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reward_full is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREWARDSNEW: {
          if ("layout/activity_rewards_new_0".equals(tag)) {
            return new ActivityRewardsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rewards_new is invalid. Received: " + tag);
        }
        // Id 43, activity_scan_qr. The component argument is handed to the constructor unchanged;
        // this method neither reads nor checks it.
        case  LAYOUT_ACTIVITYSCANQR: {
          if ("layout/activity_scan_qr_0".equals(tag)) {
            return new ActivityScanQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_qr is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTEALDEAL: {
          if ("layout/activity_steal_deal_0".equals(tag)) {
            return new ActivityStealDealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_steal_deal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTEALDEALCART: {
          if ("layout/activity_steal_deal_cart_0".equals(tag)) {
            return new ActivityStealDealCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_steal_deal_cart is invalid. Received: " + tag);
        }
        // Id 47, activity_terms, built by ActivityTermsBindingImpl once the tag matches.
        case  LAYOUT_ACTIVITYTERMS: {
          if ("layout/activity_terms_0".equals(tag)) {
            return new ActivityTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTICKETLIST: {
          if ("layout/activity_ticket_list_0".equals(tag)) {
            return new ActivityTicketListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ticket_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRACK: {
          if ("layout/activity_track_0".equals(tag)) {
            return new ActivityTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_track is invalid. Received: " + tag);
        }
        // Id 50 is the last case of the first group, since (50 - 1) / 50 = 0 and 51 already
        // belongs to the next method.
        case  LAYOUT_ACTIVITYUPDATEPROFILE: {
          if ("layout/activity_update_profile_0".equals(tag)) {
            return new ActivityUpdateProfileBindingImpl(component, view);
          }
          // As in every case, the throw ends the case, so control leaves the switch only for ids
          // that match no case.
          throw new IllegalArgumentException("The tag for activity_update_profile is invalid. Received: " + tag);
        }
      }
    // Reached only for ids outside 1 to 50. Each of those 50 ids has a case above and
    // getDataBinder sends only those ids here, so this return is not reached through
    // getDataBinder.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100: the last two activity_ layouts, the row and header
   * layouts from 53 to 70, all fragment layouts from 71 to 97, and three more up to 100. Each case
   * follows the same rule as in internalGetViewDataBinding0: an exact tag match constructs the
   * binding, and anything else throws.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
      // Case labels here span 51 to 100, matching (id - 1) / 50 = 1 in getDataBinder; a case for
      // an id outside that range would sit here unreached.
      switch(internalId) {
        // Id 51, where (51 - 1) / 50 = 1; activity_view_cart is the first layout handled in this
        // method.
        case  LAYOUT_ACTIVITYVIEWCART: {
          if ("layout/activity_view_cart_0".equals(tag)) {
            return new ActivityViewCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLET: {
          if ("layout/activity_wallet_0".equals(tag)) {
            return new ActivityWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
        }
        // Id 53, address_list_row. Here, as in each case of this method, the binding class name is
        // the layout name in camel case followed by BindingImpl.
        case  LAYOUT_ADDRESSLISTROW: {
          if ("layout/address_list_row_0".equals(tag)) {
            return new AddressListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLYGIFTCODELAYOUT: {
          if ("layout/apply_gift_code_layout_0".equals(tag)) {
            return new ApplyGiftCodeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apply_gift_code_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ATMBARORDERSROW: {
          if ("layout/atmbar_orders_row_0".equals(tag)) {
            return new AtmbarOrdersRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for atmbar_orders_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ATMBARTRANSACTIONSROW: {
          if ("layout/atmbar_transactions_row_0".equals(tag)) {
            return new AtmbarTransactionsRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for atmbar_transactions_row is invalid. Received: " + tag);
        }
        // Id 57, bank_list_row; the binding is built only for the tag layout/bank_list_row_0.
        case  LAYOUT_BANKLISTROW: {
          if ("layout/bank_list_row_0".equals(tag)) {
            return new BankListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bank_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKNOWITEMROW: {
          if ("layout/book_now_item_row_0".equals(tag)) {
            return new BookNowItemRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for book_now_item_row is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKNOWLISTROW: {
          if ("layout/book_now_list_row_0".equals(tag)) {
            return new BookNowListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for book_now_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CARTLISTROW: {
          if ("layout/cart_list_row_0".equals(tag)) {
            return new CartListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYLISTROW: {
          if ("layout/category_list_row_0".equals(tag)) {
            return new CategoryListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSUMELISTROW: {
          if ("layout/consume_list_row_0".equals(tag)) {
            return new ConsumeListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for consume_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONLISTROW: {
          if ("layout/coupon_list_row_0".equals(tag)) {
            return new CouponListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_list_row is invalid. Received: " + tag);
        }
        // Id 64, customization_bottom_sheet. Ids 64, 65 and 66 are the three customization_
        // layouts, and each has its own tag and binding class.
        case  LAYOUT_CUSTOMIZATIONBOTTOMSHEET: {
          if ("layout/customization_bottom_sheet_0".equals(tag)) {
            return new CustomizationBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customization_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMIZATIONLAYOUT: {
          if ("layout/customization_layout_0".equals(tag)) {
            return new CustomizationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customization_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMIZATIONLISTROW: {
          if ("layout/customization_list_row_0".equals(tag)) {
            return new CustomizationListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customization_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILSLISTROW: {
          if ("layout/details_list_row_0".equals(tag)) {
            return new DetailsListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for details_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILSNEWLISTROW: {
          if ("layout/details_new_list_row_0".equals(tag)) {
            return new DetailsNewListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for details_new_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTSHEADERLAYOUT: {
          if ("layout/events_header_layout_0".equals(tag)) {
            return new EventsHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for events_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTSITEMSLISTROW: {
          if ("layout/events_items_list_row_0".equals(tag)) {
            return new EventsItemsListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for events_items_list_row is invalid. Received: " + tag);
        }
        // Id 71, the first fragment layout; (71 - 1) / 50 = 1, so every fragment case from here
        // through id 97 lives in this method.
        case  LAYOUT_FRAGMENTADD: {
          if ("layout/fragment_add_0".equals(tag)) {
            return new FragmentAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATMBARORDERS: {
          if ("layout/fragment_atmbar_orders_0".equals(tag)) {
            return new FragmentAtmbarOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_atmbar_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATMBARTRANS: {
          if ("layout/fragment_atmbar_trans_0".equals(tag)) {
            return new FragmentAtmbarTransBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_atmbar_trans is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKNOW: {
          if ("layout/fragment_book_now_0".equals(tag)) {
            return new FragmentBookNowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_now is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORY: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSUME: {
          if ("layout/fragment_consume_0".equals(tag)) {
            return new FragmentConsumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consume is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORYDEALS: {
          if ("layout/fragment_history_deals_0".equals(tag)) {
            return new FragmentHistoryDealsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history_deals is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORYORDERS: {
          if ("layout/fragment_history_orders_0".equals(tag)) {
            return new FragmentHistoryOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history_orders is invalid. Received: " + tag);
        }
        // Id 79, fragment_home, the second worked example in getDataBinder: 78 / 50 = 1 sends it
        // here.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVEDEALS: {
          if ("layout/fragment_live_deals_0".equals(tag)) {
            return new FragmentLiveDealsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_deals is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVEORDERS: {
          if ("layout/fragment_live_orders_0".equals(tag)) {
            return new FragmentLiveOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNAVMENU: {
          if ("layout/fragment_nav_menu_0".equals(tag)) {
            return new FragmentNavMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nav_menu is invalid. Received: " + tag);
        }
        // Id 83, fragment_noti_delivery, first of the eight notification fragment cases, which run
        // through 90.
        case  LAYOUT_FRAGMENTNOTIDELIVERY: {
          if ("layout/fragment_noti_delivery_0".equals(tag)) {
            return new FragmentNotiDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_noti_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIDINEIN: {
          if ("layout/fragment_noti_dine_in_0".equals(tag)) {
            return new FragmentNotiDineInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_noti_dine_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIEVENT: {
          if ("layout/fragment_noti_event_0".equals(tag)) {
            return new FragmentNotiEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_noti_event is invalid. Received: " + tag);
        }
        // Id 86. The notification cases here run 83, 84, 85, 86, 87, 88, 89 and then 90, matching
        // their values even though the constant for 90 is declared earlier.
        case  LAYOUT_FRAGMENTNOTIOTHERS: {
          if ("layout/fragment_noti_others_0".equals(tag)) {
            return new FragmentNotiOthersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_noti_others is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTISTEALDEAL: {
          if ("layout/fragment_noti_steal_deal_0".equals(tag)) {
            return new FragmentNotiStealDealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_noti_steal_deal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTITABLE: {
          if ("layout/fragment_noti_table_0".equals(tag)) {
            return new FragmentNotiTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_noti_table is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTITAKEAWAY: {
          if ("layout/fragment_noti_take_away_0".equals(tag)) {
            return new FragmentNotiTakeAwayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_noti_take_away is invalid. Received: " + tag);
        }
        // Id 90, fragment_notification; this case is reached through the put that maps
        // R.layout.fragment_notification to LAYOUT_FRAGMENTNOTIFICATION.
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        // Id 91 resumes the sequence after the notification fragments.
        case  LAYOUT_FRAGMENTOFFERS: {
          if ("layout/fragment_offers_0".equals(tag)) {
            return new FragmentOffersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAST: {
          if ("layout/fragment_past_0".equals(tag)) {
            return new FragmentPastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_past is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOINTSHISTORY: {
          if ("layout/fragment_points_history_0".equals(tag)) {
            return new FragmentPointsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_points_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREWARDS: {
          if ("layout/fragment_rewards_0".equals(tag)) {
            return new FragmentRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rewards is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPEND: {
          if ("layout/fragment_spend_0".equals(tag)) {
            return new FragmentSpendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_spend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPCOMING: {
          if ("layout/fragment_upcoming_0".equals(tag)) {
            return new FragmentUpcomingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upcoming is invalid. Received: " + tag);
        }
        // Id 97, the last fragment layout.
        case  LAYOUT_FRAGMENTWALLETHISTORY: {
          if ("layout/fragment_wallet_history_0".equals(tag)) {
            return new FragmentWalletHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_history is invalid. Received: " + tag);
        }
        case  LAYOUT_HORIZONTALITEMSLISTROW: {
          if ("layout/horizontal_items_list_row_0".equals(tag)) {
            return new HorizontalItemsListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for horizontal_items_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_HORIZONTALMAINLAYOUT: {
          if ("layout/horizontal_main_layout_0".equals(tag)) {
            return new HorizontalMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for horizontal_main_layout is invalid. Received: " + tag);
        }
        // Id 100, the final case of the second group, since (100 - 1) / 50 = 1.
        case  LAYOUT_INSTRUCTIONPOPUPLAYOUT: {
          if ("layout/instruction_popup_layout_0".equals(tag)) {
            return new InstructionPopupLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for instruction_popup_layout is invalid. Received: " + tag);
        }
      }
    // Only ids outside 51 to 100 end here, and getDataBinder never routes those to this method.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 148: menu and notification rows, payment, popup and
   * alert layouts, and the remaining rows and small layouts up to you_may_like_layout. Cases
   * follow the same exact-tag rule as the other two methods. The group holds 48 ids, two fewer
   * than the 50 its range allows.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
      switch(internalId) {
        // Id 101, where (101 - 1) / 50 = 2; menu_items_list_row opens the third group.
        case  LAYOUT_MENUITEMSLISTROW: {
          if ("layout/menu_items_list_row_0".equals(tag)) {
            return new MenuItemsListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_items_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_MENULAYOUTROW: {
          if ("layout/menu_layout_row_0".equals(tag)) {
            return new MenuLayoutRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_layout_row is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUMAINLAYOUT: {
          if ("layout/menu_main_layout_0".equals(tag)) {
            return new MenuMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_main_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUTABLISTROW: {
          if ("layout/menu_tab_list_row_0".equals(tag)) {
            return new MenuTabListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_tab_list_row is invalid. Received: " + tag);
        }
        // Id 105, nav_menu_item. Like every tag in this mapper, its tag is the layout name
        // preceded by layout/ and followed by _0.
        case  LAYOUT_NAVMENUITEM: {
          if ("layout/nav_menu_item_0".equals(tag)) {
            return new NavMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONLISTLAYOUT: {
          if ("layout/notification_list_layout_0".equals(tag)) {
            return new NotificationListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONLISTROW: {
          if ("layout/notification_list_row_0".equals(tag)) {
            return new NotificationListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFERSLISTROW: {
          if ("layout/offers_list_row_0".equals(tag)) {
            return new OffersListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offers_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERLISTROW: {
          if ("layout/order_list_row_0".equals(tag)) {
            return new OrderListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_list_row is invalid. Received: " + tag);
        }
        // Id 110, party_package_item_row. Its case appears before the one for 111, while the
        // constants were declared the other way round; only the values matter.
        case  LAYOUT_PARTYPACKAGEITEMROW: {
          if ("layout/party_package_item_row_0".equals(tag)) {
            return new PartyPackageItemRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for party_package_item_row is invalid. Received: " + tag);
        }
        // Id 111, partymemu_package_item_row, which has a tag and binding class separate from
        // those in case 110.
        case  LAYOUT_PARTYMEMUPACKAGEITEMROW: {
          if ("layout/partymemu_package_item_row_0".equals(tag)) {
            return new PartymemuPackageItemRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for partymemu_package_item_row is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTTYPELISTROW: {
          if ("layout/payment_type_list_row_0".equals(tag)) {
            return new PaymentTypeListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_type_list_row is invalid. Received: " + tag);
        }
        // Id 113, permission_activity_test. Although its name contains activity, the layout sits
        // in this third group, because dispatch follows the id, not the name.
        case  LAYOUT_PERMISSIONACTIVITYTEST: {
          if ("layout/permission_activity_test_0".equals(tag)) {
            return new PermissionActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for permission_activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_POPULARLISTROW: {
          if ("layout/popular_list_row_0".equals(tag)) {
            return new PopularListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popular_list_row is invalid. Received: " + tag);
        }
        // Id 115, popup_consume, first of the eight popup_ layouts numbered 115 to 122.
        case  LAYOUT_POPUPCONSUME: {
          if ("layout/popup_consume_0".equals(tag)) {
            return new PopupConsumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_consume is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPDISCOUNOFFER: {
          if ("layout/popup_discoun_offer_0".equals(tag)) {
            return new PopupDiscounOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_discoun_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPGIFT: {
          if ("layout/popup_gift_0".equals(tag)) {
            return new PopupGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPGIFTSUCCESS: {
          if ("layout/popup_gift_success_0".equals(tag)) {
            return new PopupGiftSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_gift_success is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPPARTYPACKAGE: {
          if ("layout/popup_party_package_0".equals(tag)) {
            return new PopupPartyPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_party_package is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPRESERVEDEAL: {
          if ("layout/popup_reserve_deal_0".equals(tag)) {
            return new PopupReserveDealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_reserve_deal is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPRESERVEEVENT: {
          if ("layout/popup_reserve_event_0".equals(tag)) {
            return new PopupReserveEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_reserve_event is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPRESERVETABLE: {
          if ("layout/popup_reserve_table_0".equals(tag)) {
            return new PopupReserveTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_reserve_table is invalid. Received: " + tag);
        }
        // Id 123, profile_photo_alert, built only when the tag reads layout/profile_photo_alert_0.
        case  LAYOUT_PROFILEPHOTOALERT: {
          if ("layout/profile_photo_alert_0".equals(tag)) {
            return new ProfilePhotoAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_photo_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_RATINGLISTROW: {
          if ("layout/rating_list_row_0".equals(tag)) {
            return new RatingListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rating_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_RESERVATIONLISTROW: {
          if ("layout/reservation_list_row_0".equals(tag)) {
            return new ReservationListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reservation_list_row is invalid. Received: " + tag);
        }
        // Id 126, retry_alert; a mismatched tag throws here just as in every other case, with
        // retry_alert named in the message.
        case  LAYOUT_RETRYALERT: {
          if ("layout/retry_alert_0".equals(tag)) {
            return new RetryAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for retry_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDPOINTSROW: {
          if ("layout/reward_points_row_0".equals(tag)) {
            return new RewardPointsRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_points_row is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDSLISTROW: {
          if ("layout/rewards_list_row_0".equals(tag)) {
            return new RewardsListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rewards_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDSNOTIFICATIONLAYOUT: {
          if ("layout/rewards_notification_layout_0".equals(tag)) {
            return new RewardsNotificationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rewards_notification_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SAVEDCARDLISTROW: {
          if ("layout/saved_card_list_row_0".equals(tag)) {
            return new SavedCardListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for saved_card_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGLISTROW: {
          if ("layout/setting_list_row_0".equals(tag)) {
            return new SettingListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_list_row is invalid. Received: " + tag);
        }
        // Id 132, small_items_list_placeholder, next to 133 for small_items_list_row; each is
        // matched by its own full tag, so the two never cross.
        case  LAYOUT_SMALLITEMSLISTPLACEHOLDER: {
          if ("layout/small_items_list_placeholder_0".equals(tag)) {
            return new SmallItemsListPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for small_items_list_placeholder is invalid. Received: " + tag);
        }
        case  LAYOUT_SMALLITEMSLISTROW: {
          if ("layout/small_items_list_row_0".equals(tag)) {
            return new SmallItemsListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for small_items_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBCATEGORYLISTROW: {
          if ("layout/sub_category_list_row_0".equals(tag)) {
            return new SubCategoryListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sub_category_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SUCCESSPOPUPLAYOUT: {
          if ("layout/success_popup_layout_0".equals(tag)) {
            return new SuccessPopupLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for success_popup_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TAXINFOLAYOUT: {
          if ("layout/tax_info_layout_0".equals(tag)) {
            return new TaxInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tax_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TAXROWLAYOUT: {
          if ("layout/tax_row_layout_0".equals(tag)) {
            return new TaxRowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tax_row_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETINFOLAYOUT: {
          if ("layout/ticket_info_layout_0".equals(tag)) {
            return new TicketInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETLISTBEAN: {
          if ("layout/ticket_list_bean_0".equals(tag)) {
            return new TicketListBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_list_bean is invalid. Received: " + tag);
        }
        // Id 140, tip_layout, the third worked example in getDataBinder: 139 / 50 = 2 sends it
        // here.
        case  LAYOUT_TIPLAYOUT: {
          if ("layout/tip_layout_0".equals(tag)) {
            return new TipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tip_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TIPPOPUPLAYOUT: {
          if ("layout/tip_popup_layout_0".equals(tag)) {
            return new TipPopupLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tip_popup_layout is invalid. Received: " + tag);
        }
        // Id 142, toolbar, where (142 - 1) / 50 = 2. Its tag string layout/toolbar_0 is also the
        // key that getLayoutId maps back to R.layout.toolbar.
        case  LAYOUT_TOOLBAR: {
          if ("layout/toolbar_0".equals(tag)) {
            return new ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPSELLINGLISTROW: {
          if ("layout/top_selling_list_row_0".equals(tag)) {
            return new TopSellingListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for top_selling_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_TRACKTOPLAYOUT: {
          if ("layout/track_top_layout_0".equals(tag)) {
            return new TrackTopLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for track_top_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VERSIONCODELAYOUT: {
          if ("layout/version_code_layout_0".equals(tag)) {
            return new VersionCodeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for version_code_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCARTLAYOUT: {
          if ("layout/view_cart_layout_0".equals(tag)) {
            return new ViewCartLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_cart_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETHISTORYLAYOUT: {
          if ("layout/wallet_history_layout_0".equals(tag)) {
            return new WalletHistoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_history_layout is invalid. Received: " + tag);
        }
        // Id 148, the highest internal id and the last case of the whole mapper.
        case  LAYOUT_YOUMAYLIKELAYOUT: {
          if ("layout/you_may_like_layout_0".equals(tag)) {
            return new YouMayLikeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for you_may_like_layout is invalid. Received: " + tag);
        }
      }
    // Only ids outside 101 to 148 reach this return, and getDataBinder sends none of them here;
    // ids 149 and 150 would also be routed to this method, but no layout uses them.
    return null;
  }

  /**
   * Entry point for a single root view: it translates the resource id to an internal id, requires
   * a tag, picks the switch method for the id, and returns the binding that method builds. It
   * returns null for layouts not in INTERNAL_LAYOUT_ID_LOOKUP and throws RuntimeException for a
   * known layout whose view has no tag. For a tag that does not match, it lets the switch methods
   * throw IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId reads as 0 from SparseIntArray.get, which the next test turns into the
    // null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every mapped id lies between 1 and 148, so this test alone separates known from unknown
    // layouts.
    if(localizedLayoutId > 0) {
      // The tag is read only after the lookup succeeds, so a view from an unknown layout gets null
      // even when it has no tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag throws RuntimeException here, before dispatch; a tag that is present but
        // wrong is reported later, as IllegalArgumentException, by the chosen switch method.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of fifty, one method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked examples: R.layout.activity_cart maps to 7, and (7 - 1) / 50 = 0 picks the first
      // method; R.layout.fragment_home maps to 79, and 78 / 50 = 1 picks the second;
      // R.layout.tip_layout maps to 140, and 139 / 50 = 2 picks the third. Integer division
      // truncates, so id 50 gives 0 and id 51 gives 1.
      switch(methodIndex) {
        case 0: {
          // Ids 1 to 50.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Ids 51 to 100.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Ids 101 to 150, of which only 101 to 148 are in use.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts. A known id cannot get here: methodIndex is at most 2, for id
    // 148, and each of the three methods returns or throws for its ids.
    return null;
  }

  /**
   * Array form of getDataBinder. It returns null for a null or empty array, and for a known layout
   * it requires the first view to have a tag, throwing RuntimeException otherwise. No branch
   * builds a binding, so the result is null in every case that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, which would otherwise throw for a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view form: an unknown layoutId gives 0 and skips the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other elements of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned whether or not the layout is known and the tag present.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id, through
   * InnerLayoutIdLookup.sKeys. Null and unknown tags both give 0, the same not-found value
   * SparseIntArray uses in the forward direction. For example, layout/fragment_home_0 returns
   * R.layout.fragment_home.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also give null, and so 0; this check returns 0 earlier, and because
    // it comes first, a null tag never triggers the loading of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class, which fills all
    // 148 entries before get runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test guards the unboxing of the Integer: without it, an unknown tag would throw
    // NullPointerException instead of giving 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric bindable property id into its name through InnerBrLookup.sKeys; for example,
   * 11 gives rewardPoints and 17 gives userData. SparseArray.get returns null for ids without an
   * entry, so any id below 0 or above 17 yields null, which is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int id) {
    // The first read of InnerBrLookup.sKeys initializes the nested class and fills its 18 entries.
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  /**
   * Reports the mappers this one relies on: a new list holding one new instance of the
   * DataBinderMapperImpl from androidx.databinding.library.baseAdapters. Each call creates both
   * the list and the mapper afresh, so callers may change the list without touching any state
   * here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written with its full package name because its simple name, DataBinderMapperImpl, is the
    // same as this class's own; the short name would refer to this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of bindable property names keyed by ids 0 to 17. As a nested static class it is
   * initialized on first use, at the first convertBrIdToString call, not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 18 equals the number of puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Id 0 holds _all; ids 1 to 17 hold the property names in alphabetical order, from bankName
      // to userData.
      sKeys.put(0, "_all");
      sKeys.put(1, "bankName");
      sKeys.put(2, "isAdd");
      sKeys.put(3, "isAddCutlery");
      sKeys.put(4, "isAddress");
      sKeys.put(5, "isOfferAvailable");
      sKeys.put(6, "isPayment");
      sKeys.put(7, "isPlace");
      sKeys.put(8, "isScratched");
      sKeys.put(9, "isShowCard");
      sKeys.put(10, "isTimerRun");
      // Id 11 is the example used in convertBrIdToString: passing 11 returns rewardPoints.
      sKeys.put(11, "rewardPoints");
      sKeys.put(12, "showBankList");
      sKeys.put(13, "showData");
      sKeys.put(14, "showUPI");
      sKeys.put(15, "transId");
      sKeys.put(16, "usablePoints");
      // The highest id; convertBrIdToString(18) finds no entry and returns null.
      sKeys.put(17, "userData");
    }
  }

  /**
   * Table from tag string to R.layout resource id, the reverse of the tag checks in the three
   * switch methods. Like InnerBrLookup, it is a nested static class filled on first use, here the
   * first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 148: the standard HashMap rounds this up to 256 buckets, whose resize
     * threshold at the default load factor 0.75 is 192, so the 148 puts below never cause a
     * rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(148);

    static {
      // Each key must match, character for character, the literal that the switch case for the
      // same layout compares the tag with; layout/activity_add_items_0 appears both here and in
      // the case for id 1. If the two ever differ, getLayoutId and getDataBinder disagree about
      // that layout.
      sKeys.put("layout/activity_add_items_0", R.layout.activity_add_items);
      sKeys.put("layout/activity_add_items_new_0", R.layout.activity_add_items_new);
      sKeys.put("layout/activity_address_0", R.layout.activity_address);
      sKeys.put("layout/activity_atmbar_0", R.layout.activity_atmbar);
      sKeys.put("layout/activity_book_now_0", R.layout.activity_book_now);
      sKeys.put("layout/activity_card_0", R.layout.activity_card);
      sKeys.put("layout/activity_cart_0", R.layout.activity_cart);
      sKeys.put("layout/activity_coupon_0", R.layout.activity_coupon);
      sKeys.put("layout/activity_cvv_0", R.layout.activity_cvv);
      sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      sKeys.put("layout/activity_dine_in_0", R.layout.activity_dine_in);
      sKeys.put("layout/activity_event_details_0", R.layout.activity_event_details);
      sKeys.put("layout/activity_events_0", R.layout.activity_events);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_intro_0", R.layout.activity_intro);
      sKeys.put("layout/activity_live_order_0", R.layout.activity_live_order);
      sKeys.put("layout/activity_location_0", R.layout.activity_location);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_new_order_history_0", R.layout.activity_new_order_history);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_notification_pop_up_0", R.layout.activity_notification_pop_up);
      sKeys.put("layout/activity_notification_setting_0", R.layout.activity_notification_setting);
      sKeys.put("layout/activity_offers_0", R.layout.activity_offers);
      sKeys.put("layout/activity_order_detials_0", R.layout.activity_order_detials);
      sKeys.put("layout/activity_order_history_0", R.layout.activity_order_history);
      sKeys.put("layout/activity_otp_0", R.layout.activity_otp);
      sKeys.put("layout/activity_party_menu_0", R.layout.activity_party_menu);
      sKeys.put("layout/activity_party_menu_confirmation_0", R.layout.activity_party_menu_confirmation);
      sKeys.put("layout/activity_party_menu_package_0", R.layout.activity_party_menu_package);
      sKeys.put("layout/activity_pay_at_store_0", R.layout.activity_pay_at_store);
      sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
      sKeys.put("layout/activity_payment_type_0", R.layout.activity_payment_type);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_rating_0", R.layout.activity_rating);
      sKeys.put("layout/activity_reservation_0", R.layout.activity_reservation);
      sKeys.put("layout/activity_reserve_now_0", R.layout.activity_reserve_now);
      sKeys.put("layout/activity_restaurant_0", R.layout.activity_restaurant);
      sKeys.put("layout/activity_restaurant_address_0", R.layout.activity_restaurant_address);
      sKeys.put("layout/activity_restaurant_loc_0", R.layout.activity_restaurant_loc);
      sKeys.put("layout/activity_reward_full_0", R.layout.activity_reward_full);
      sKeys.put("layout/activity_rewards_new_0", R.layout.activity_rewards_new);
      sKeys.put("layout/activity_scan_qr_0", R.layout.activity_scan_qr);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_steal_deal_0", R.layout.activity_steal_deal);
      sKeys.put("layout/activity_steal_deal_cart_0", R.layout.activity_steal_deal_cart);
      sKeys.put("layout/activity_terms_0", R.layout.activity_terms);
      sKeys.put("layout/activity_ticket_list_0", R.layout.activity_ticket_list);
      sKeys.put("layout/activity_track_0", R.layout.activity_track);
      // Activity_update_profile and activity_view_cart sit next to each other here although
      // different switch methods build their bindings; this map knows nothing of internal ids or
      // groups.
      sKeys.put("layout/activity_update_profile_0", R.layout.activity_update_profile);
      sKeys.put("layout/activity_view_cart_0", R.layout.activity_view_cart);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/address_list_row_0", R.layout.address_list_row);
      sKeys.put("layout/apply_gift_code_layout_0", R.layout.apply_gift_code_layout);
      sKeys.put("layout/atmbar_orders_row_0", R.layout.atmbar_orders_row);
      sKeys.put("layout/atmbar_transactions_row_0", R.layout.atmbar_transactions_row);
      sKeys.put("layout/bank_list_row_0", R.layout.bank_list_row);
      sKeys.put("layout/book_now_item_row_0", R.layout.book_now_item_row);
      sKeys.put("layout/book_now_list_row_0", R.layout.book_now_list_row);
      sKeys.put("layout/cart_list_row_0", R.layout.cart_list_row);
      sKeys.put("layout/category_list_row_0", R.layout.category_list_row);
      sKeys.put("layout/consume_list_row_0", R.layout.consume_list_row);
      sKeys.put("layout/coupon_list_row_0", R.layout.coupon_list_row);
      sKeys.put("layout/customization_bottom_sheet_0", R.layout.customization_bottom_sheet);
      sKeys.put("layout/customization_layout_0", R.layout.customization_layout);
      sKeys.put("layout/customization_list_row_0", R.layout.customization_list_row);
      sKeys.put("layout/details_list_row_0", R.layout.details_list_row);
      sKeys.put("layout/details_new_list_row_0", R.layout.details_new_list_row);
      sKeys.put("layout/events_header_layout_0", R.layout.events_header_layout);
      sKeys.put("layout/events_items_list_row_0", R.layout.events_items_list_row);
      // Keys are full tag strings, so fragment_add and the many other fragment_ layouts never
      // collide, even where their names share a prefix.
      sKeys.put("layout/fragment_add_0", R.layout.fragment_add);
      sKeys.put("layout/fragment_atmbar_orders_0", R.layout.fragment_atmbar_orders);
      sKeys.put("layout/fragment_atmbar_trans_0", R.layout.fragment_atmbar_trans);
      sKeys.put("layout/fragment_book_now_0", R.layout.fragment_book_now);
      sKeys.put("layout/fragment_category_0", R.layout.fragment_category);
      sKeys.put("layout/fragment_consume_0", R.layout.fragment_consume);
      sKeys.put("layout/fragment_history_deals_0", R.layout.fragment_history_deals);
      sKeys.put("layout/fragment_history_orders_0", R.layout.fragment_history_orders);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_live_deals_0", R.layout.fragment_live_deals);
      sKeys.put("layout/fragment_live_orders_0", R.layout.fragment_live_orders);
      sKeys.put("layout/fragment_nav_menu_0", R.layout.fragment_nav_menu);
      sKeys.put("layout/fragment_noti_delivery_0", R.layout.fragment_noti_delivery);
      sKeys.put("layout/fragment_noti_dine_in_0", R.layout.fragment_noti_dine_in);
      sKeys.put("layout/fragment_noti_event_0", R.layout.fragment_noti_event);
      sKeys.put("layout/fragment_noti_others_0", R.layout.fragment_noti_others);
      sKeys.put("layout/fragment_noti_steal_deal_0", R.layout.fragment_noti_steal_deal);
      sKeys.put("layout/fragment_noti_table_0", R.layout.fragment_noti_table);
      sKeys.put("layout/fragment_noti_take_away_0", R.layout.fragment_noti_take_away);
      // Maps the fragment_notification tag straight to its resource id; its internal id 90 plays
      // no part here.
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_offers_0", R.layout.fragment_offers);
      sKeys.put("layout/fragment_past_0", R.layout.fragment_past);
      sKeys.put("layout/fragment_points_history_0", R.layout.fragment_points_history);
      sKeys.put("layout/fragment_rewards_0", R.layout.fragment_rewards);
      sKeys.put("layout/fragment_spend_0", R.layout.fragment_spend);
      sKeys.put("layout/fragment_upcoming_0", R.layout.fragment_upcoming);
      sKeys.put("layout/fragment_wallet_history_0", R.layout.fragment_wallet_history);
      sKeys.put("layout/horizontal_items_list_row_0", R.layout.horizontal_items_list_row);
      sKeys.put("layout/horizontal_main_layout_0", R.layout.horizontal_main_layout);
      sKeys.put("layout/instruction_popup_layout_0", R.layout.instruction_popup_layout);
      sKeys.put("layout/menu_items_list_row_0", R.layout.menu_items_list_row);
      sKeys.put("layout/menu_layout_row_0", R.layout.menu_layout_row);
      sKeys.put("layout/menu_main_layout_0", R.layout.menu_main_layout);
      sKeys.put("layout/menu_tab_list_row_0", R.layout.menu_tab_list_row);
      sKeys.put("layout/nav_menu_item_0", R.layout.nav_menu_item);
      sKeys.put("layout/notification_list_layout_0", R.layout.notification_list_layout);
      sKeys.put("layout/notification_list_row_0", R.layout.notification_list_row);
      sKeys.put("layout/offers_list_row_0", R.layout.offers_list_row);
      sKeys.put("layout/order_list_row_0", R.layout.order_list_row);
      sKeys.put("layout/party_package_item_row_0", R.layout.party_package_item_row);
      // The partymemu_package_item_row key differs from the party_package_item_row key above it,
      // so the two tags give different resource ids.
      sKeys.put("layout/partymemu_package_item_row_0", R.layout.partymemu_package_item_row);
      sKeys.put("layout/payment_type_list_row_0", R.layout.payment_type_list_row);
      sKeys.put("layout/permission_activity_test_0", R.layout.permission_activity_test);
      sKeys.put("layout/popular_list_row_0", R.layout.popular_list_row);
      sKeys.put("layout/popup_consume_0", R.layout.popup_consume);
      sKeys.put("layout/popup_discoun_offer_0", R.layout.popup_discoun_offer);
      sKeys.put("layout/popup_gift_0", R.layout.popup_gift);
      sKeys.put("layout/popup_gift_success_0", R.layout.popup_gift_success);
      sKeys.put("layout/popup_party_package_0", R.layout.popup_party_package);
      sKeys.put("layout/popup_reserve_deal_0", R.layout.popup_reserve_deal);
      sKeys.put("layout/popup_reserve_event_0", R.layout.popup_reserve_event);
      sKeys.put("layout/popup_reserve_table_0", R.layout.popup_reserve_table);
      sKeys.put("layout/profile_photo_alert_0", R.layout.profile_photo_alert);
      sKeys.put("layout/rating_list_row_0", R.layout.rating_list_row);
      sKeys.put("layout/reservation_list_row_0", R.layout.reservation_list_row);
      sKeys.put("layout/retry_alert_0", R.layout.retry_alert);
      sKeys.put("layout/reward_points_row_0", R.layout.reward_points_row);
      sKeys.put("layout/rewards_list_row_0", R.layout.rewards_list_row);
      sKeys.put("layout/rewards_notification_layout_0", R.layout.rewards_notification_layout);
      sKeys.put("layout/saved_card_list_row_0", R.layout.saved_card_list_row);
      sKeys.put("layout/setting_list_row_0", R.layout.setting_list_row);
      sKeys.put("layout/small_items_list_placeholder_0", R.layout.small_items_list_placeholder);
      sKeys.put("layout/small_items_list_row_0", R.layout.small_items_list_row);
      sKeys.put("layout/sub_category_list_row_0", R.layout.sub_category_list_row);
      sKeys.put("layout/success_popup_layout_0", R.layout.success_popup_layout);
      sKeys.put("layout/tax_info_layout_0", R.layout.tax_info_layout);
      sKeys.put("layout/tax_row_layout_0", R.layout.tax_row_layout);
      sKeys.put("layout/ticket_info_layout_0", R.layout.ticket_info_layout);
      sKeys.put("layout/ticket_list_bean_0", R.layout.ticket_list_bean);
      sKeys.put("layout/tip_layout_0", R.layout.tip_layout);
      sKeys.put("layout/tip_popup_layout_0", R.layout.tip_popup_layout);
      // layout/toolbar_0 gives R.layout.toolbar; passed to getDataBinder, that resource id leads
      // to internal id 142 and to the case that accepts this same tag.
      sKeys.put("layout/toolbar_0", R.layout.toolbar);
      sKeys.put("layout/top_selling_list_row_0", R.layout.top_selling_list_row);
      sKeys.put("layout/track_top_layout_0", R.layout.track_top_layout);
      sKeys.put("layout/version_code_layout_0", R.layout.version_code_layout);
      sKeys.put("layout/view_cart_layout_0", R.layout.view_cart_layout);
      sKeys.put("layout/wallet_history_layout_0", R.layout.wallet_history_layout);
      // Last of the 148 entries, matching the last put in INTERNAL_LAYOUT_ID_LOOKUP; adding a
      // layout means adding its key here too, or getLayoutId returns 0 for its tag.
      sKeys.put("layout/you_may_like_layout_0", R.layout.you_may_like_layout);
    }
  }
}
