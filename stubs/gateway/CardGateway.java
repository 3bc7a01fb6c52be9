package gateway;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Stand-in for the card and net-banking payment gateway that PaymentActi and CvvActi use (the app
 * reports its payments as "Razorpay"), which can't be had. It asks the gateway to charge a payment
 * request, POST {@value #URL} {paymentRequestId, amount}, and answers the verdict on the main
 * thread. The system property "backend.origin", when set, replaces the scheme and host of that
 * URL, so the backend replacement serves it.
 */
public class CardGateway {

    public static final String URL = "https://checkout.gateway.example/gateway/charge";

    private static final OkHttpClient CLIENT = new OkHttpClient();

    public interface Listener {
        void onPaid(String paymentId);

        void onDeclined(String message);
    }

    public static void charge(String paymentRequestId, double amount, final Listener listener) {
        JsonObject body = new JsonObject();
        body.addProperty("paymentRequestId", paymentRequestId);
        body.addProperty("amount", amount);
        final Handler main = new Handler(Looper.getMainLooper());
        CLIENT.newCall(request(URL, body)).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> listener.onDeclined("Payment failed: " + e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final JsonObject reply = verdict(response);
                main.post(() -> {
                    if (reply.get("success").getAsBoolean()) {
                        listener.onPaid(reply.getAsJsonObject("responsePacket").get("paymentId").getAsString());
                    } else {
                        listener.onDeclined(reply.get("message").getAsString());
                    }
                });
            }
        });
    }

    /** The POST of a charge to url, its origin replaced by the setting's when there is one. */
    private static Request request(String url, JsonObject body) {
        String origin = System.getProperty("backend.origin");
        if (origin != null && !origin.isEmpty()) {
            url = origin + HttpUrl.get(url).encodedPath();
        }
        return new Request.Builder().url(url)
                .post(RequestBody.create(body.toString(), MediaType.get("application/json; charset=utf-8"))).build();
    }

    /** The gateway's answer; anything unreadable is a decline. */
    private static JsonObject verdict(Response response) throws IOException {
        try {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        } catch (RuntimeException e) {
            JsonObject declined = new JsonObject();
            declined.addProperty("success", false);
            declined.addProperty("message", "Payment failed: HTTP " + response.code());
            return declined;
        }
    }
}
