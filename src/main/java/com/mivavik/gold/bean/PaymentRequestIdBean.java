/*
 * Holds the two ids returned when a payment request opens, read only through getters; each stays
 * null until it is filled.
 */
package com.mivavik.gold.bean;

/**
 * The payment request that generatePaymentRequestWithOrder opens: txnId is the gateway's order id
 * and the id that updatePaymentRequest settles, orderId the card gateway's order.
 */
public class PaymentRequestIdBean {

    private String txnId;
    private String orderId;

    public String getTxnId() {
        return txnId;
    }

    public String getOrderId() {
        return orderId;
    }
}
