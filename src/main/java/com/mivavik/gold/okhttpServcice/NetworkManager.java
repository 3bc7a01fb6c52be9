/*
 * Sends one JSON request per callAPIJson call, asynchronously, over a shared OkHttpClient. The
 * answer is read on OkHttp's thread and parsed in two steps: the envelope first, then the packet
 * by packetClass. The result is posted to the main thread, where the optional progress dialog is
 * closed before the OnCallback given at construction runs. An instance keeps only its packet
 * class, callback and handler, so it can serve several requests, and requestTag tells them apart.
 */
package com.mivavik.gold.okhttpServcice;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.mivavik.gold.okhttpServcice.response.ResponseClass;
import com.mivavik.gold.util.Constants;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Calls the backend and hands its envelope to the callback on the main thread: onSuccess whenever
 * the envelope parses (whatever its success flag), onFailure on an I/O error, a non-2xx answer or
 * an unreadable body. The packet is parsed into the class given; String takes any packet as text.
 * When the system property {@value #ORIGIN_PROPERTY} is set, its origin replaces the scheme and
 * host of every URL and the path is kept.
 */
public class NetworkManager<T> {

    /**
     * Read on every request, so setting or clearing it takes effect from the next call; tests
     * point it at a local server.
     */
    public static final String ORIGIN_PROPERTY = "backend.origin";

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    /**
     * The envelope is first parsed with a JsonElement packet, which stays undecoded until parse
     * applies packetClass.
     */
    private static final Type ENVELOPE = new TypeToken<ResponseClass<JsonElement>>() {
    }.getType();

    private final Class<?> packetClass;
    private final OnCallback callback;
    /**
     * Bound to the main looper, so deliver dismisses the dialog and runs callbacks on the UI
     * thread whatever thread OkHttp answered on.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public NetworkManager(Class<?> packetClass, OnCallback<?> callback) {
        this.packetClass = packetClass;
        this.callback = callback;
    }

    public interface OnCallback<T> {
        void onSuccess(boolean isCachedResponse, ResponseClass<T> response, int requestTag);

        void onFailure(boolean isCachedResponse, String errorMessage, int requestTag);
    }

    /**
     * Returns at once, and the answer arrives later through the callback. For GET the json
     * argument is never read; any other method sends it as a UTF-8 body of JSON media type.
     */
    public void callAPIJson(Context context, String method, String url, String json, String loadingText,
                            boolean showProgress, final int requestTag) throws UnsupportedEncodingException {
        Request.Builder request = new Request.Builder().url(withOrigin(url));
        if (Constants.VAL_GET.equals(method)) {
            request.get();
        } else {
            request.method(method, RequestBody.create(json.getBytes("UTF-8"), JSON));
        }
        // The dialog is created on the calling thread, so a caller asking for progress must be on
        // the UI thread. The user cannot cancel it; only deliver closes it.
        final ProgressDialog progress = showProgress ? ProgressDialog.show(context, null, loadingText, true, false) : null;
        CLIENT.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(progress, null, String.valueOf(e.getMessage()), requestTag);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads the whole body and closes it, on error answers as well.
                String body = response.body().string();
                if (!response.isSuccessful()) {
                    // A non-2xx status is reported as "HTTP " plus the code without parsing the
                    // body; for example, a 404 answer gives onFailure "HTTP 404".
                    deliver(progress, null, "HTTP " + response.code(), requestTag);
                    return;
                }
                ResponseClass parsed;
                try {
                    // Gson signals bad JSON, or a packet that does not fit packetClass, with a
                    // RuntimeException. That exception becomes a null result and so a failure.
                    parsed = parse(body);
                } catch (RuntimeException e) {
                    parsed = null;
                }
                // The failure text is used only when parsed is null, meaning an empty or
                // unparseable body.
                deliver(progress, parsed, "Unreadable response", requestTag);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private ResponseClass parse(String body) {
        Gson gson = new Gson();
        ResponseClass response = gson.fromJson(body, ENVELOPE);
        if (response == null) {
            return null;
        }
        JsonElement packet = (JsonElement) response.getResponsePacket();
        if (packet == null || packet.isJsonNull()) {
            response.setResponsePacket(null);
        } else if (packetClass == String.class && !packet.isJsonPrimitive()) {
            response.setResponsePacket(packet.toString());
        } else {
            response.setResponsePacket(gson.fromJson(packet, packetClass));
        }
        response.setCompletePacket(body);
        return response;
    }

    @SuppressWarnings("unchecked")
    private void deliver(final ProgressDialog progress, final ResponseClass response, final String failure, final int requestTag) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (progress != null && progress.isShowing()) {
                    progress.dismiss();
                }
                if (response != null) {
                    // isCachedResponse is always false, because every delivery comes from a live
                    // network call.
                    callback.onSuccess(false, response, requestTag);
                } else {
                    callback.onFailure(false, failure, requestTag);
                }
            }
        });
    }

    /**
     * Suppose the property is set to origin O. A URL with path /api/order and query id=5 then
     * becomes O + "/api/order?id=5", and the URL's scheme, host, port and any fragment are
     * dropped. Without the property the URL is returned untouched and is never parsed.
     */
    static String withOrigin(String url) {
        String origin = System.getProperty(ORIGIN_PROPERTY);
        if (origin == null || origin.isEmpty()) {
            return url;
        }
        // HttpUrl.get throws IllegalArgumentException for a URL it cannot parse, so callAPIJson
        // throws before any request is made.
        HttpUrl parsed = HttpUrl.get(url);
        String query = parsed.encodedQuery();
        return origin + parsed.encodedPath() + (query == null ? "" : "?" + query);
    }
}
