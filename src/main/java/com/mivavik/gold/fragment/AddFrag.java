/*
 * Lets the user add money to a wallet or redeem a voucher, running a multi-step payment flow
 * across several activities and server calls. An amount, prefilled from the host WalletActi or set
 * by quick-pick buttons, is first posted to the server to get a PaymentRequestIdBean.
 * PaymentTypeActi then returns the chosen mode and type, which routes to one of three places: the
 * Paytm SDK via a server-made checksum, CvvActi for a saved card, or PaymentActi. Each completed
 * path ends in callUpdatePaymentRequestApi, which reports the result and refreshes reward points
 * on the host. The request bean, gateway transaction id and nickname are also read from static
 * fields of AppInitialization, so a result stored there can be reported when the view is
 * recreated.
 */
package com.mivavik.gold.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.facebook.FacebookSdk;
import com.google.gson.Gson;
import com.paytm.pgsdk.PaytmOrder;
import com.paytm.pgsdk.PaytmPGService;
import com.paytm.pgsdk.PaytmPaymentTransactionCallback;
import com.mivavik.gold.AppInitialization;
import com.mivavik.gold.BuildConfig;
import com.mivavik.gold.R;
import com.mivavik.gold.activity.CvvActi;
import com.mivavik.gold.activity.PaymentActi;
import com.mivavik.gold.activity.PaymentTypeActi;
import com.mivavik.gold.activity.WalletActi;
import com.mivavik.gold.bean.BankBean;
import com.mivavik.gold.bean.BeanPaytmTxnResponse;
import com.mivavik.gold.bean.CardBean;
import com.mivavik.gold.bean.CheckSumBean;
import com.mivavik.gold.bean.PayOrderBean;
import com.mivavik.gold.bean.PaymentRequestIdBean;
import com.mivavik.gold.bean.SavedCardBean;
import com.mivavik.gold.bean.UserBean;
import com.mivavik.gold.databinding.FragmentAddBinding;
import com.mivavik.gold.okhttpServcice.AppUrls;
import com.mivavik.gold.okhttpServcice.NetworkManager;
import com.mivavik.gold.okhttpServcice.response.ResponseClass;
import com.mivavik.gold.util.Constants;
import com.mivavik.gold.util.SharedPref;
import com.mivavik.gold.util.Utils;

import java.io.UnsupportedEncodingException;
import java.text.DecimalFormat;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Must be hosted by a WalletActi: initialize and both success handlers cast getActivity() to it,
 * to read remainingAmount and to call callGetRewardPointsApi.
 */
public class AddFrag extends Fragment implements View.OnClickListener {
    private View view;
    private FragmentAddBinding binding;
    private Context mContext;
    /**
     * CvvActi and PaymentActi both use PAYMENT_REQUEST_CODE, so their results land in the same
     * branch of onActivityResult.
     */
    private int PAYMENT_TYPE_REQUEST_CODE = 101, PAYMENT_REQUEST_CODE = 102;
    private BeanPaytmTxnResponse beanPaytmTxnResponse;
    private CheckSumBean checkSumBean;
    /**
     * Starts as an empty bean and is replaced by the server response in
     * callGeneratePaymentRequestApi or by the copy restored in onCreateView; its txn id keys every
     * later launch and request.
     */
    private PaymentRequestIdBean paymentRequestIdBean = new PaymentRequestIdBean();
    /**
     * transactionId and nickName come back from PaymentActi or CvvActi and overwrite these fields;
     * nickName starts as an empty string so the update body has a value before any result arrives.
     */
    private String paymentType, paymentMode, transactionId, nickName = "";
    private BankBean bankBean;
    private CardBean cardBean;
    /**
     * isPaymentInProgress is set only when a stored result is restored. While it is true, a new
     * activity result does not send a second update; it is cleared only when the update call gets
     * a server answer.
     */
    private boolean isSavedCard, isPaymentInProgress;
    private SavedCardBean savedCardBean;
    /**
     * Amount being added: copied from the host, then replaced by the typed value on btnAddAmount;
     * used for every payment screen, the checksum amount and the analytics event.
     */
    private double remainingAmount;

