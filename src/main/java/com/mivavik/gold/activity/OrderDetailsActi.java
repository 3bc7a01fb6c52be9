/*
 * Shows one order's details and, for dine-in orders, lets the user settle the amount still due
 * from their wallet, an online gateway or cash. The order is fetched on create and drawn by
 * setData. A dine-in order is polled every five seconds until every item carries an approval
 * status; then the wallet balance is loaded and the payment area is shown. Paying runs as a chain
 * of callbacks: payment-type result, placeOrderProcess, setLastPaymentMode, payment request id,
 * then checksum plus Paytm, or the CVV or payment screen, then the payment update and finally
 * completePostPaidOrder. Fields such as remainingAmount, paymentType and paymentRequestId are
 * written by earlier steps and read by later ones, so the steps must run in that order.
 */
package com.mivavik.gold.activity;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import co.ab180.airbridge.Airbridge;
import co.ab180.airbridge.event.StandardEventCategory;
import co.ab180.airbridge.event.model.Product;
import co.ab180.airbridge.event.model.SemanticAttributes;

import com.clevertap.android.sdk.displayunits.DisplayUnitListener;
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnit;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.paytm.pgsdk.PaytmOrder;
import com.paytm.pgsdk.PaytmPGService;
import com.paytm.pgsdk.PaytmPaymentTransactionCallback;
import com.mivavik.gold.AppInitialization;
import com.mivavik.gold.BuildConfig;
import com.mivavik.gold.R;
import com.mivavik.gold.adapter.DetailsAdapter;
import com.mivavik.gold.adapter.DetailsNewAdapter;
import com.mivavik.gold.bean.BankBean;
import com.mivavik.gold.bean.BeanPaytmTxnResponse;
import com.mivavik.gold.bean.CardBean;
import com.mivavik.gold.bean.CheckSumBean;
import com.mivavik.gold.bean.LastPaymentModeBean;
import com.mivavik.gold.bean.OrderDetailsBean;
import com.mivavik.gold.bean.OrderDetailsItemBean;
import com.mivavik.gold.bean.PayOrderBean;
import com.mivavik.gold.bean.PaymentRequestIdBean;
import com.mivavik.gold.bean.PlaceOrderBean;
import com.mivavik.gold.bean.SavedCardBean;
import com.mivavik.gold.bean.UserBean;
import com.mivavik.gold.databinding.ActivityOrderDetialsBinding;
import com.mivavik.gold.okhttpServcice.AppUrls;
import com.mivavik.gold.okhttpServcice.NetworkManager;
import com.mivavik.gold.okhttpServcice.response.ResponseClass;
import com.mivavik.gold.util.Constants;
import com.mivavik.gold.util.SharedPref;
import com.mivavik.gold.util.Utils;

