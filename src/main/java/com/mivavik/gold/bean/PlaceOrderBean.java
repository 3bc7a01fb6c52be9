/*
 * Describes how an order's payment is split, set through setters. The wallet and on-delivery
 * amounts are whole numbers (long), so a caller holding a double total must round or truncate it
 * before setting them.
 */
package com.mivavik.gold.bean;

/**
 * How an order is paid: the type and the amounts from the wallet and on delivery.
 */
public class PlaceOrderBean {

    private String paymentType;
    private long paidByWallet;
    private long paidOnDelivery;

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public long getPaidByWallet() {
        return paidByWallet;
    }

    public void setPaidByWallet(long paidByWallet) {
        this.paidByWallet = paidByWallet;
    }

    public long getPaidOnDelivery() {
        return paidOnDelivery;
    }

    public void setPaidOnDelivery(long paidOnDelivery) {
        this.paidOnDelivery = paidOnDelivery;
    }
}
