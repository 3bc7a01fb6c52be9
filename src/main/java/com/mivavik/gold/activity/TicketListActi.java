/*
 * Lets the user choose ticket quantities for an event, split the price between wallet balance and
 * an external payment, and then book the tickets. On a normal start, onCreate calls initialize,
 * which loads the wallet balance and then the ticket list. The adapter's add and remove callbacks
 * update totalAmount and re-run the wallet split, which keeps remainingAmount and the bottom bar
 * current. Paying with a remainder runs: generate payment request, choose a payment type, then
 * either Paytm checksum plus the SDK or a card or bank screen, then an update or status call, and
 * finally the reservation call. Static fields in AppInitialization hold the payment request,
 * ticket list, transaction id and nick name, so a recreated activity with a stored transaction id
 * skips setup and checks the order status directly.
 */
package com.mivavik.gold.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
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

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.paytm.pgsdk.PaytmOrder;
import com.paytm.pgsdk.PaytmPGService;
import com.paytm.pgsdk.PaytmPaymentTransactionCallback;
import com.mivavik.gold.AppInitialization;
import com.mivavik.gold.BuildConfig;
import com.mivavik.gold.R;
import com.mivavik.gold.adapter.TicketAdapter;
import com.mivavik.gold.bean.BankBean;
import com.mivavik.gold.bean.BeanPaytmTxnResponse;
import com.mivavik.gold.bean.BuyTicketBean;
import com.mivavik.gold.bean.CardBean;
import com.mivavik.gold.bean.CheckSumBean;
import com.mivavik.gold.bean.PayOrderBean;
import com.mivavik.gold.bean.PaymentRequestIdBean;
import com.mivavik.gold.bean.SavedCardBean;
import com.mivavik.gold.bean.TicketListBean;
import com.mivavik.gold.bean.UserBean;
import com.mivavik.gold.databinding.ActivityTicketListBinding;
import com.mivavik.gold.databinding.TicketInfoLayoutBinding;
import com.mivavik.gold.interfaces.TicketClick;
import com.mivavik.gold.okhttpServcice.AppUrls;
import com.mivavik.gold.okhttpServcice.NetworkManager;
import com.mivavik.gold.okhttpServcice.response.ResponseClass;
import com.mivavik.gold.util.Constants;
import com.mivavik.gold.util.SharedPref;
import com.mivavik.gold.util.Utils;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives add, remove and info clicks from TicketAdapter through TicketClick, with this activity
 * registered as the listener in setData.
 */
public class TicketListActi extends AppCompatActivity implements TicketClick {

    private Toolbar toolbar;
    private ActivityTicketListBinding binding;
    private Context mContext;
    private String eventId, restaurantName, eventName;
    /**
     * Numeric event id sent in the reservation body; it is 0 when the intent has no RECORD_ID
     * extra. The string eventId is used only in the ticket-list URL.
     */
    private long recordId;
    private TicketAdapter mAdapter;
    /**
     * totalAmount is the running sum of price times quantity, built one step at a time by add and
     * remove. payByWalletAmount is the smaller of walletBalance and totalAmount while the wallet
     * box is checked, else 0. remainingAmount is totalAmount minus the wallet part, and it decides
     * whether an external payment is needed.
     */
    private double totalAmount, walletBalance, payByWalletAmount, remainingAmount;
    private ArrayList<TicketListBean> ticketList;
    /**
     * The two request codes tell onActivityResult whether a result came from the payment-type
     * picker or from a payment or CVV screen.
     */
    private int PAYMENT_TYPE_REQUEST_CODE = 101;
    private int PAYMENT_REQUEST_CODE = 102;
    /**
     * Starts as an empty bean and is replaced by the generate-payment response or restored from
     * AppInitialization. Its txn id serves as the order id for Paytm and the payment screens, and
     * its order id is used for the status check.
     */
    private PaymentRequestIdBean paymentRequestIdBean = new PaymentRequestIdBean();

