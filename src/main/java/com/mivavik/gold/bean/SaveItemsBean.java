/*
 * Packs an item id, quantity, instruction and customization through the constructor only. With no
 * getters or setters, every field is fixed once the bean is built.
 */
package com.mivavik.gold.bean;

/**
 * One order line sent by saveOrder.
 */
public class SaveItemsBean {

    private long itemId;
    private int qty;
    private String specialInstruction;
    private String customization;

    public SaveItemsBean(long itemId, int qty, String specialInstruction, String customization) {
        this.itemId = itemId;
        this.qty = qty;
        this.specialInstruction = specialInstruction;
        this.customization = customization;
    }
}
