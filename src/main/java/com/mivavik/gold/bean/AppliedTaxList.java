/*
 * Holds one tax line as two plain strings, read only through getters; the amount stays text and is
 * never parsed here.
 */
package com.mivavik.gold.bean;

/**
 * One tax line of an order: its name and its amount as text.
 */
public class AppliedTaxList {

    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
