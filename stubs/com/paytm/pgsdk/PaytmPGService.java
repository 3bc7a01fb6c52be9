package com.paytm.pgsdk;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Stand-in for the Paytm payment SDK, which no registry serves. A transaction asks the gateway to
 * charge the order, POST {@value #CHARGE_URL} {paymentRequestId: ORDER_ID, amount: TXN_AMOUNT},
 * and answers the verdict to the callback on the main thread as the response bundle: STATUS
 * "TXN_SUCCESS" only when the charge was made. The system property "backend.origin", when set,
 * replaces the scheme and host of that URL, so the backend replacement serves it.
 */
public class PaytmPGService {

    public static final String CHARGE_URL = "https://securegw.paytm.example/gateway/charge";

    private static final OkHttpClient CLIENT = new OkHttpClient();

    private PaytmOrder order;

    public static PaytmPGService getProductionService() {
        return new PaytmPGService();
    }

    public void initialize(PaytmOrder order, Object clientCertificate) {
        this.order = order;
    }

    /**
     * Ignores context and both flags and shows no screen, so only networkNotAvailable and
     * onTransactionResponse are ever called; the Paytm SDK instead opens its payment page in its
     * own activity.
     */
    public void startPaymentTransaction(Context context, boolean hideHeader, boolean sendAllChecksumResponseParamsToPG,
                                        final PaytmPaymentTransactionCallback callback) {
        final HashMap<String, String> params = order.getRequestParamMap();
        JsonObject body = new JsonObject();
        body.addProperty("paymentRequestId", params.get("ORDER_ID"));
        body.addProperty("amount", params.get("TXN_AMOUNT"));
        String url = CHARGE_URL;
        String origin = System.getProperty("backend.origin");
        if (origin != null && !origin.isEmpty()) {
            url = origin + HttpUrl.get(url).encodedPath();
        }
        final Handler main = new Handler(Looper.getMainLooper());
        Request request = new Request.Builder().url(url)
                .post(RequestBody.create(body.toString(), MediaType.get("application/json; charset=utf-8"))).build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(callback::networkNotAvailable);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final Bundle bundle = new Bundle();
                try {
                    JsonObject reply = JsonParser.parseString(response.body().string()).getAsJsonObject();
                    boolean paid = reply.get("success").getAsBoolean();
                    bundle.putString("STATUS", paid ? "TXN_SUCCESS" : "TXN_FAILURE");
                    bundle.putString("RESPMSG", reply.get("message").getAsString());
                    bundle.putString("RESPCODE", reply.get("errorCode").getAsString());
                    bundle.putString("TXNID", paid ? reply.getAsJsonObject("responsePacket").get("paymentId").getAsString() : "");
                } catch (RuntimeException e) {
                    bundle.putString("STATUS", "TXN_FAILURE");
                    bundle.putString("RESPMSG", "HTTP " + response.code());
                    bundle.putString("RESPCODE", String.valueOf(response.code()));
                }
                bundle.putString("ORDERID", params.get("ORDER_ID"));
                bundle.putString("TXNAMOUNT", params.get("TXN_AMOUNT"));
                bundle.putString("MID", params.get("MID"));
                // Echoes the request's own checksum, where the Paytm SDK passes on the checksum
                // from the gateway's response.
                bundle.putString("CHECKSUMHASH", params.get("CHECKSUMHASH"));
                bundle.putString("BANKTXNID", bundle.getString("TXNID"));
                bundle.putString("TXNDATE", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()));
                // These four are fixed whatever the payment was, where the Paytm SDK takes them
                // from the gateway's reply.
                bundle.putString("PAYMENTMODE", "Wallet");
                bundle.putString("GATEWAYNAME", "Paytm");
                bundle.putString("BANKNAME", "");
                bundle.putString("CURRENCY", "INR");
                main.post(() -> callback.onTransactionResponse(bundle));
            }
        });
    }
}
