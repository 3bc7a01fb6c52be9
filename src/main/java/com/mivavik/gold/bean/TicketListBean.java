/*
 * Describes one event ticket with its price, limit and terms. Every field is read only except qty,
 * which the screen moves up and down.
 */
package com.mivavik.gold.bean;

/**
 * One ticket of an event (getEventTicketList). qty is the count the user has chosen on the screen;
 * the server leaves it out, so it starts at 0.
 */
public class TicketListBean {

    private long occasionRecordId;
    private String ticketName;
    private String ticketDescription;
    private double ticketPrice;
    /**
     * setQty checks neither this limit nor negatives, so any bound on qty is the caller's to
     * enforce.
     */
    private int maxNumberOfTickets;
    private String termsAndCondition;
    private int qty;

    public long getOccasionRecordId() {
        return occasionRecordId;
    }

    public String getTicketName() {
        return ticketName;
    }

    public String getTicketDescription() {
        return ticketDescription;
    }

    public double getTicketPrice() {
        return ticketPrice;
    }

    public int getMaxNumberOfTickets() {
        return maxNumberOfTickets;
    }

    public String getTermsAndCondition() {
        return termsAndCondition;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }
}