    /**
     * Keeps the context for intents, toasts and network calls, including those made later from
     * response callbacks.
     */
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add, container, false);
        view = binding.getRoot();
        // A non-empty transactionId in AppInitialization means an earlier payment result was
        // stored but not yet reported to the server. The saved request, gateway id and nickname
        // are restored, and the update call is made before initialize() runs.
        if (!TextUtils.isEmpty(AppInitialization.transactionId)) {
            isPaymentInProgress = true;
            transactionId = AppInitialization.transactionId;
            paymentRequestIdBean = AppInitialization.paymentRequestIdBean;
            nickName = AppInitialization.nickName;
            // The stored id is the gateway's own transaction id, so this label is chosen to put
            // transactionId, not the request's txn id, into the update path.
            callUpdatePaymentRequestApi("Razorpay");
        }
        // Runs after the restore, so a pending update is already queued before the listeners are
        // wired.
        initialize();
        return view;
    }

    private void initialize() {
        binding.btnApplyCode.setOnClickListener(this);
        binding.txt2.setOnClickListener(this);
        binding.txt5.setOnClickListener(this);
        binding.txt10.setOnClickListener(this);
        binding.btnAddAmount.setOnClickListener(this);
        remainingAmount = ((WalletActi) getActivity()).remainingAmount;
        if (remainingAmount > 0) {
            // DecimalFormat("0") drops the fraction with rounding, for example 1499.6 becomes
            // "1500", which fits the whole-number parse in onClick.
            binding.etAmount.setText(new DecimalFormat("0").format(remainingAmount));
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.txt2:
                // The quick-pick buttons only fill the field; nothing is sent until btnAddAmount
                // is pressed.
                setAmount(2000);
                break;
            case R.id.txt5:
                setAmount(5000);
                break;
            case R.id.txt10:
                setAmount(10000);
                break;
            case R.id.btnApplyCode:
                // The code is trimmed, and an empty result is ignored without a message.
                String code = binding.etVoucher.getText().toString().trim();
                if (!TextUtils.isEmpty(code)) {
                    callRedeemVoucherApi(code);
                }
                break;
            case R.id.btnAddAmount:
                if (!TextUtils.isEmpty(binding.etAmount.getText().toString())) {
                    // The text is parsed as a whole number and widened into the double, so "2000"
                    // gives 2000.0; zero stops here without any request.
                    remainingAmount = Long.parseLong(binding.etAmount.getText().toString());
                    if (remainingAmount > 0) {
                        callGeneratePaymentRequestApi();
                    }
                }
                break;
        }
    }

    private void setAmount(long amount) {
        // Concatenation turns the number into field text, for example 5000 becomes "5000".
        binding.etAmount.setText("" + amount);
    }

    /**
     * Tags the launch with the wallet string under FROM_WHICH and passes the amount; the choice
     * returns to onActivityResult under PAYMENT_TYPE_REQUEST_CODE.
     */
    public void goToPaymentTypeScreen() {
        Intent paymentTypeIntent = new Intent(mContext, PaymentTypeActi.class);
        paymentTypeIntent.putExtra(Constants.FROM_WHICH, getString(R.string.wallet));
        paymentTypeIntent.putExtra(Constants.TOTAL_AMOUNT, remainingAmount);
        startActivityForResult(paymentTypeIntent, PAYMENT_TYPE_REQUEST_CODE);
    }

    /**
     * Used for any choice that is neither a Paytm wallet nor a saved card. Netbanking adds the
     * BankBean and a new card adds the CardBean with isSavedCard false; other types send only
     * mode, type, request id and amount.
     */
    public void goToPaymentScreen() {
        Intent paymentIntent = new Intent(mContext, PaymentActi.class);
        paymentIntent.putExtra(Constants.PAYMENT_MODE, paymentMode);
        paymentIntent.putExtra(Constants.PAYMENT_TYPE, paymentType);
        paymentIntent.putExtra(Constants.PAYMENT_REQUEST_ID, paymentRequestIdBean.getTxnId());
        if (paymentType.equals(getString(R.string.netbanking))) {
            paymentIntent.putExtra(Constants.BANK_BEAN, bankBean);
        } else if (paymentType.equals(getString(R.string.credit_debit_atm_card))) {
            paymentIntent.putExtra(Constants.CARD_DATA, cardBean);
            paymentIntent.putExtra("isSavedCard", false);
        }
        paymentIntent.putExtra(Constants.TOTAL_AMOUNT, remainingAmount);
        startActivityForResult(paymentIntent, PAYMENT_REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PAYMENT_TYPE_REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            paymentMode = data.getStringExtra(Constants.PAYMENT_MODE);
            paymentType = data.getStringExtra(Constants.PAYMENT_TYPE);
            isSavedCard = data.getBooleanExtra("isSavedCard", false);
            // Clearing all three beans keeps a bank or card picked on an earlier attempt out of
            // this one.
            bankBean = null;
            savedCardBean = null;
            cardBean = null;
            if (paymentType.equals(getString(R.string.netbanking))) {
                bankBean = (BankBean) data.getSerializableExtra(Constants.BANK_BEAN);
            } else if (paymentType.equals(getString(R.string.credit_debit_atm_card))) {
                if (isSavedCard) {
                    savedCardBean = (SavedCardBean) data.getSerializableExtra(Constants.SAVED_CARD_DATA);
                } else {
                    cardBean = (CardBean) data.getSerializableExtra(Constants.CARD_DATA);
                }
            }
            // Both compares ignore case, so mode "wallet" with type "paytm" also goes to the
            // checksum path, which never opens PaymentActi; saved cards need a CVV first, and
            // every other choice goes to PaymentActi.
            if (paymentMode.equalsIgnoreCase("Wallet") && paymentType.equalsIgnoreCase("Paytm")) {
                callGenerateChecksumApi();
            } else if (isSavedCard) {
                goToCvvScreen();
            } else {
                goToPaymentScreen();
            }
        } else if (requestCode == PAYMENT_REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            // PaymentActi and CvvActi both return here. The returned id and nickname are kept even
            // when a restored update is still running, but no second update is sent then.
            transactionId = data.getStringExtra(Constants.TRANSACTION_ID);
            nickName = data.getStringExtra("nick_name");
            if (!isPaymentInProgress) {
                callUpdatePaymentRequestApi("Razorpay");
            }
        }
    }

    /**
     * Launched only for saved cards. It sends the SavedCardBean with isSavedCard true, and its
     * result comes back under PAYMENT_REQUEST_CODE.
     */
    public void goToCvvScreen() {
        Intent cvvIntent = new Intent(mContext, CvvActi.class);
        cvvIntent.putExtra(Constants.PAYMENT_MODE, paymentMode);
        cvvIntent.putExtra(Constants.PAYMENT_TYPE, paymentType);
        cvvIntent.putExtra(Constants.SAVED_CARD_DATA, savedCardBean);
        cvvIntent.putExtra(Constants.TOTAL_AMOUNT, remainingAmount);
        cvvIntent.putExtra("isSavedCard", true);
        cvvIntent.putExtra(Constants.PAYMENT_REQUEST_ID, paymentRequestIdBean.getTxnId());
        startActivityForResult(cvvIntent, PAYMENT_REQUEST_CODE);
    }

    /**
     * Posts the voucher code as JSON. On success it clears the field, plays a tone, shows a popup
     * and refreshes reward points on the host; a server answer that is not a success shows
     * nothing, and a network failure shows a generic toast.
     */
    private void callRedeemVoucherApi(final String code) {
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put(Constants.VOUCHER_CODE, code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            NetworkManager networkManager = new NetworkManager<>(String.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean fromCache, ResponseClass rc, int requestTag) {
                    if (rc.isSuccess()) {
                        // The analytics push runs on a new thread, off the thread that runs the
                        // callback.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                customCleverVoucherEvent(code);
                            }
                        }).start();
                        binding.etVoucher.setText("");
                        // The tone is looked up by resource name at run time. Each redemption
                        // creates its own player, and the completion listener releases it.
                        int id = mContext.getResources().getIdentifier("offers_tone", "raw", mContext.getPackageName());
                        MediaPlayer mp = MediaPlayer.create(mContext, id);
                        mp.start();
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer player) {
                                player.release();
                            }
                        });
                        Utils.showSuccessPopUp(mContext, rc.getMessage(), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Utils.dismissSuccessAlert();
                            }
                        });
                        ((WalletActi) getActivity()).callGetRewardPointsApi();
                    }
                }

                @Override
                public void onFailure(boolean fromCache, String errorMessage, int requestTag) {
                    Utils.showCenterToast(mContext, "Something went wrong");
                }
            });
            networkManager.callAPIJson(mContext, Constants.VAL_POST, "https://shop.example/v1/api/redeemVoucher", jsonBody.toString(), "Loading...", true, AppUrls.REQUESTTAG_REDEEMVOUCHER);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts the amount. The returned bean is stored here and in AppInitialization so a recreated
     * view can restore it, and only then does the type picker open, so every later step has a
     * request txn id.
     */
    private void callGeneratePaymentRequestApi() {
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put(Constants.PAYMENT_AMOUNT, remainingAmount);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            NetworkManager networkManager = new NetworkManager<>(PaymentRequestIdBean.class, new NetworkManager.OnCallback<PaymentRequestIdBean>() {
                @Override
                public void onSuccess(boolean fromCache, ResponseClass rc, int requestTag) {
                    if (rc.isSuccess()) {
                        paymentRequestIdBean = (PaymentRequestIdBean) rc.getResponsePacket();
                        AppInitialization.paymentRequestIdBean = paymentRequestIdBean;
                        goToPaymentTypeScreen();
                    } else
                        Utils.showCenterToast(mContext, rc.getMessage());
                }

                @Override
                public void onFailure(boolean fromCache, String errorMessage, int requestTag) {
                    // A transport failure always shows the no-internet string, whatever
                    // errorMessage holds.
                    Utils.showCenterToast(mContext, mContext.getString(R.string.internet_connection_not_found));
                }
            });
            networkManager.callAPIJson(mContext, Constants.VAL_POST, "https://shop.example/v1/api/generatePaymentRequestWithOrder", jsonBody.toString(), "Loading...", true, AppUrls.REQUESTTAG_GENERATEPAYMENTREQUEST);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports a finished payment to the server. With the gateway label passed from onCreateView
     * and onActivityResult, the path id is the gateway's transactionId; with any other label, such
     * as "Paytm" from getDataFromPaytm, it is the request's own txn id. The body carries only the
     * gateway name and nickname.
     */
    private void callUpdatePaymentRequestApi(String paymentGateway) {
        String paymentId;
        if (paymentGateway.equalsIgnoreCase("Razorpay")) {
            paymentId = transactionId;
        } else {
            paymentId = paymentRequestIdBean.getTxnId();
        }
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put(Constants.PAYMENT_GATEWAY, paymentGateway);
            jsonBody.put("nickName", nickName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            NetworkManager networkManager = new NetworkManager<>(String.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean fromCache, ResponseClass rc, int requestTag) {
                    // The stored markers are cleared on any server answer, success or not, so
                    // onCreateView will not resend. A network failure reaches onFailure instead
                    // and leaves them set.
                    AppInitialization.nickName = "";
                    AppInitialization.transactionId = "";
                    isPaymentInProgress = false;
                    if (rc.isSuccess()) {
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // remainingAmount is read when the thread runs, so it is the value
                                // held at that moment.
                                customCleverWalletEvent(remainingAmount);
                            }
                        }).start();
                        Utils.showCenterToast(mContext, rc.getMessage());
                        // Clearing the field means the next add starts empty rather than repeating
                        // the last amount.
                        binding.etAmount.setText("");
                        ((WalletActi) getActivity()).callGetRewardPointsApi();
                    } else
                        Utils.showCenterToast(mContext, rc.getMessage());
                }

                @Override
                public void onFailure(boolean fromCache, String errorMessage, int requestTag) {
                    Utils.showCenterToast(mContext, mContext.getString(R.string.internet_connection_not_found));
                }
            });
            networkManager.callAPIJson(mContext, Constants.VAL_POST, "https://shop.example/v1/api/updatePaymentRequest/" + paymentId, jsonBody.toString(), "Loading...", true, AppUrls.REQUESTTAG_UPDATEPAYMENTREQUEST);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the order from the stored user profile and the request txn id, which serves as order
     * id, callback suffix and part of the merchant reference. The server answers with a
     * CheckSumBean that paytmPaymentProcess uses.
     */
    private void callGenerateChecksumApi() {
        // The user profile is rebuilt from the JSON kept in SharedPref; its mobile and email go
        // into the order.
        UserBean userBean = (UserBean) Utils.getJsonToClassObject(SharedPref.getUserModelJSON(mContext), UserBean.class);
        CheckSumBean checkSumRequest = new CheckSumBean();
        checkSumRequest.setMid("YOUR_PAYTM_MERCHANT_ID");
        checkSumRequest.setCallbackUrl(BuildConfig.CALLBACK_URL + paymentRequestIdBean.getTxnId());
        checkSumRequest.setOrderId(paymentRequestIdBean.getTxnId());
        checkSumRequest.setMercunqref("Shop " + paymentRequestIdBean.getTxnId());
        checkSumRequest.setChannelId("WAP");
        checkSumRequest.setPhone(userBean.getMobile());
        checkSumRequest.setEmail(userBean.getEmail());
        // The amount is sent with exactly two decimals, for example 2000.0 becomes "2000.00".
        checkSumRequest.setTxnAmount(new DecimalFormat("0.00").format(remainingAmount));
        checkSumRequest.setWebsite(BuildConfig.WEBSITE);
        checkSumRequest.setIndustryTypeId(BuildConfig.INDUSTRY_TYPE_ID);
        String bodyJson = new Gson().toJson(checkSumRequest);
        try {
            NetworkManager networkManager = new NetworkManager<>(CheckSumBean.class, new NetworkManager.OnCallback<CheckSumBean>() {
                @Override
                public void onSuccess(boolean fromCache, ResponseClass rc, int requestTag) {
                    if (rc.isSuccess()) {
                        checkSumBean = (CheckSumBean) rc.getResponsePacket();
                        paytmPaymentProcess();
                    } else
                        Utils.showCenterToast(mContext, rc.getMessage());
                }

                @Override
                public void onFailure(boolean fromCache, String errorMessage, int requestTag) {
                    Utils.showCenterToast(mContext, mContext.getString(R.string.internet_connection_not_found));
                }
            });
            // The same txn id also goes into the request path.
            networkManager.callAPIJson(mContext, Constants.VAL_POST, "https://shop.example/v1/api/paytm/pgRedirect/" + paymentRequestIdBean.getTxnId(), bodyJson, "Loading...", true, AppUrls.REQUESTTAG_PGREDIRECT);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts a serialized PayOrderBean to the verify endpoint. Only a failed answer or a transport
     * failure is shown to the user.
     */
    private void callPayOrderByPaytm(PayOrderBean payOrderBean) {
        String bodyJson = new Gson().toJson(payOrderBean);
        try {
            NetworkManager networkManager = new NetworkManager<>(String.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean fromCache, ResponseClass rc, int requestTag) {
                    if (!rc.isSuccess())
                        Utils.showCenterToast(mContext, rc.getMessage());
                }

                @Override
                public void onFailure(boolean fromCache, String errorMessage, int requestTag) {
                    Utils.showCenterToast(mContext, mContext.getString(R.string.internet_connection_not_found));
                }
            });
            networkManager.callAPIJson(mContext, Constants.VAL_POST, "https://shop.example/v1/api/paytm/verifyTransaction/", bodyJson, "Loading...", true, AppUrls.REQUESTTAG_VERIFYTRANSACTION);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing when checkSumBean is null. Otherwise it copies the fields echoed by the server
     * into the map the Paytm SDK reads, taking ORDER_ID from the request bean instead of the echo.
     */
    private void paytmPaymentProcess() {
        if (checkSumBean != null) {
            HashMap<String, String> paramMap = new HashMap<String, String>();
            paramMap.put("MID", checkSumBean.getMid()); // MID provided by paytm
            paramMap.put("ORDER_ID", paymentRequestIdBean.getTxnId());
            // String.valueOf turns a null id into "null", and every hyphen is removed, so
            // "ab-12-cd" becomes "ab12cd".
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
            PaytmOrder order = new PaytmOrder(paramMap);
            // Uses the SDK's production service, so real payments are made.
            PaytmPGService service = PaytmPGService.getProductionService();
            service.initialize(order, null);
            // The SDK reports through exactly one of the callbacks below; each failure callback
            // pushes an analytics event with its reason and shows a toast.
            service.startPaymentTransaction(mContext, true, true, new PaytmPaymentTransactionCallback() {
                @Override
                public void someUIErrorOccurred(String inErrorMessage) {
                    // These toasts use the FacebookSdk application context rather than mContext.
                    Toast.makeText(
                            FacebookSdk.getApplicationContext(),
                            "UI Error " + inErrorMessage, Toast.LENGTH_LONG)
                            .show();
                }

                @Override
                public void onTransactionResponse(Bundle inResponse) {
                    // Only the exact status "TXN_SUCCESS" counts as paid; any other status is
                    // logged and shown as a failure.
                    if (inResponse.getString("STATUS").equals("TXN_SUCCESS")) {
                        // On success the response is copied and reported to the server before the
                        // toast appears.
                        getDataFromPaytm(inResponse);
                        Toast.makeText(
                                FacebookSdk.getApplicationContext(),
                                "Payment Successful ", Toast.LENGTH_LONG)
                                .show();
                    } else {
                        customCleverPaymentFailedEvent("PayTm","Payment Failed");
                        Toast.makeText(
                                FacebookSdk.getApplicationContext(),
                                "Payment Failed", Toast.LENGTH_LONG)
                                .show();
                    }
                }

                @Override
                public void networkNotAvailable() {
                    customCleverPaymentFailedEvent("PayTm","Network connection error: Check your internet connectivity");
                    Toast.makeText(FacebookSdk.getApplicationContext(),
                            "Network connection error: Check your internet connectivity", Toast.LENGTH_LONG).show();
                }

                @Override
                public void clientAuthenticationFailed(String inErrorMessage) {
                    // The SDK's message is added to the reason text, both in the event and in the
                    // toast.
                    customCleverPaymentFailedEvent("PayTm","Authentication failed: Server error" + inErrorMessage);
                    Toast.makeText(FacebookSdk.getApplicationContext(),
                            "Authentication failed: Server error" + inErrorMessage, Toast.LENGTH_LONG).show();
                }

                @Override
                public void onErrorLoadingWebPage(int iniErrorCode,
                                                  String inErrorMessage, String inFailingUrl) {
                    customCleverPaymentFailedEvent("PayTm","Unable to load webpage " + inErrorMessage);
                    Toast.makeText(FacebookSdk.getApplicationContext(),
                            "Unable to load webpage " + inErrorMessage, Toast.LENGTH_LONG).show();
                }

                @Override
                public void onBackPressedCancelTransaction() {
                    customCleverPaymentFailedEvent("PayTm","Transaction Cancelled");
                    Toast.makeText(FacebookSdk.getApplicationContext(),
                            "Transaction cancelled", Toast.LENGTH_LONG).show();
                }

                @Override
                public void onTransactionCancel(String inErrorMessage, Bundle inResponse) {
                    customCleverPaymentFailedEvent("PayTm","Transaction Cancelled");
                    Toast.makeText(FacebookSdk.getApplicationContext(),
                            "Transaction Cancelled", Toast.LENGTH_LONG)
                            .show();
                }
            });
        }
    }

    /**
     * Copies each expected key of the SDK response bundle into a BeanPaytmTxnResponse. It then
     * reports with the "Paytm" label, so the update path uses the request's txn id rather than
     * transactionId.
     */
    private void getDataFromPaytm(Bundle inResponse) {
        beanPaytmTxnResponse = new BeanPaytmTxnResponse();
        beanPaytmTxnResponse.setSTATUS(inResponse.getString("STATUS"));
        beanPaytmTxnResponse.setCHECKSUMHASH(inResponse.getString("CHECKSUMHASH"));
        beanPaytmTxnResponse.setBANKNAME(inResponse.getString("BANKNAME"));
        beanPaytmTxnResponse.setORDERID(inResponse.getString("ORDERID"));
        beanPaytmTxnResponse.setTXNAMOUNT(inResponse.getString("TXNAMOUNT"));
        beanPaytmTxnResponse.setTXNDATE(inResponse.getString("TXNDATE"));
        beanPaytmTxnResponse.setMID(inResponse.getString("MID"));
        beanPaytmTxnResponse.setTXNID(inResponse.getString("TXNID"));
        beanPaytmTxnResponse.setRESPCODE(inResponse.getString("RESPCODE"));
        beanPaytmTxnResponse.setPAYMENTMODE(inResponse.getString("PAYMENTMODE"));
        beanPaytmTxnResponse.setBANKTXNID(inResponse.getString("BANKTXNID"));
        beanPaytmTxnResponse.setCURRENCY(inResponse.getString("CURRENCY"));
        beanPaytmTxnResponse.setGATEWAYNAME(inResponse.getString("GATEWAYNAME"));
        beanPaytmTxnResponse.setRESPMSG(inResponse.getString("RESPMSG"));
        PayOrderBean payOrderBean = new PayOrderBean();
        payOrderBean.setOrderId(paymentRequestIdBean.getTxnId());
        payOrderBean.setTxnResponse(beanPaytmTxnResponse);
        callUpdatePaymentRequestApi("Paytm");
    }

    /**
     * Pushes the top-up amount as an analytics event; callers run it on their own background
     * thread.
     */
    private void customCleverWalletEvent(Double money) {
        HashMap<String, Object> walletEvent = new HashMap<String, Object>();
        walletEvent.put("Amount", money);
        AppInitialization.getInstance().clevertapDefaultInstance.pushEvent("Add Money in Wallet", walletEvent);
    }

    /**
     * Pushes the voucher code used as an analytics event; the caller starts it on a new thread.
     */
    private void customCleverVoucherEvent(String code) {
        HashMap<String, Object> walletEvent = new HashMap<String, Object>();
        walletEvent.put("Voucher Code Used", code);
        AppInitialization.getInstance().clevertapDefaultInstance.pushEvent("Voucher Consumed", walletEvent);
    }

    /**
     * Unlike the other two event helpers, this one starts its own thread, so the SDK callbacks can
     * call it directly.
     */
    private void customCleverPaymentFailedEvent(String paymentMode, String reason) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                HashMap<String, Object> walletEvent = new HashMap<String, Object>();
                walletEvent.put("Payment Mode", paymentMode);
                walletEvent.put("Reason", reason);
                AppInitialization.getInstance().clevertapDefaultInstance.pushEvent("Wallet Payment Failed", walletEvent);
            }
        }).start();
    }
}