    private boolean isSavedCard;
    private String paymentMode, paymentType;
    private BankBean bankBean;
    private SavedCardBean savedCardBean;
    private CardBean cardBean;
    /**
     * Server-signed Paytm parameters; paytmPaymentProcess does nothing while this is null.
     */
    private CheckSumBean checkSumBean;
    private BeanPaytmTxnResponse beanPaytmTxnResponse;
    private String transactionId;
    /**
     * True while a status check runs on the restore path, so a payment-screen result arriving then
     * does not start a second check. It is cleared when the status or update call finishes.
     */
    private boolean isPaymentInProgress;
    private String nickName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ticket_list);
        eventId = getIntent().getStringExtra("Event_Id");
        recordId = getIntent().getLongExtra("RECORD_ID", 0);
        restaurantName = getIntent().getStringExtra(Constants.RESTAURANT_NAME);
        eventName = getIntent().getStringExtra("EventName");
        mContext = TicketListActi.this;

        // A non-empty stored transaction id means a payment was launched from this flow before.
        // State is restored from the static holders and the order status is checked instead of
        // reloading the balance and tickets.
        if (!TextUtils.isEmpty(AppInitialization.transactionId)) {
            isPaymentInProgress = true;
            nickName = AppInitialization.nickName;
            paymentRequestIdBean = AppInitialization.paymentRequestIdBean;
            transactionId = AppInitialization.transactionId;
            ticketList = AppInitialization.ticketList;
            callGetRazorPayOrderPaymentStatusApi();
        } else {
            initialize();
        }
    }

    private void initialize() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        binding.toolbar.activityTitle.setText(getString(R.string.event_plan));

        binding.rvTickets.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvTickets.setItemAnimator(new DefaultItemAnimator());
        binding.cbWallet.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                walletCheckUnCheckProcess(isChecked);
            }
        });
        // The dialog shown here is dismissed in the ticket-list callbacks or in the balance
        // failure callback. For that reason the balance call below passes false for showProgress,
        // so it does not open a second dialog.
        Utils.progressDialog(mContext, "");
        // Balance is loaded first because callGetBalanceApi chains into callGetTicketsApi, so the
        // wallet figure is known before any ticket can be added.
        callGetBalanceApi(false);

    }

    @Override
    public void onClickAdd(int position) {
        TicketListBean bean = ticketList.get(position);
        // Quantity is capped at the ticket's maximum. For example, at price 250, going from qty 1
        // to 2 moves totalAmount from 250 to 500.
        if (bean.getQty() < bean.getMaxNumberOfTickets()) {
            totalAmount += bean.getTicketPrice();
            bean.setQty(bean.getQty() + 1);
            mAdapter.notifyDataSetChanged();
            // Re-runs the wallet split with the checkbox's current state, so payByWalletAmount and
            // remainingAmount follow the new total.
            walletCheckUnCheckProcess(binding.cbWallet.isChecked());
        } else {
            Utils.retryAlertDialog(mContext, "", getString(R.string.no_more_tickets_available), getString(R.string.Ok), "", null);
        }
    }

    @Override
    public void onClickRemove(int position) {
        TicketListBean bean = ticketList.get(position);
        // Quantity never goes below zero, so each removal subtracts exactly one price that an
        // earlier add put in.
        if (bean.getQty() > 0) {
            totalAmount -= bean.getTicketPrice();
            bean.setQty(bean.getQty() - 1);
            mAdapter.notifyDataSetChanged();
            walletCheckUnCheckProcess(binding.cbWallet.isChecked());
        }
    }

    @Override
    public void onClickInfo(int position) {
        showInfoPopUp(position);
    }

    public void buyTicketProcess(View view) {
        // A positive remainder needs an external payment first. Zero means the wallet covers the
        // whole total, so the reservation is booked directly.
        if (remainingAmount > 0) {
            callGeneratePaymentRequestApi();
        } else {
            callPayForEventReservationApi();
        }
    }

    private void walletCheckUnCheckProcess(boolean checked) {
        // Example: with balance 300 and total 500, the wallet pays 300 and 200 remains. With
        // balance 800, the wallet pays 500 and 0 remains.
        if (checked) {
            if (walletBalance >= totalAmount) {
                payByWalletAmount = totalAmount;
            } else {
                payByWalletAmount = walletBalance;
            }
        } else {
            payByWalletAmount = 0;
        }
        binding.txtPayWalletAmount.setText(getString(R.string.Rs) + new DecimalFormat("0.00").format(payByWalletAmount));
        setBottomPrice();
    }

    private void setBottomPrice() {
        // The bottom pay bar is shown only once at least one ticket is selected.
        if (totalAmount > 0) {
            if (payByWalletAmount > 0) {
                remainingAmount = totalAmount - payByWalletAmount;
            } else {
                remainingAmount = totalAmount;
            }
            binding.llBottom.setVisibility(View.VISIBLE);
        } else {
            binding.llBottom.setVisibility(View.GONE);
        }

        // The button shows the amount still to be charged externally, or the plain pay-now text
        // when the wallet covers everything.
        if (remainingAmount > 0) {
            binding.txtPay.setText(getString(R.string.pay_securely) + getString(R.string.Rs) + new DecimalFormat("0.00").format(remainingAmount));
        } else {
            binding.txtPay.setText(getString(R.string.pay_now));
        }
    }

    private void setData() {

        // The adapter is built only for a non-empty list, with this activity as its click
        // listener.
        if (ticketList != null && ticketList.size() > 0) {
            mAdapter = new TicketAdapter(mContext, ticketList, this);
            binding.rvTickets.setAdapter(mAdapter);
        }
    }

    public void showInfoPopUp(int position) {
        final Dialog alert = new Dialog(mContext);
        // A dialog with no title and a transparent window background, so only the inflated layout
        // is visible, showing the chosen ticket's name and terms.
        alert.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TicketInfoLayoutBinding infoBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.ticket_info_layout, null, false);
        alert.setContentView(infoBinding.getRoot());

        infoBinding.txtPopHeading.setText(ticketList.get(position).getTicketName());
        infoBinding.txtInfo.setText(ticketList.get(position).getTermsAndCondition());
        infoBinding.txtInfoClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert.dismiss();
            }
        });

        alert.getWindow().getAttributes().windowAnimations = R.style.Animation_Dialog;
        alert.setCancelable(true);
        alert.show();
    }


    public void goToPaymentTypeScreen() {
        Intent intent = new Intent(mContext, PaymentTypeActi.class);
        // Tells the picker that the flow is "Event" and that the amount is the remainder, not the
        // full total. The choice comes back in onActivityResult under PAYMENT_TYPE_REQUEST_CODE.
        intent.putExtra(Constants.FROM_WHICH, "Event");
        intent.putExtra(Constants.TOTAL_AMOUNT, remainingAmount);
        startActivityForResult(intent, PAYMENT_TYPE_REQUEST_CODE);
    }

    public void goToPaymentScreen() {
        // The ticket list is stored statically so the restore path in onCreate still has the
        // chosen quantities if this activity is recreated.
        AppInitialization.ticketList = ticketList;
        Intent intent = new Intent(mContext, PaymentActi.class);
        intent.putExtra(Constants.PAYMENT_MODE, paymentMode);
        intent.putExtra(Constants.PAYMENT_TYPE, paymentType);
        intent.putExtra(Constants.PAYMENT_REQUEST_ID, paymentRequestIdBean.getTxnId());

        // Netbanking also sends the chosen bank, and a new card sends its card data. Other types
        // send only the mode, type and payment request id.
        if (paymentType.equals(getString(R.string.netbanking))) {
            intent.putExtra(Constants.BANK_BEAN, bankBean);
        } else if (paymentType.equals(getString(R.string.credit_debit_atm_card))) {
            intent.putExtra(Constants.CARD_DATA, cardBean);
            intent.putExtra("isSavedCard", false);
        }
        intent.putExtra(Constants.TOTAL_AMOUNT, remainingAmount);
        startActivityForResult(intent, PAYMENT_REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == PAYMENT_TYPE_REQUEST_CODE && resultCode == RESULT_OK && data != null) {

            paymentMode = data.getStringExtra(Constants.PAYMENT_MODE);
            paymentType = data.getStringExtra(Constants.PAYMENT_TYPE);
            isSavedCard = data.getBooleanExtra("isSavedCard", false);
            // Clears the previous choice's beans so a bank or card from an earlier attempt is not
            // carried into this one.
            bankBean = null;
            savedCardBean = null;
            cardBean = null;

            // Only the bean that matches the chosen type and the saved-card flag is read from the
            // result.
            if (paymentType.equals(getString(R.string.netbanking))) {
                bankBean = (BankBean) data.getSerializableExtra(Constants.BANK_BEAN);
            } else if (paymentType.equals(getString(R.string.credit_debit_atm_card))) {
                if (isSavedCard) {
                    savedCardBean = (SavedCardBean) data.getSerializableExtra(Constants.SAVED_CARD_DATA);
                } else {
                    cardBean = (CardBean) data.getSerializableExtra(Constants.CARD_DATA);
                }
            }

            // Paytm is matched on a literal, ignoring case, and goes through the checksum call and
            // the SDK. A saved card needs the CVV screen, and anything else goes to the payment
            // screen.
            if (paymentType.equalsIgnoreCase("Paytm")) {
                callGenerateChecksumApi();
            } else {
                if (isSavedCard) {
                    goToCvvScreen();
                } else {
                    goToPaymentScreen();
                }
            }

        } else if (requestCode == PAYMENT_REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            // PaymentActi and CvvActi both return here. Their transaction id and nick name are
            // kept for the status and update calls.
            transactionId = data.getStringExtra(Constants.TRANSACTION_ID);
            nickName = data.getStringExtra("nick_name");
            // Skips the status check when the restore path already has one running.
            if (!isPaymentInProgress) {
                callGetRazorPayOrderPaymentStatusApi();
            }
        }
    }

    /**
     * Uses the same request code as the payment screen, so its result follows the same
     * status-check path.
     */
    public void goToCvvScreen() {
        Intent intent = new Intent(mContext, CvvActi.class);
        intent.putExtra(Constants.PAYMENT_MODE, paymentMode);
        intent.putExtra(Constants.PAYMENT_TYPE, paymentType);
        intent.putExtra(Constants.SAVED_CARD_DATA, savedCardBean);
        intent.putExtra(Constants.TOTAL_AMOUNT, remainingAmount);
        intent.putExtra("isSavedCard", true);
        intent.putExtra(Constants.PAYMENT_REQUEST_ID, paymentRequestIdBean.getTxnId());
        startActivityForResult(intent, PAYMENT_REQUEST_CODE);
    }

    private void paytmPaymentProcess() {
        // Runs only after callGenerateChecksumApi has stored the signed parameters.
        if (checkSumBean != null) {
            // Each parameter comes from the server's checksum response, except ORDER_ID, which is
            // the same payment request txn id used to build the checksum.
            HashMap<String, String> mapParams = new HashMap<>();
            mapParams.put("MID", checkSumBean.getMid());
            mapParams.put("ORDER_ID", paymentRequestIdBean.getTxnId());
            // Hyphens are stripped from the customer id's string form before it is sent.
            mapParams.put("CUST_ID", String.valueOf(checkSumBean.getCustId()).replace("-", ""));
            mapParams.put("MOBILE_NO", checkSumBean.getPhone());
            mapParams.put("EMAIL", checkSumBean.getEmail());
            mapParams.put("CHANNEL_ID", checkSumBean.getChannelId());
            mapParams.put("TXN_AMOUNT", checkSumBean.getTxnAmount());
            mapParams.put("WEBSITE", checkSumBean.getWebsite());
            mapParams.put("MERC_UNQ_REF", checkSumBean.getMercunqref());
            mapParams.put("INDUSTRY_TYPE_ID", checkSumBean.getIndustryTypeId());
            mapParams.put("CALLBACK_URL", checkSumBean.getCallbackUrl());
            mapParams.put("CHECKSUMHASH", checkSumBean.getChecksumhash());
            PaytmOrder order = new PaytmOrder(mapParams);
            // Uses the SDK's production service and passes null as the second initialize argument.
            PaytmPGService service = PaytmPGService.getProductionService();
            service.initialize(order, null);
            service.startPaymentTransaction(mContext, true, true,
                    new PaytmPaymentTransactionCallback() {
                        @Override
                        public void onTransactionResponse(Bundle bundle) {
                            // Only a TXN_SUCCESS status continues to the server update. Every
                            // other outcome and every other callback below only shows a toast, and
                            // no reservation is made.
                            if (bundle.getString("STATUS").equals("TXN_SUCCESS")) {
                                getDataFromPaytm(bundle);
                                Toast.makeText(getApplicationContext(), "Payment Successful ", Toast.LENGTH_LONG).show();
                            } else {
                                Toast.makeText(getApplicationContext(), "Payment Failed", Toast.LENGTH_LONG).show();
                            }
                        }

                        @Override
                        public void networkNotAvailable() {
                            Toast.makeText(getApplicationContext(), "Network connection error: Check your internet connectivity", Toast.LENGTH_LONG).show();
                        }

                        @Override
                        public void clientAuthenticationFailed(String inErrorMessage) {
                            Toast.makeText(getApplicationContext(), "Authentication failed: Server error" + inErrorMessage, Toast.LENGTH_LONG).show();
                        }

                        @Override
                        public void someUIErrorOccurred(String inErrorMessage) {
                            Toast.makeText(getApplicationContext(), "UI Error " + inErrorMessage, Toast.LENGTH_LONG).show();
                        }

                        @Override
                        public void onErrorLoadingWebPage(int iniErrorCode, String inErrorMessage, String inFailingUrl) {
                            Toast.makeText(getApplicationContext(), "Unable to load webpage " + inErrorMessage, Toast.LENGTH_LONG).show();
                        }

                        @Override
                        public void onBackPressedCancelTransaction() {
                            Toast.makeText(getApplicationContext(), "Transaction cancelled", Toast.LENGTH_LONG).show();
                        }

                        @Override
                        public void onTransactionCancel(String inErrorMessage, Bundle inResponse) {
                            Toast.makeText(getApplicationContext(), "Transaction Cancelled", Toast.LENGTH_LONG).show();
                        }
                    });
        }
    }

    private void getDataFromPaytm(Bundle bundle) {
        // Copies the SDK's response fields one by one from the bundle into a bean.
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
        PayOrderBean bean = new PayOrderBean();
        bean.setOrderId(paymentRequestIdBean.getTxnId());
        bean.setTxnResponse(beanPaytmTxnResponse);
        // The "Paytm" gateway name makes callUpdatePaymentRequestApi use the payment request txn
        // id as the path id.
        callUpdatePaymentRequestApi("Paytm");
    }

    public void callGetBalanceApi(boolean showProgress) {

        try {
            new NetworkManager<Double>(Double.class, new NetworkManager.OnCallback<Double>() {
                @Override
                public void onSuccess(boolean isResponseFromCache, ResponseClass rc, int jobId) {
                    // The response packet is read as a double only when the call reports success.
                    // Otherwise walletBalance keeps its previous value, which is 0 on first load.
                    if (rc.isSuccess()) {
                        walletBalance = (double) rc.getResponsePacket();
                        binding.txtAvailableWAmount.setText(getString(R.string.Rs) + new DecimalFormat("0.00").format(walletBalance));

                    }
                    // Tickets are requested whether or not the balance call succeeded, so the
                    // screen still fills when the balance is unavailable.
                    callGetTicketsApi();
                }

                @Override
                public void onFailure(boolean isResponseFromCache, String failMsg, int jobId) {
                    // On a transport failure the chain stops here and the ticket list is never
                    // requested.
                    Utils.dismissProgressDialog();
                    Utils.showCenterToast(mContext, "Something went wrong");
                }
            }).callAPIJson(mContext, Constants.VAL_GET, "https://app.example/v1/api/getBalance", "", "Loading...", showProgress, AppUrls.REQUESTTAG_GETBALANCE);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void callGetTicketsApi() {

        try {
            // NetworkManager is given the raw ArrayList class, so the list is parsed again from
            // the complete packet below.
            new NetworkManager<ArrayList<TicketListBean>>(ArrayList.class, new NetworkManager.OnCallback<TicketListBean>() {
                @Override
                public void onSuccess(boolean isResponseFromCache, ResponseClass rc, int jobId) {
                    if (rc.isSuccess()) {
                        Utils.dismissProgressDialog();
                        // The TypeToken makes Gson build TicketListBean elements instead of
                        // generic maps, which a raw list type would produce.
                        Type listType = new TypeToken<ResponseClass<ArrayList<TicketListBean>>>() {
                        }.getType();
                        ResponseClass<ArrayList<TicketListBean>> response = new Gson().fromJson(rc.getCompletePacket(), listType);
                        ticketList = response.getResponsePacket();
                        setData();
                    } else {
                        Utils.dismissProgressDialog();
                        Utils.showCenterToast(mContext, rc.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean isResponseFromCache, String failMsg, int jobId) {
                    Utils.dismissProgressDialog();
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_GET, "https://app.example/v1/api/getEventTicketList/" + eventId, "", "Loading...", false, AppUrls.REQUESTTAG_GETEVENTTICKETLIST);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Payment request API
     */
    private void callGeneratePaymentRequestApi() {
        JSONObject params = new JSONObject();
        try {
            // Only the remainder is charged externally, because the wallet part is settled by the
            // reservation call.
            params.put(Constants.PAYMENT_AMOUNT, remainingAmount);
            params.put("razorPayOrder", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            new NetworkManager<PaymentRequestIdBean>(PaymentRequestIdBean.class, new NetworkManager.OnCallback<PaymentRequestIdBean>() {
                @Override
                public void onSuccess(boolean isResponseFromCache, ResponseClass rc, int jobId) {
                    if (rc.isSuccess()) {
                        paymentRequestIdBean = (PaymentRequestIdBean) rc.getResponsePacket();
                        // Stored statically so a recreated activity can query this request's order
                        // id in callGetRazorPayOrderPaymentStatusApi.
                        AppInitialization.paymentRequestIdBean = paymentRequestIdBean;
                        goToPaymentTypeScreen();
                    } else {
                        Utils.showCenterToast(mContext, rc.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean isResponseFromCache, String failMsg, int jobId) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://app.example/v1/api/generatePaymentRequestWithOrder", params.toString(), "Loading...", true, AppUrls.REQUESTTAG_GENERATEPAYMENTREQUEST);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void callGenerateChecksumApi() {
        // Phone and email for the checksum come from the user JSON kept in SharedPref.
        UserBean userModel = (UserBean) Utils.getJsonToClassObject(SharedPref.getUserModelJSON(mContext), UserBean.class);
        CheckSumBean bean = new CheckSumBean();
        bean.setMid(BuildConfig.PAYTM_MID);
        // The callback URL, order id and merchant reference all end with the same payment request
        // txn id, which ties the SDK order to this request.
        bean.setCallbackUrl(BuildConfig.CALLBACK_URL + paymentRequestIdBean.getTxnId());
        bean.setOrderId(paymentRequestIdBean.getTxnId());
        bean.setMercunqref("Acme " + paymentRequestIdBean.getTxnId());
        bean.setChannelId("WAP");
        bean.setPhone(userModel.getMobile());
        bean.setEmail(userModel.getEmail());
        // The amount is formatted to two decimals. For example, a remainder of 200 becomes
        // "200.00", and this string is what gets signed.
        bean.setTxnAmount(new DecimalFormat("0.00").format(remainingAmount));
        bean.setWebsite(BuildConfig.WEBSITE);
        bean.setIndustryTypeId(BuildConfig.INDUSTRY_TYPE_ID);
        Gson gson = new Gson();
        String jsonStr = gson.toJson(bean);

        try {
            new NetworkManager<CheckSumBean>(CheckSumBean.class, new NetworkManager.OnCallback<CheckSumBean>() {
                @Override
                public void onSuccess(boolean isResponseFromCache, ResponseClass rc, int jobId) {
                    if (rc.isSuccess()) {
                        checkSumBean = (CheckSumBean) rc.getResponsePacket();
                        paytmPaymentProcess();
                    } else {
                        Utils.showCenterToast(mContext, rc.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean isResponseFromCache, String failMsg, int jobId) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://app.example/v1/api/paytm/pgRedirect/" + paymentRequestIdBean.getTxnId(), jsonStr, "Loading...", true, AppUrls.REQUESTTAG_PGREDIRECT);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }


    private void callUpdatePaymentRequestApi(String paymentGateway) {
        // "Razorpay" uses the transaction id returned by the payment screen, and any other gateway
        // uses the payment request txn id. For example, "Paytm" yields
        // paymentRequestIdBean.getTxnId().
        String paymentId = paymentGateway.equalsIgnoreCase("Razorpay") ? transactionId : paymentRequestIdBean.getTxnId();
        JSONObject params = new JSONObject();
        try {
            params.put(Constants.PAYMENT_GATEWAY, paymentGateway);
            params.put("nickName", nickName);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            new NetworkManager<String>(String.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean isResponseFromCache, ResponseClass rc, int jobId) {
                    // The in-progress flag is cleared on both outcomes, so later payment results
                    // are no longer ignored.
                    isPaymentInProgress = false;
                    if (rc.isSuccess()) {
                        // Tickets are booked only after the server accepts the payment update.
                        callPayForEventReservationApi();
                    } else {
                        Utils.showCenterToast(mContext, rc.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean isResponseFromCache, String failMsg, int jobId) {
                    isPaymentInProgress = false;
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://app.example/v1/api/updatePaymentRequest/" + paymentId, params.toString(), "Loading...", true, AppUrls.REQUESTTAG_UPDATEPAYMENTREQUEST);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Get Payment Status
     */
    private void callGetRazorPayOrderPaymentStatusApi() {
        try {
            new NetworkManager<String>(String.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean isResponseFromCache, ResponseClass rc, int jobId) {
                    // When any response arrives, the stored transaction id and nick name are
                    // cleared so the next onCreate starts a fresh flow. On a transport failure
                    // they are kept, and the restore path runs again later.
                    isPaymentInProgress = false;
                    AppInitialization.nickName = "";
                    AppInitialization.transactionId = "";
                    if (rc.isSuccess()) {
                        // A successful status leads straight to the booking call, which uses the
                        // restored ticketList.
                        callPayForEventReservationApi();
                    } else {
                        Utils.showCenterToast(mContext, rc.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean isResponseFromCache, String failMsg, int jobId) {
                    isPaymentInProgress = false;
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_GET, "https://app.example/v1/api/getRazorPayOrderPaymentStatus/" + paymentRequestIdBean.getOrderId(), "", "Loading...", true, AppUrls.REQUESTTAG_GETRAZORPAYORDERPAYMENTSTATUS);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void callPayForEventReservationApi() {
        BuyTicketBean bean = new BuyTicketBean();
        // Sends recordId, not the string eventId used for loading tickets.
        bean.setEventId(recordId);
        ArrayList<BuyTicketBean.TicketBean> tickets = new ArrayList<>();
        // Only ticket types with a quantity above zero are sent, each as its occasion record id
        // and quantity. For example, quantities 2, 0 and 1 give two entries.
        for (TicketListBean ticketListBean : ticketList) {
            if (ticketListBean.getQty() > 0) {
                tickets.add(new BuyTicketBean.TicketBean(ticketListBean.getOccasionRecordId(), ticketListBean.getQty()));
            }
        }
        bean.setTicketList(tickets);
        Gson gson = new Gson();
        String jsonStr = gson.toJson(bean);

        try {
            new NetworkManager<String>(String.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean isResponseFromCache, ResponseClass rc, int jobId) {
                    if (rc.isSuccess()) {
                        // The analytics event is sent on its own thread so the success popup does
                        // not wait for it.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                customCleverChargedEvent();
                            }
                        }).start();
                        Utils.showSuccessPopUp(mContext, rc.getMessage(), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Utils.dismissSuccessAlert();
                                // The popup button dismisses the alert and leaves through
                                // Utils.startActivityWithFinish to Dashboard.
                                Utils.startActivityWithFinish(mContext, Dashboard.class);
                            }
                        });
                    } else {
                        Utils.showCenterToast(mContext, rc.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean isResponseFromCache, String failMsg, int jobId) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://app.example/v1/api/payForEventReservation", jsonStr, "Loading...", true, AppUrls.REQUESTTAG_PAYFOREVENTRESERVATION);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void customCleverChargedEvent() {
        ArrayList<Product> products = new ArrayList<>();

        HashMap<String, Object> propertyObj = new HashMap<>();
        // An empty paymentMode means no payment type was picked, which is the wallet-only path, so
        // "Wallet" is reported.
        propertyObj.put("Payment Mode", !TextUtils.isEmpty(paymentMode) ? paymentMode : "Wallet");
        propertyObj.put("Location Name", restaurantName);
        propertyObj.put("Event Name", eventName);
        propertyObj.put("Order Type", "Ticket");
        // Reports the full totalAmount, including any wallet part, not just the externally paid
        // remainder.
        propertyObj.put("Amount", totalAmount);
        ArrayList<HashMap> itemObjList = new ArrayList<>();
        for (TicketListBean ticketListBean : ticketList) {
            // Mirrors the reservation body: only tickets with a quantity above zero become items
            // and products.
            if (ticketListBean.getQty() > 0) {
                HashMap<String, Object> itemObj = new HashMap<>();
                itemObj.put("Ticket Name", ticketListBean.getTicketName());
                itemObj.put("Ticket Price", ticketListBean.getTicketPrice());
                itemObj.put("Quantity", ticketListBean.getQty());
                itemObjList.add(itemObj);

                Product product = new Product();
                product.setId(ticketListBean.getOccasionRecordId() + "");
                product.setName(ticketListBean.getTicketName());
                product.setQuantity(ticketListBean.getQty());
                product.setCurrency(getResources().getString(R.string.rupee));
                product.setPrice(ticketListBean.getTicketPrice());
                // Every product gets position 1.
                product.setPosition(1);
                products.add(product);
            }
        }
        try {
            SemanticAttributes semanticAttributes = new SemanticAttributes();
            semanticAttributes.setProducts(products);
            semanticAttributes.setCurrency(getResources().getString(R.string.rupee));
            semanticAttributes.setTotalValue(totalAmount);
            semanticAttributes.setInAppPurchased(false);
            // Sends an Airbridge order-completed event with the products and total. Any exception
            // from building or sending it is caught and ignored, so the booking result is
            // unaffected.
            Airbridge.trackEvent(StandardEventCategory.ORDER_COMPLETED, null, null, null, null, semanticAttributes);
        } catch (Exception e) {

        }
    }
}
