/*
 * Tests NetworkManager.callAPIJson against host's server. A packet is parsed into the requested
 * bean; a reply with success false still reaches onSuccess; a 404 or an unreachable server reaches
 * onFailure. The callback stores whichever result arrives, and call waits until one of the two
 * fields is set. The last test checks withOrigin, which swaps the scheme and host of a URL while
 * ORIGIN_PROPERTY is set.
 */
package com.mivavik.gold.okhttpServcice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.mivavik.gold.TestBackend;
import com.mivavik.gold.bean.BalanceBean;
import com.mivavik.gold.okhttpServcice.response.ResponseClass;
import com.mivavik.gold.util.Constants;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkManagerTest {

    @Rule
    public final TestBackend host = new TestBackend();

    private Activity activity;
    private ResponseClass success;
    private String failure;

    /**
     * Each test starts with both fields null, because JUnit builds a new instance for every test.
     */
    private final NetworkManager.OnCallback<Object> callback = new NetworkManager.OnCallback<Object>() {
        @Override
        public void onSuccess(boolean isCachedResponse, ResponseClass responseObj, int APIID) {
            success = responseObj;
        }

        @Override
        public void onFailure(boolean isCachedResponse, String responseObj, int APIID) {
            failure = responseObj;
        }
    };

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void call(Class<?> type, String method, String url, String json) throws Exception {
        // The request id passed is always 1. The example hosts in the tests' URLs are expected to
        // reach host's server.
        new NetworkManager<>(type, callback).callAPIJson(activity, method, url, json, "Loading...", false, 1);
        TestBackend.until(() -> success != null || failure != null);
    }

    @Test
    public void packetIsParsedIntoTheBeanOnTheMainThread() throws Exception {
        call(BalanceBean.class, Constants.VAL_GET, "https://api.cafe.example/v1/api/getRewardPointAndWalletBalance", "");
        assertTrue(success.isSuccess());
        // The envelope's responsePacket becomes a BalanceBean, and getCompletePacket keeps the raw
        // JSON.
        BalanceBean balance = (BalanceBean) success.getResponsePacket();
        assertEquals(500.0, balance.getWalletBalance(), 0.001);
        assertEquals(120.0, balance.getRewardPointBalance(), 0.001);
        assertTrue(success.getCompletePacket().contains("walletBalance"));
    }

    @Test
    public void refusedRequestReachesOnSuccessWithItsMessage() throws Exception {
        // The server answers with HTTP 200 and success false. That counts as a completed call, so
        // it goes to onSuccess, not onFailure.
        call(String.class, Constants.VAL_POST, "https://shop.example/v1/api/redeemVoucher", "{\"voucherCode\":\"NOPE\"}");
        assertFalse(success.isSuccess());
        assertTrue(success.getMessage().length() > 0);
        assertNull(failure);
    }

    @Test
    public void unknownPathAndUnreachableServerReachOnFailure() throws Exception {
        call(String.class, Constants.VAL_GET, "https://shop.example/v1/api/noSuchPath", "");
        assertNull(success);
        // An HTTP error is reported as the text "HTTP" plus the status code.
        assertEquals("HTTP 404", failure);

        // Without this reset, the next wait would pass at once on the old 404 failure.
        failure = null;
        // Stops the server so the next call cannot connect. Only onFailure should fire, with some
        // message.
        host.server.stop();
        call(String.class, Constants.VAL_GET, "https://shop.example/v1/api/getBalance", "");
        assertNull(success);
        assertTrue(failure != null);
    }

    @Test
    public void originSettingReplacesSchemeAndHostOnly() {
        // A system property is global to the JVM, so it is cleared right after use. The worked
        // case keeps the path and query "/v1/api/orderDetail/5001?x=1" and swaps only the scheme
        // and host.
        System.setProperty(NetworkManager.ORIGIN_PROPERTY, "http://127.0.0.1:9999");
        assertEquals("http://127.0.0.1:9999/v1/api/orderDetail/5001?x=1",
                NetworkManager.withOrigin("https://api.shop.example/v1/api/orderDetail/5001?x=1"));
        System.clearProperty(NetworkManager.ORIGIN_PROPERTY);
        assertEquals("https://api.shop.example/v1/api/getBalance", NetworkManager.withOrigin("https://api.shop.example/v1/api/getBalance"));
    }
}
