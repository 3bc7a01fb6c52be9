/*
 * Carries one order's header, bill and lines as received, read only through getters. The charges,
 * discounts and total are separate doubles, and this class never adds them up, so a screen shows
 * orderTotal as given rather than working it out. Tax appears twice: taxAmount as one total and
 * taxJson as named lines whose amounts are strings.
 */
package com.mivavik.gold.bean;

import java.util.ArrayList;

/**
 * One order as orderDetail answers it, with its bill computed by the server. paidOnDelivery is
 * what is still due; orderDateTime is in epoch milliseconds.
 */
public class OrderDetailsBean {

    private String orderRefId;
    private String orderType;
    private String orderStatus;
    private long orderDateTime;
    private String restaurantName;
    private String pickUpCompleteAddress;
    private String deliveryCompleteAddress;
    private String couponCode;
    private double orderSubTotal;
    private double taxAmount;
    /**
     * Kept beside taxAmount; any netting of the two is left to whoever reads this bean.
     */
    private double taxDiscountAmount;
    private double packingCharges;
    private double deliveryFee;
    private double couponDiscountAmount;
    private double orderTotal;
    private double paidOnDelivery;
    /**
     * False by default when the field is never assigned.
     */
    private boolean inRestaurantDineIn;
    /**
     * Both lists are returned as the stored references, not copies, so a caller that edits them
     * changes this bean; either may be null.
     */
    private ArrayList<AppliedTaxList> taxJson;
    private ArrayList<OrderDetailsItemBean> itemList;

    public String getOrderRefId() {
        return orderRefId;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public long getOrderDateTime() {
        return orderDateTime;
    }

    public String getRestaurantName() {
        return restaurantName;
    }

    public String getPickUpCompleteAddress() {
        return pickUpCompleteAddress;
    }

    public String getDeliveryCompleteAddress() {
        return deliveryCompleteAddress;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public double getOrderSubTotal() {
        return orderSubTotal;
    }

    public double getTaxAmount() {
        return taxAmount;
    }

    public double getTaxDiscountAmount() {
        return taxDiscountAmount;
    }

    public double getPackingCharges() {
        return packingCharges;
    }

    public double getDeliveryFee() {
        return deliveryFee;
    }

    public double getCouponDiscountAmount() {
        return couponDiscountAmount;
    }

    public double getOrderTotal() {
        return orderTotal;
    }

    public double getPaidOnDelivery() {
        return paidOnDelivery;
    }

    public boolean isInRestaurantDineIn() {
        return inRestaurantDineIn;
    }

    public ArrayList<AppliedTaxList> getTaxJson() {
        return taxJson;
    }

    public ArrayList<OrderDetailsItemBean> getItemList() {
        return itemList;
    }
}
