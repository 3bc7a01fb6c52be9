/*
 * Implemented by the ticket screen, which maps each position back to its own ticket list.
 */
package com.mivavik.gold.interfaces;

/**
 * The taps on a ticket row, by the row's position: add one, remove one, show its terms.
 */
public interface TicketClick {

    void onClickAdd(int position);

    void onClickRemove(int position);

    void onClickInfo(int position);
}
