/*
 * Pairs an order id with its BeanPaytmTxnResponse for sending; both are set through setters and
 * nothing here reads them back.
 */
package com.mivavik.gold.bean;

/**
 * The body of paytm/verifyTransaction: the order and its Paytm result.
 */
public class PayOrderBean {

    private String orderId;
    private BeanPaytmTxnResponse txnResponse;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setTxnResponse(BeanPaytmTxnResponse txnResponse) {
        this.txnResponse = txnResponse;
    }
}
