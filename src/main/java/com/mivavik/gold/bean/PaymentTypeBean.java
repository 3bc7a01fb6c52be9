/*
 * Holds one payment option's name and icon, read only; the icon string must be base64-decoded
 * before it can be drawn.
 */
package com.mivavik.gold.bean;

/**
 * One UPI option of the payment picker: its name and its icon as a base64 PNG.
 */
public class PaymentTypeBean {

    private String paymentType;
    private String paymentIcon;

    public String getPaymentType() {
        return paymentType;
    }

    public String getPaymentIcon() {
        return paymentIcon;
    }
}
