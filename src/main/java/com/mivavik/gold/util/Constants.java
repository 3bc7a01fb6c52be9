/*
 * Only strings, compared with equals by callers. An extra key must be the same in the screen that
 * puts the extra and the one that reads it.
 */
package com.mivavik.gold.util;

/**
 * Extra keys, HTTP methods, and the words the backend reads or answers (JSON keys, order types).
 */
public class Constants {
    /**
     * NetworkManager sends a GET only for exactly this text; any other method, POST included, goes
     * with a JSON body.
     */
    public static final String VAL_GET = "GET";
    public static final String VAL_POST = "POST";

    /**
     * Each key's value equals its name, so it must stay unique among the extras one screen passes.
     */
    public static final String ORDER_ID = "ORDER_ID";
    public static final String SCAN_QR_BEAN = "SCAN_QR_BEAN";
    public static final String FROM_WHICH = "FROM_WHICH";
    public static final String TOTAL_AMOUNT = "TOTAL_AMOUNT";
    public static final String PAYMENT_MODE = "PAYMENT_MODE";
    public static final String PAYMENT_TYPE = "PAYMENT_TYPE";
    public static final String PAYMENT_REQUEST_ID = "PAYMENT_REQUEST_ID";
    public static final String BANK_BEAN = "BANK_BEAN";
    public static final String CARD_DATA = "CARD_DATA";
    public static final String SAVED_CARD_DATA = "SAVED_CARD_DATA";
    public static final String TRANSACTION_ID = "TRANSACTION_ID";
    public static final String IS_FROM_HOME = "IS_FROM_HOME";
    public static final String IS_FROM_SPLASH = "IS_FROM_SPLASH";
    public static final String RESTAURANT_NAME = "RESTAURANT_NAME";

    // Sent to the backend as JSON keys (PAYMENT_AMOUNT is also WalletActi's extra).
    public static final String PAYMENT_AMOUNT = "paymentAmount";
    public static final String PAYMENT_GATEWAY = "paymentGateway";
    public static final String VOUCHER_CODE = "voucherCode";

    // Order types, as the backend names them.
    public static final String HOME_DELIVERY = "HomeDelivery";
    /**
     * These must match the backend's spelling exactly, case included.
     */
    public static final String TAKE_AWAY = "TakeAway";
    public static final String DINE_IN = "DineIn";
}
