/*
 * The host screen implements it and keeps the selections, so it can refuse a tick by returning a
 * state other than checkValue.
 */
package com.mivavik.gold.interfaces;

/**
 * Told of the party menu's choices: a radio choice, or a check box ticked or unticked, whose new
 * state is the value returned.
 */
public interface CheckBoxSelected {

    void onRadioButtonSelected(int parentPosition, int itemPosition);

    boolean onItemSelected(int itemPosition, int categoryPosition, boolean checkValue);
}
