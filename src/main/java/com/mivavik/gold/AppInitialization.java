/*
 * Sets up the process-wide Application object. onCreate records itself for getInstance and then
 * starts Facebook, CleverTap and Airbridge, in that order. The static fields are plain shared
 * slots with no locking. They keep their values until something overwrites them or the process
 * ends, so a reader must treat an empty transactionId or a null bean as "nothing pending".
 */
package com.mivavik.gold;

import android.app.Application;

import co.ab180.airbridge.Airbridge;
import co.ab180.airbridge.AirbridgeConfig;
import com.clevertap.android.sdk.CleverTapAPI;
import com.facebook.FacebookSdk;
import com.mivavik.gold.bean.PaymentRequestIdBean;
import com.mivavik.gold.bean.TicketListBean;

import java.util.ArrayList;

/**
 * The application: starts the SDKs the screens use, and keeps the state of a gateway payment that
 * a re-created screen finishes (the gateway screens store the transaction, AddFrag and
 * TicketListActi read it back).
 */
public class AppInitialization extends Application {

    /**
     * Null until onCreate has run, so getInstance must not be called before the Application is
     * created.
     */
    private static AppInitialization instance;

    public static String transactionId = "";
    public static String nickName = "";
    public static PaymentRequestIdBean paymentRequestIdBean;
    public static ArrayList<TicketListBean> ticketList;

    public CleverTapAPI clevertapDefaultInstance;

    public static AppInitialization getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so anything the SDK initialisation below calls back into already sees the
        // instance.
        instance = this;
        // AddFrag's payment toasts use FacebookSdk.getApplicationContext().
        FacebookSdk.sdkInitialize(this);
        // Kept on the instance so screens can reach CleverTap through
        // getInstance().clevertapDefaultInstance.
        clevertapDefaultInstance = CleverTapAPI.getDefaultInstance(this);
        // Runs once per process; a later call (a new Application under Robolectric) is ignored.
        Airbridge.init(this, new AirbridgeConfig("YOUR_AIRBRIDGE_APP_NAME", "YOUR_AIRBRIDGE_APP_TOKEN"));
    }
}
