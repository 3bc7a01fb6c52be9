/*
 * Describes one ordered item as received, read only through getters. price is a double and
 * quantity an int, and any line total is the caller's to compute; approvalStatus and customization
 * are strings that may be null.
 */
package com.mivavik.gold.bean;

/**
 * One line of an order. approvalStatus is null while a dine-in item waits for the restaurant;
 * customization is the text the cart sent with it, if any.
 */
public class OrderDetailsItemBean {

    private long itemId;
    private String title;
    /**
     * A free string rather than an enum, so its values are whatever the data holds.
     */
    private String vegNonVeg;
    private int quantity;
    private double price;
    private String approvalStatus;
    private String customization;

    public long getItemId() {
        return itemId;
    }

    public String getTitle() {
        return title;
    }

    public String getVegNonVeg() {
        return vegNonVeg;
    }

    public int getQuantity() {
        return quantity;
    }

    public double getPrice() {
        return price;
    }

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public String getCustomization() {
        return customization;
    }
}
