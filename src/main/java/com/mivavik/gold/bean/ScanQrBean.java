/*
 * Holds a restaurant uuid and a table number, read only; being Serializable, it can be put into an
 * Intent or Bundle.
 */
package com.mivavik.gold.bean;

import java.io.Serializable;

/**
 * What a table's QR code tells: the restaurant and the table number.
 */
public class ScanQrBean implements Serializable {

    private String restaurantUuid;
    private String tableNumber;

    public String getRestaurantUuid() {
        return restaurantUuid;
    }

    public String getTableNumber() {
        return tableNumber;
    }
}
