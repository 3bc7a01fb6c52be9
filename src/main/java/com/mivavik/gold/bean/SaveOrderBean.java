/*
 * Assembles a dine-in order body through setters: restaurant, table, order type, an order-wide
 * instruction and the SaveItemsBean lines. The list is stored as passed, so changes the caller
 * makes to it before sending still show up. Restaurant id and table number are strings, the same
 * types ScanQrBean returns.
 */
package com.mivavik.gold.bean;

import java.util.ArrayList;

/**
 * The body of saveOrder: the cart's items for the table's dine-in order.
 */
public class SaveOrderBean {

    private String restaurantId;
    private String specialInstruction;
    private String orderType;
    private String tableNumber;
    private ArrayList<SaveItemsBean> itemList;

    public void setRestaurantId(String restaurantId) {
        this.restaurantId = restaurantId;
    }

    public void setSpecialInstruction(String specialInstruction) {
        this.specialInstruction = specialInstruction;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setTableNumber(String tableNumber) {
        this.tableNumber = tableNumber;
    }

    public void setItemList(ArrayList<SaveItemsBean> itemList) {
        this.itemList = itemList;
    }
}
