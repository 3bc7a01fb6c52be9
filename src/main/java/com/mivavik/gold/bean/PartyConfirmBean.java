/*
 * Assembles a party booking through setters only, with the date and the time as two separate
 * longs. Because they stay apart, how they combine is up to the receiver.
 */
package com.mivavik.gold.bean;

/**
 * A party booking (getItemListWithCatSubCat): date and time in milliseconds.
 */
public class PartyConfirmBean {

    private String name;
    private String contact;
    private String remark;
    private long date;
    private long time;

    public void setName(String name) {
        this.name = name;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