import java.io.UnsupportedEncodingException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderDetailsActi extends AppCompatActivity implements DisplayUnitListener {

    private Context mContext;
    private Toolbar toolbar;
    private OrderDetailsBean orderDetailsBean;
    private ArrayList<OrderDetailsItemBean> itemList=new ArrayList<>();
    /**
     * orderId comes from the launching intent and keys the detail and completion calls.
     * paymentRequestId is the server's transaction id for one payment attempt. paymentMode and
     * paymentType come back from the payment-type screen. fromWhich is set only when the order is
     * dine-in.
     */
    private String orderId, paymentRequestId, paymentMode, paymentType, fromWhich;
    /**
     * Filled by callGetBalanceApi and read by walletCheckUncheckProcess. It keeps its previous
     * value, 0.0 at first, when the balance call reports failure.
     */
    private double walletBalance;
    /**
     * The part of the order's paid-on-delivery amount the wallet does not cover. It is 0.0 until
     * the balance has loaded, and its being exactly 0.0 decides whether paymentNowProcess skips
     * the gateway.
     */
    private double remainingAmount;
    private double payableAmountByWallet;
    private BankBean bankBean;
    private CardBean cardBean;
    private SavedCardBean savedCardBean;
    private DetailsAdapter mAdapter;
    private DetailsNewAdapter dineInAdapter;
    private CheckSumBean checkSumBean;
    /**
     * The two request codes let onActivityResult tell the payment-type screen's result (103) from
     * a finished payment (104). The payment screen and the CVV screen both return under 104.
     */
    private int PAYMENT_TYPE_REQUEST_CODE = 103;
    private int PAYMENT_REQUEST_CODE = 104;
    private String placeOrderJson;
    private MediaPlayer mediaPlayer;
    private Handler handler;
    /**
     * True while the dine-in poll should run. onPause cancels the timer but leaves this flag set,
     * so onResume can tell it must start a fresh timer.
     */
    private boolean isOrderThreadOn;
    private Timer orderTimer;
    private boolean isFromTrack;
    private boolean isFromCart;
    private boolean isSavedCard;
    private String transactionId;
    private String nickName;
    private ActivityOrderDetialsBinding binding;
    private BeanPaytmTxnResponse beanPaytmTxnResponse;

    /**
     * The PlaceOrderBean built in placeOrderProcess, kept for the analytics amount once the order
     * completes.
     */
    private PlaceOrderBean cleverTapBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extras are read only when present; otherwise orderId stays null and the flags stay
        // false.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_detials);
        if (getIntent().getExtras() != null) {
            isFromTrack = getIntent().getBooleanExtra("IsFromTrack", false);
            isFromCart = getIntent().getBooleanExtra("ISFromCart", false);
            orderId = getIntent().getStringExtra(Constants.ORDER_ID);
        }
        mContext = this;
        initialize();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A cancelled java.util.Timer cannot be scheduled again, so startOrderThread builds a new
        // Timer rather than reusing the one onPause cancelled.
        if (isOrderThreadOn) {
            startOrderThread();
        }
    }

    @Override
    protected void onPause() {
        if (isOrderThreadOn) {
            orderTimer.cancel();
        }
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        // When opened from the cart, the app goes to Dashboard and finishes this screen, so back
        // does not return to a cart that has already been ordered.
        if (isFromCart) {
            Utils.startActivityWithFinish(mContext, Dashboard.class);
        } else {
            finish();
        }
    }

    private void initialize() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.toolbar.activityTitle.setText(getString(R.string.order_details));
        binding.rvDetails.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvDetails.setItemAnimator(new DefaultItemAnimator());
        // Each toggle recomputes the wallet share and the remaining amount and relabels the pay
        // button.
        binding.cbWallet.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                walletCheckUncheckProcess();
            }
        });

        // The first detail fetch. Polling, balance loading and the payment area all follow from
        // its response.
        callOrderDetailApi();
    }

    private void startOrderThread() {
        // Sets the flag before scheduling, so the detail callback that calls this does not start a
        // second timer on the next response.
        isOrderThreadOn = true;
        // Handler() binds to the looper of the thread that calls this method. The Timer's
        // background thread therefore only posts, and the detail call runs on that looper.
        handler = new Handler();
        orderTimer = new Timer();
        TimerTask doAsynchronousTask = new TimerTask() {
            @Override
            public void run() {
                handler.post(new Runnable() {
                    public void run() {
                        try {
                            callOrderDetailApi();
                        } catch (Exception e) {
                        }
                    }
                });
            }
        };
        // The first poll runs 5000 ms after scheduling and then every 5000 ms, until the timer is
        // cancelled by onPause or by the approval check.
        orderTimer.schedule(doAsynchronousTask, 5000, 5000);
    }

    /**
     * Takes a View so it can serve as a click handler. It opens the tax breakdown only when the
     * order carries at least one tax entry.
     */
    public void showInfoPopUp(View view) {
        if (orderDetailsBean != null && orderDetailsBean.getTaxJson() != null && orderDetailsBean.getTaxJson().size() > 0) {
            Utils.showTaxInfoPopUp(mContext, orderDetailsBean.getTaxJson(), orderDetailsBean.getPackingCharges(), orderDetailsBean.getDeliveryFee());
        }
    }

    /**
     * Splits the amount due between the wallet and the gateway. Example: 250 due with 100 in the
     * wallet pays 100 by wallet and leaves 150. With 300 in the wallet, 250 is paid by wallet and
     * 0 is left. When the balance exactly equals the due amount, the else branch applies, giving
     * 250 and 0.0 as well.
     */
    private void walletCheckUncheckProcess() {
        // Does nothing until the order has loaded, since the checkbox can be toggled before the
        // detail response arrives.
        if (orderDetailsBean != null) {
            if (binding.cbWallet.isChecked()) {
                binding.txtPayWalletAmount.setVisibility(View.VISIBLE);
                if (walletBalance > orderDetailsBean.getPaidOnDelivery()) {
                    payableAmountByWallet = orderDetailsBean.getPaidOnDelivery();
                    remainingAmount = 0.0;
                } else {
                    payableAmountByWallet = walletBalance;
                    remainingAmount = orderDetailsBean.getPaidOnDelivery() - walletBalance;
                }
                binding.txtPayWalletAmount.setText(getString(R.string.Rs) + new DecimalFormat("0.00").format(payableAmountByWallet));
            } else {
                // Unchecking resets the wallet share, so the full paid-on-delivery amount goes to
                // the gateway.
                payableAmountByWallet = 0.0;
                remainingAmount = orderDetailsBean.getPaidOnDelivery();
                binding.txtPayWalletAmount.setVisibility(View.GONE);
            }
            showHidePayButton();
        }
    }

    private void showHidePayButton() {

        // remainingAmount is shown in the 0.00 format, as the other amounts on this screen.
        if (remainingAmount > 0.0) {

            binding.txtPayNow.setText(getString(R.string.pay_securely) + " " +
                    getString(R.string.Rs) + new DecimalFormat("0.00").format(remainingAmount));

        } else {

            binding.txtPayNow.setText(getString(R.string.pay_now));
        }
    }

    /**
     * Redraws the whole screen from orderDetailsBean. It runs after every successful poll, so a
     * fresh adapter replaces the old one each time.
     */
    private void setData() {
        binding.txtOrderId.setText(orderId);
        binding.txtStatus.setText(orderDetailsBean.getOrderStatus());
        binding.txtDateTime.setText(Utils.getDateTimeForOrders(orderDetailsBean.getOrderDateTime()));
        // Only home-delivery orders show the pickup and delivery address card; the restaurant name
        // is kept unless the order carries a non-empty one.
        if (orderDetailsBean.getOrderType().equals(Constants.HOME_DELIVERY)) {
            binding.cvAddress.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(orderDetailsBean.getRestaurantName())) {
                binding.txtRestaurant.setText(orderDetailsBean.getRestaurantName());
            }
            binding.txtRestAddress.setText(orderDetailsBean.getPickUpCompleteAddress());
            binding.txtDeliveryAddress.setText(orderDetailsBean.getDeliveryCompleteAddress());
        } else {
            binding.cvAddress.setVisibility(View.GONE);
        }

        // For take-away orders, the server statuses "Dispatched" and "Delivered" are shown with
        // the ready-for-pickup and picked-up strings, which replace the raw status set above.
        if (orderDetailsBean.getOrderType().equals(Constants.TAKE_AWAY)) {
            if (orderDetailsBean.getOrderStatus().equals("Dispatched")) {
                binding.txtStatus.setText(getString(R.string.order_ready));
            } else if (orderDetailsBean.getOrderStatus().equals("Delivered")) {
                binding.txtStatus.setText(getString(R.string.pickedup));
            } else {
                binding.txtStatus.setText(orderDetailsBean.getOrderStatus());
            }
        }
        binding.txtRestBill.setText(getString(R.string.Rs) + new DecimalFormat("0.00").format(orderDetailsBean.getOrderSubTotal()));
        // The tax line folds in packing and delivery, which is why those rows are hidden below.
        // Example: tax 30, tax discount 5, packing 10, delivery 20 gives 55, shown as "55.00". The
        // pattern "#.00" drops a leading zero, so 0.5 would show as ".50".
        double tax = (orderDetailsBean.getTaxAmount() - orderDetailsBean.getTaxDiscountAmount())
                + orderDetailsBean.getPackingCharges() + orderDetailsBean.getDeliveryFee();
        if (tax > 0) {
            binding.llTax.setVisibility(View.VISIBLE);
            binding.txtTax.setText(getString(R.string.Rs) + new DecimalFormat("#.00").format(tax));
        } else {
            binding.llTax.setVisibility(View.GONE);
        }
        binding.llPacking.setVisibility(View.GONE);

        binding.DeliveryCharge.setVisibility(View.GONE);
        if (orderDetailsBean.getCouponDiscountAmount() > 0) {
            binding.llPromoDiscount.setVisibility(View.VISIBLE);
            binding.txtPromoDiscount.setText(getString(R.string.Rs) + new DecimalFormat("0.00").format(orderDetailsBean.getCouponDiscountAmount()));
        } else {
            binding.llPromoDiscount.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(orderDetailsBean.getCouponCode())) {
            binding.llPromoCode.setVisibility(View.VISIBLE);
            binding.txtPromoCode.setText(orderDetailsBean.getCouponCode());
        } else {
            binding.llPromoCode.setVisibility(View.GONE);
        }
        binding.txtTotal.setText(getString(R.string.Rs) + new DecimalFormat("#.00").format(orderDetailsBean.getOrderTotal()));
        // Dine-in orders use DetailsNewAdapter; every other order type uses DetailsAdapter over
        // the same item list.
        if (orderDetailsBean.isInRestaurantDineIn()) {
            dineInAdapter = new DetailsNewAdapter(mContext, orderDetailsBean.getItemList());
            binding.rvDetails.setAdapter(dineInAdapter);
            dineInAdapter.notifyDataSetChanged();
        } else {
            mAdapter = new DetailsAdapter(mContext, orderDetailsBean.getItemList());
            binding.rvDetails.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        }
    }

    public void goToRatingScreen(View view) {
        Utils.startActivity(mContext, RatingActi.class);
    }

    /**
     * With nothing left after the wallet share, the order completes at once. Otherwise the user
     * first picks how to pay the remainder.
     */
    public void paymentNowProcess(View view) {
        if (remainingAmount == 0.0) {
            callPlaceOrderApi();
        } else {
            goToPaymentTypeScreen();
        }
    }

    private void goToPaymentTypeScreen() {
        Intent in = new Intent(mContext, PaymentTypeActi.class);
        // Passes the remaining amount, not the order total, so the payment-type screen offers only
        // what the wallet does not cover.
        in.putExtra(Constants.FROM_WHICH, getString(R.string.wallet));
        in.putExtra(Constants.TOTAL_AMOUNT, remainingAmount);
        startActivityForResult(in, PAYMENT_TYPE_REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without data or with a non-OK code are ignored, so backing out of either screen
        // leaves the state unchanged.
        if (requestCode == PAYMENT_TYPE_REQUEST_CODE && resultCode == RESULT_OK && null != data) {
            paymentMode = data.getStringExtra(Constants.PAYMENT_MODE);
            paymentType = data.getStringExtra(Constants.PAYMENT_TYPE);
            isSavedCard = data.getBooleanExtra("isSavedCard", false);
            // All three payment beans are cleared before one is refilled, so a bank or card from
            // an earlier attempt cannot leak into this one.
            bankBean = null;
            savedCardBean = null;
            cardBean = null;
            // Netbanking fills bankBean. A card fills savedCardBean or cardBean, depending on
            // isSavedCard. Any other type, such as cash, fills none.
            if (paymentType.equals(getString(R.string.netbanking))) {
                bankBean = (BankBean) data.getSerializableExtra(Constants.BANK_BEAN);
            } else if (paymentType.equals(getString(R.string.credit_debit_atm_card))) {
                if (isSavedCard) {
                    savedCardBean = (SavedCardBean) data.getSerializableExtra(Constants.SAVED_CARD_DATA);
                } else {
                    cardBean = (CardBean) data.getSerializableExtra(Constants.CARD_DATA);
                }
            }
            placeOrderProcess();
        } else if (requestCode == PAYMENT_REQUEST_CODE && resultCode == RESULT_OK && null != data) {
            transactionId = data.getStringExtra(Constants.TRANSACTION_ID);
            nickName = data.getStringExtra("nick_name");
            // When orderId is the empty string, the payment screen's returned order id replaces it
            // before the update call.
            if(orderId.equals("")) {
                orderId = data.getStringExtra(Constants.ORDER_ID);
            }
            // Under this gateway name, callUpdatePaymentRequestApi keys the update by the returned
            // transactionId rather than by paymentRequestId.
            callUpdatePaymentRequestApi("Razorpay");
        }
    }

    private void showSuccessPopUp(String message) {
        // Looks up the raw resource named "notification" by name at run time, then plays it once.
        int music = mContext.getResources().getIdentifier("notification", "raw", mContext.getPackageName());
        mediaPlayer = MediaPlayer.create(mContext, music);
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                player.release();
            }
        });
        Utils.showSuccessPopUp(mContext, message, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.dismissSuccessAlert();
                // Returns RESULT_OK to the caller before leaving, whether the exit goes to
                // Dashboard or only finishes.
                setResult(RESULT_OK, new Intent());
                if (isFromCart) {
                    Utils.startActivityWithFinish(mContext, Dashboard.class);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Opens the gateway screen for a new card or netbanking. Its result comes back under
     * PAYMENT_REQUEST_CODE and continues in onActivityResult.
     */
    public void goToPaymentScreen() {
        Intent in = new Intent(mContext, PaymentActi.class);
        in.putExtra(Constants.PAYMENT_MODE, paymentMode);
        in.putExtra(Constants.PAYMENT_TYPE, paymentType);
        in.putExtra(Constants.PAYMENT_REQUEST_ID, paymentRequestId);
        if (paymentType.equals(getString(R.string.netbanking))) {
            in.putExtra(Constants.BANK_BEAN, bankBean);
        } else if (paymentType.equals(getString(R.string.credit_debit_atm_card))) {
            in.putExtra(Constants.CARD_DATA, cardBean);
            // Marks the card as new here. goToCvvScreen sets true for the saved-card path.
            in.putExtra("isSavedCard", false);
        }
        in.putExtra(Constants.TOTAL_AMOUNT, remainingAmount);
        startActivityForResult(in, PAYMENT_REQUEST_CODE);
    }

    /**
     * Used only for saved cards. It needs the CVV before paying and also carries the serialized
     * place-order JSON and the payment request id.
     */
    public void goToCvvScreen(String placeOrderJson) {
        Intent in = new Intent(mContext, CvvActi.class);
        in.putExtra(Constants.PAYMENT_MODE, paymentMode);
        in.putExtra(Constants.PAYMENT_TYPE, paymentType);
        in.putExtra(Constants.SAVED_CARD_DATA, savedCardBean);
        in.putExtra(Constants.TOTAL_AMOUNT, remainingAmount);
        in.putExtra("placeorderjson", placeOrderJson);
        in.putExtra("isSavedCard", true);
        in.putExtra(Constants.PAYMENT_REQUEST_ID, paymentRequestId);
        startActivityForResult(in, PAYMENT_REQUEST_CODE);
    }

    /**
     * Builds the record used for analytics and for the CVV screen. The (long) cast drops the
     * fraction, so an order total of 349.75 is stored as 349 paid by wallet, with 0 paid on
     * delivery.
     */
    private void placeOrderProcess() {
        PlaceOrderBean placeOrderBean = new PlaceOrderBean();

        placeOrderBean.setPaymentType("Wallet");
        long totalAmount = (long) orderDetailsBean.getOrderTotal();
        placeOrderBean.setPaidByWallet(totalAmount);
        placeOrderBean.setPaidOnDelivery(0L);
        cleverTapBean = placeOrderBean;

        placeOrderJson = new Gson().toJson(placeOrderBean);
        // Saving the last payment mode comes first; only its success moves the flow on to cash
        // completion or to a payment request.
        setLastPaymentMode();
    }

    /**
     * Runs only after the checksum call has filled checkSumBean, and does nothing while it is
     * null.
     */
    private void paytmPaymentProcess() {
        if (checkSumBean != null) {
            HashMap<String, String> paramMap = new HashMap<String, String>();
            // Every value but ORDER_ID comes from the checksum response. ORDER_ID is the payment
            // request id, not the order id, and matches the id the checksum was generated for.
            paramMap.put("MID", checkSumBean.getMid());
            paramMap.put("ORDER_ID", paymentRequestId);
            // String.valueOf turns the customer id into text and drops any hyphens, so "ab-12" is
            // sent as "ab12".
            paramMap.put("CUST_ID", String.valueOf(checkSumBean.getCustId()).replace("-", ""));
            paramMap.put("MOBILE_NO", checkSumBean.getPhone());
            paramMap.put("EMAIL", checkSumBean.getEmail());
            paramMap.put("CHANNEL_ID", checkSumBean.getChannelId());
            paramMap.put("TXN_AMOUNT", checkSumBean.getTxnAmount());
            paramMap.put("WEBSITE", checkSumBean.getWebsite());
            paramMap.put("MERC_UNQ_REF", checkSumBean.getMercunqref());
            paramMap.put("INDUSTRY_TYPE_ID", checkSumBean.getIndustryTypeId());
            paramMap.put("CALLBACK_URL", checkSumBean.getCallbackUrl());
            paramMap.put("CHECKSUMHASH", checkSumBean.getChecksumhash());

            PaytmOrder paytmOrder = new PaytmOrder(paramMap);
            // Uses the Paytm production service. initialize is given a null certificate before the
            // transaction starts.
            PaytmPGService service = PaytmPGService.getProductionService();
            service.initialize(paytmOrder, null);
            service.startPaymentTransaction(this, true, true, new PaytmPaymentTransactionCallback() {
                @Override
                public void someUIErrorOccurred(String inErrorMessage) {
                    customCleverPaymentFailedEvent("PayTm", "UI Error ");
                    Toast.makeText(getApplicationContext(), "UI Error " + inErrorMessage, Toast.LENGTH_LONG).show();

                }

                @Override
                public void onTransactionResponse(Bundle inResponse) {
                    // Only STATUS "TXN_SUCCESS" continues to the payment update. Every other
                    // status shows a failure toast and logs a failed-payment event.
                    if (inResponse.getString("STATUS").equals("TXN_SUCCESS")) {
                        getDataFromPaytm(inResponse);
                        Toast.makeText(getApplicationContext(), "Payment Successful ", Toast.LENGTH_LONG).show();
                    } else {
                        customCleverPaymentFailedEvent("PayTm", "Payment Failed ");
                        Toast.makeText(getApplicationContext(), "Payment Failed ", Toast.LENGTH_LONG).show();
                    }

                }

                @Override
                public void networkNotAvailable() {
                    customCleverPaymentFailedEvent("PayTm", "Network Error ");
                    Toast.makeText(getApplicationContext(), "Network connection error: Check your internet connectivity", Toast.LENGTH_LONG).show();
                }

                @Override
                public void clientAuthenticationFailed(String inErrorMessage) {
                    customCleverPaymentFailedEvent("PayTm", "Authentication Error ");
                    Toast.makeText(getApplicationContext(), "Authentication failed: Server error" + inErrorMessage, Toast.LENGTH_LONG).show();
                }

                // Page-load errors only show a toast; unlike the other failure callbacks, no
                // failed-payment event is logged.
                @Override
                public void onErrorLoadingWebPage(int iniErrorCode, String inErrorMessage, String inFailingUrl) {
                    Toast.makeText(getApplicationContext(), "Unable to load webpage " + inErrorMessage, Toast.LENGTH_LONG).show();

                }

                @Override
                public void onBackPressedCancelTransaction() {
                    customCleverPaymentFailedEvent("PayTm", "User Cancelled Transaction");
                    Toast.makeText(getApplicationContext(), "Transaction cancelled", Toast.LENGTH_LONG).show();
                }

                @Override
                public void onTransactionCancel(String inErrorMessage, Bundle inResponse) {
                    customCleverPaymentFailedEvent("PayTm", "Transaction Cancelled");
                    Toast.makeText(getApplicationContext(), "Transaction Cancelled", Toast.LENGTH_LONG).show();
                }
            });
        }
    }


    /**
     * Copies the Paytm response bundle field by field, then reports the payment under the gateway
     * name "Paytm", which keys the update by paymentRequestId.
     */
    private void getDataFromPaytm(Bundle bundle) {
        beanPaytmTxnResponse = new BeanPaytmTxnResponse();
        beanPaytmTxnResponse.setSTATUS(bundle.getString("STATUS"));
        beanPaytmTxnResponse.setCHECKSUMHASH(bundle.getString("CHECKSUMHASH"));
        beanPaytmTxnResponse.setBANKNAME(bundle.getString("BANKNAME"));
        beanPaytmTxnResponse.setORDERID(bundle.getString("ORDERID"));
        beanPaytmTxnResponse.setTXNAMOUNT(bundle.getString("TXNAMOUNT"));
        beanPaytmTxnResponse.setTXNDATE(bundle.getString("TXNDATE"));
        beanPaytmTxnResponse.setMID(bundle.getString("MID"));
        beanPaytmTxnResponse.setTXNID(bundle.getString("TXNID"));
        beanPaytmTxnResponse.setRESPCODE(bundle.getString("RESPCODE"));
        beanPaytmTxnResponse.setPAYMENTMODE(bundle.getString("PAYMENTMODE"));
        beanPaytmTxnResponse.setBANKTXNID(bundle.getString("BANKTXNID"));
        beanPaytmTxnResponse.setCURRENCY(bundle.getString("CURRENCY"));
        beanPaytmTxnResponse.setGATEWAYNAME(bundle.getString("GATEWAYNAME"));
        beanPaytmTxnResponse.setRESPMSG(bundle.getString("RESPMSG"));
        PayOrderBean payOrderBean = new PayOrderBean();
        payOrderBean.setOrderId(paymentRequestId);
        payOrderBean.setTxnResponse(beanPaytmTxnResponse);
        callUpdatePaymentRequestApi("Paytm");
    }


    private void callOrderDetailApi() {
        try {
            // The response packet is cast to OrderDetailsBean. A null packet on a success response
            // leaves the screen as it was.
            new NetworkManager<OrderDetailsBean>(OrderDetailsBean.class, new NetworkManager.OnCallback<OrderDetailsBean>() {
                @Override
                public void onSuccess(boolean isCachedResponse, ResponseClass responseObj, int requestTag) {
                    if (responseObj.isSuccess()) {
                        orderDetailsBean = (OrderDetailsBean) responseObj.getResponsePacket();
                        if (orderDetailsBean != null) {
                            setData();
                            // Polling and payment apply only to dine-in orders. Other order types
                            // are just displayed.
                            if (orderDetailsBean.isInRestaurantDineIn()) {
                                fromWhich = Constants.DINE_IN;
                                // The startOrderThread call here ensures orderTimer exists before
                                // it is cancelled below.
                                if (!isOrderThreadOn) {
                                    startOrderThread();
                                }
                                // payment is offered only once every item has an approval status
                                boolean isAuthorized = true;
                                for (OrderDetailsItemBean item : orderDetailsBean.getItemList()) {
                                    if (item.getApprovalStatus() == null) {
                                        isAuthorized = false;
                                        break;
                                    }
                                }
                                if (isAuthorized) {
                                    // Once every item has a status, polling stops and the balance
                                    // call reveals the payment area. Later redraws then depend
                                    // only on onResume, which no longer restarts the timer.
                                    callGetBalanceApi(true);
                                    orderTimer.cancel();
                                    isOrderThreadOn = false;
                                } else {
                                    // While any item still lacks a status, payment stays hidden
                                    // and the poll keeps running.
                                    binding.llPayment.setVisibility(View.GONE);
                                }
                            }
                        }
                    } else {
                        Utils.showCenterToast(mContext, responseObj.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean isCachedResponse, String errorMessage, int requestTag) {
                    Utils.showCenterToast(mContext, "Something went wrong");
                }
            }).callAPIJson(mContext, Constants.VAL_GET, "https://api.shop.example/v1/api/orderDetail/" + orderId, "", "Loading...", true, AppUrls.REQUESTTAG_ORDERDETAIL);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void callGeneratePaymentRequestApi() {
        //payment request id
        JSONObject input = new JSONObject();
        try {
            // Asks for a payment request covering only the remaining amount, not the wallet share.
            input.put(Constants.PAYMENT_AMOUNT, remainingAmount);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            new NetworkManager<PaymentRequestIdBean>(PaymentRequestIdBean.class, new NetworkManager.OnCallback<PaymentRequestIdBean>() {
                @Override
                public void onSuccess(boolean isCachedResponse, ResponseClass responseObj, int requestTag) {
                    if (responseObj.isSuccess()) {
                        PaymentRequestIdBean requestIdBean = (PaymentRequestIdBean) responseObj.getResponsePacket();
                        // The returned transaction id becomes paymentRequestId. Every later
                        // gateway step uses it, and it is also stored on AppInitialization.
                        paymentRequestId = requestIdBean.getTxnId();
                        AppInitialization.paymentRequestIdBean = requestIdBean;
                        // The case-insensitive "Paytm" match goes to the checksum step. Other
                        // types go to the CVV screen for a saved card, or to the payment screen
                        // otherwise.
                        if (paymentType.equalsIgnoreCase("Paytm")) {
                            callGenerateChecksumApi();
                        } else {
                            if (isSavedCard) {
                                goToCvvScreen(placeOrderJson);
                            } else {
                                goToPaymentScreen();
                            }
                        }
                    } else {
                        Utils.showCenterToast(mContext, responseObj.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean isCachedResponse, String errorMessage, int requestTag) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://api.shop.example/v1/api/generatePaymentRequestWithOrder", input.toString(), "Loading...", true, AppUrls.REQUESTTAG_GENERATEPAYMENTREQUEST);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void callUpdatePaymentRequestApi(String paymentGateway) {
        // The update is keyed by paymentRequestId for Paytm and by transactionId for the gateway
        // name sent from onActivityResult.
        String id=paymentRequestId;
        if(paymentGateway.equalsIgnoreCase("Razorpay")) {
            id=transactionId;
        }
        JSONObject input = new JSONObject();
        try {
            input.put(Constants.PAYMENT_GATEWAY, paymentGateway);
            // nickName is set only from the payment screen's result. On the Paytm path it can
            // still be null, and org.json then leaves the key out.
            input.put("nickName",nickName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            new NetworkManager<String>(String.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean isCachedResponse, ResponseClass responseObj, int requestTag) {
                    // The shared nickName and transactionId on AppInitialization are cleared on
                    // any server reply, success or not, before the result is checked.
                    AppInitialization.nickName = "";
                    AppInitialization.transactionId = "";
                    if (responseObj.isSuccess()) {
                        // Only a confirmed payment update completes the order.
                        callPlaceOrderApi();
                    } else {
                        Utils.showCenterToast(mContext, responseObj.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean isCachedResponse, String errorMessage, int requestTag) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://api.shop.example/v1/api/updatePaymentRequest/" + id, input.toString(), "Loading...", true, AppUrls.REQUESTTAG_UPDATEPAYMENTREQUEST);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void callGenerateChecksumApi() {
        // Reads the stored user for phone and email, so a user must have been saved to SharedPref
        // before this runs.
        UserBean userBean = (UserBean) Utils.getJsonToClassObject(SharedPref.getUserModelJSON(mContext), UserBean.class);
        CheckSumBean checkSumRequest = new CheckSumBean();
        checkSumRequest.setMid(BuildConfig.PAYTM_MID);
        checkSumRequest.setCallbackUrl(BuildConfig.CALLBACK_URL + paymentRequestId);
        checkSumRequest.setOrderId(paymentRequestId);
        checkSumRequest.setMercunqref("Merchant " + paymentRequestId);
        checkSumRequest.setChannelId("WAP");
        checkSumRequest.setPhone(userBean.getMobile());
        checkSumRequest.setEmail(userBean.getEmail());
        // Formats the amount with two decimals, so a remainder of 150 is sent as "150.00".
        checkSumRequest.setTxnAmount(new DecimalFormat("0.00").format(remainingAmount));
        checkSumRequest.setWebsite(BuildConfig.WEBSITE);
        checkSumRequest.setIndustryTypeId(BuildConfig.INDUSTRY_TYPE_ID);
        String jsonInput = new Gson().toJson(checkSumRequest);
        try {
            new NetworkManager<CheckSumBean>(CheckSumBean.class, new NetworkManager.OnCallback<CheckSumBean>() {
                @Override
                public void onSuccess(boolean isCachedResponse, ResponseClass responseObj, int requestTag) {
                    if (responseObj.isSuccess()) {
                        checkSumBean = (CheckSumBean) responseObj.getResponsePacket();
                        // The server's checksum reply, not the request built here, supplies the
                        // parameters for paytmPaymentProcess.
                        paytmPaymentProcess();
                    } else {
                        Utils.showCenterToast(mContext, responseObj.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean isCachedResponse, String errorMessage, int requestTag) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://api.shop.example/v1/api/paytm/pgRedirect/" + paymentRequestId, jsonInput, "Loading...", true, AppUrls.REQUESTTAG_PGREDIRECT);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * The final step of every path: the direct wallet-only path, cash after the payment mode is
     * saved, and gateway payments after the update.
     */
    private void callPlaceOrderApi() {
        JSONObject input = new JSONObject();
        try {
            // Sends the order's whole paid-on-delivery amount under paidByWallet, not
            // payableAmountByWallet.
            input.put("paidByWallet", orderDetailsBean.getPaidOnDelivery());
        } catch (JSONException e) {
        }
        try {
            new NetworkManager<String>(String.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean isCachedResponse, ResponseClass responseObj, int requestTag) {
                    if (responseObj.isSuccess()) {
                        // Analytics runs on its own thread, so the success popup does not wait for
                        // event building.
                        new Thread(()->{
                            customCleverChargedEvent(false);
                            Log.e("ChargedEvent: ","Success");
                        }).start();
                        showSuccessPopUp(responseObj.getMessage());
                    } else {
                        Utils.showCenterToast(mContext, responseObj.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean isCachedResponse, String errorMessage, int requestTag) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://api.shop.example/v1/api/completePostPaidOrder/" + orderId, input.toString(), "Loading...", true, AppUrls.REQUESTTAG_COMPLETEPOSTPAIDORDER);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the chosen mode and type server-side. A bank bean is attached only for online
     * netbanking, and a saved card only for an online saved-card choice.
     */
    private void setLastPaymentMode() {
        try {
            LastPaymentModeBean modeBean = new LastPaymentModeBean();
            modeBean.setLastPaymentMode(paymentMode);
            modeBean.setLastPaymentType(paymentType);
            if (paymentMode.equals(getString(R.string.online))) {
                if (paymentType.equals(getString(R.string.netbanking))) {
                    modeBean.setBankBean(bankBean);
                }
                if (paymentType.equals(getString(R.string.credit_debit_atm_card)) && isSavedCard) {
                    modeBean.setSavedCard(savedCardBean);
                }
            }
            Gson gson = new GsonBuilder().create();
            // The bean's own JSON replaces its lastPaymentMode field, and the outer JSON then
            // nests it as an escaped string.
            modeBean.setLastPaymentMode(gson.toJson(modeBean));
            String data = gson.toJson(modeBean);
            callSetPaymentModeApi(data);
            Log.e("LASTPAYMENTMODE---", data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void callSetPaymentModeApi(String data) {
        try {
            new NetworkManager<String>(String.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean isCachedResponse, ResponseClass responseObj, int requestTag) {
                    if (responseObj.isSuccess()) {
                        // Cash on delivery needs no gateway, so the order is completed directly;
                        // every other type first gets a payment request id.
                        if (paymentType.equals(getString(R.string.cash_on_delivery))) {
                            callPlaceOrderApi();
                        } else {
                            callGeneratePaymentRequestApi();
                        }
                    } else {
                        Utils.showCenterToast(mContext, responseObj.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean isCachedResponse, String errorMessage, int requestTag) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://api.shop.example/v1/api/setLastPaymentMode", data, "Loading...", true, AppUrls.REQUESTTAG_SETLASTPAYMENTMODE);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * showProgress is passed through to the network call; the dine-in flow passes true.
     */
    public void callGetBalanceApi(boolean showProgress) {
        try {
            new NetworkManager<Double>(Double.class, new NetworkManager.OnCallback<Double>() {
                @Override
                public void onSuccess(boolean isCachedResponse, ResponseClass responseObj, int requestTag) {
                    if (responseObj.isSuccess()) {
                        walletBalance = (Double) responseObj.getResponsePacket();
                    }
                    // Runs even when the response reports failure, showing the last known balance
                    // and revealing the payment area anyway.
                    binding.txtAvailableWAmount.setText(getString(R.string.available_wallet_amount_) + " " +
                            new DecimalFormat("0.00").format(walletBalance));
                    binding.llPayment.setVisibility(View.VISIBLE);
                    // Recomputes the split with the new balance, so a checkbox already ticked
                    // reflects it at once.
                    walletCheckUncheckProcess();
                }

                @Override
                public void onFailure(boolean isCachedResponse, String errorMessage, int requestTag) {
                    Utils.dismissProgressDialog();
                    Utils.showCenterToast(mContext, "Something went wrong");
                }
            }).callAPIJson(mContext, Constants.VAL_GET, "https://api.shop.example/v1/api/getBalance", "", "Loading...", showProgress, AppUrls.REQUESTTAG_GETBALANCE);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs on a background thread after completion. It reads orderDetailsBean and, for the
     * remaining-amount branch, cleverTapBean, which placeOrderProcess sets.
     */
    private void customCleverChargedEvent(boolean isDeliveryOfferAvailed) {
        HashMap<String, Object> event = new HashMap<String, Object>();
        ArrayList<Product> productList = new ArrayList<>();
        event.put("Payment Mode", !TextUtils.isEmpty(paymentMode) ? paymentMode : "Wallet");
        event.put("Location Name", orderDetailsBean.getRestaurantName());
        event.put("Order Type", fromWhich);
        event.put("Delivery Offer Applied", isDeliveryOfferAvailed ? "Applied" : "N/A");
        event.put("Coupon Code Applied", orderDetailsBean.getCouponCode() != null ? orderDetailsBean.getCouponCode() : "N/A");
        event.put("Coupon Code Amount", orderDetailsBean.getCouponDiscountAmount());
        if (remainingAmount == 0.0) {
            event.put("Amount", orderDetailsBean.getPaidOnDelivery());
        } else {
            event.put("Amount", cleverTapBean.getPaidByWallet() + cleverTapBean.getPaidOnDelivery());
        }
        ArrayList<HashMap<String, Object>> items = new ArrayList<HashMap<String, Object>>();
        for (OrderDetailsItemBean item : orderDetailsBean.getItemList()) {
            HashMap<String, Object> itemMap = new HashMap<String, Object>();
            itemMap.put("Item Name", item.getTitle());
            itemMap.put("Item Id", item.getItemId());
            itemMap.put("Quantity", item.getQuantity());
            itemMap.put("Type", !TextUtils.isEmpty(item.getVegNonVeg()) ? item.getVegNonVeg() : "non");
            items.add(itemMap);

            // Each item becomes an Airbridge product with its id turned into a string, the rupee
            // currency and position 1.
            Product product=new Product();

            product.setId(""+item.getItemId());
            product.setName(item.getTitle());
            product.setQuantity(item.getQuantity());
            product.setCurrency(getResources().getString(R.string.rupee));
            product.setPrice(item.getPrice());
            product.setPosition(1);

            productList.add(product);

        }
        try {
            // The order is reported to Airbridge as ORDER_COMPLETED, with the order total and the
            // order reference as the cart id. Any exception is swallowed, so analytics cannot
            // affect completion.
            SemanticAttributes semanticAttributes=new SemanticAttributes();
            semanticAttributes.setProducts(productList);
            semanticAttributes.setCurrency(getResources().getString(R.string.rupee));
            semanticAttributes.setTotalValue(orderDetailsBean.getOrderTotal());
            semanticAttributes.setInAppPurchased(false);
            semanticAttributes.setCartId(orderDetailsBean.getOrderRefId());
            Airbridge.trackEvent(StandardEventCategory.ORDER_COMPLETED, null, null, null,
                    null, semanticAttributes);
        } catch (Exception e) {

        }
    }

    private void customCleverPaymentFailedEvent(String paymentMode,String paymentFailureReason){
      // Pushes the event from a new thread. The event name prefixes fromWhich, the order-type
      // string that callOrderDetailApi sets for dine-in orders.
      new Thread(new Runnable() {
          @Override
          public void run() {
              HashMap<String, Object> event = new HashMap<String, Object>();
              event.put("Payment Mode", paymentMode);
              event.put("Reason", paymentFailureReason);
              AppInitialization.getInstance().clevertapDefaultInstance.pushEvent(fromWhich + " Payment Failed", event);
          }
      }).start();


    }

    @Override
    public void onDisplayUnitsLoaded(ArrayList<CleverTapDisplayUnit> arrayList) {
        // Display units from CleverTap are only logged; nothing on this screen uses them.
        Log.e("TestData",arrayList.toString());
    }
}
