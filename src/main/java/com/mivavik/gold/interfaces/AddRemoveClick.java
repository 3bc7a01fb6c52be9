/*
 * Callback a cart adapter calls on its host. Add, remove and edit also pass isToppingItem, section
 * and row as the adapter supplies them.
 */
package com.mivavik.gold.interfaces;

/**
 * Taps on the rows of a cart list: add, remove and edit carry the row's adapter position.
 */
public interface AddRemoveClick {

    void addClick(boolean isToppingItem, int section, int row, int adapterPosition);

    void removeClick(boolean isToppingItem, int section, int row, int adapterPosition);

    void editClick(boolean isToppingItem, int section, int row, int adapterPosition);

    void stickyClick(int adapterPosition);

    void scrollCallback();
}
