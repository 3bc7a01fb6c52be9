/*
 * Holds one cart row. Every field comes in through the constructor, and afterwards only qty and
 * specialInstruction can change, so a change to any other field needs a new bean.
 */
package com.mivavik.gold.bean;

/**
 * One row of the local dine-in cart (sqlite.DatabaseHelper): id is the row's own id, itemId the
 * menu item's.
 */
public class LocalCartBean {

    private int id;
    private long itemId;
    private String title;
    /**
     * A double, so sums over many rows can carry floating-point rounding.
     */
    private double price;
    /**
     * No range check: zero or negative quantities are stored as given.
     */
    private int qty;
    private String specialInstruction;
    /**
     * Free text kept exactly as passed in, and it may be null.
     */
    private String customization;

    public LocalCartBean(int id, long itemId, String title, double price, int qty, String specialInstruction,
                         String customization) {
        this.id = id;
        this.itemId = itemId;
        this.title = title;
        this.price = price;
        this.qty = qty;
        this.specialInstruction = specialInstruction;
        this.customization = customization;
    }

    public int getId() {
        return id;
    }

    public long getItemId() {
        return itemId;
    }

    public String getTitle() {
        return title;
    }

    public double getPrice() {
        return price;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public String getSpecialInstruction() {
        return specialInstruction;
    }

    public void setSpecialInstruction(String specialInstruction) {
        this.specialInstruction = specialInstruction;
    }

    public String getCustomization() {
        return customization;
    }
}
