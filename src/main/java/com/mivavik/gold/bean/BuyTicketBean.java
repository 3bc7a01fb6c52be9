/*
 * Builds the request body for a ticket purchase from an event id and a list of TicketBean entries.
 * Each entry pairs an occasion record id with a quantity. There are only setters and a
 * constructor, so the app writes these objects but never reads them back.
 */
package com.mivavik.gold.bean;

import java.util.ArrayList;

/**
 * The body of payForEventReservation: the event's record id and the chosen tickets.
 */
public class BuyTicketBean {

    private long eventId;
    private ArrayList<TicketBean> ticketList;

    public void setEventId(long eventId) {
        this.eventId = eventId;
    }

    public void setTicketList(ArrayList<TicketBean> ticketList) {
        this.ticketList = ticketList;
    }

    /**
     * One chosen ticket and how many of it.
     */
    public static class TicketBean {

        private long occasionRecordId;
        private int qty;

        public TicketBean(long occasionRecordId, int qty) {
            this.occasionRecordId = occasionRecordId;
            this.qty = qty;
        }
    }
}
