/*
 * Builds the setLastPaymentMode body through setters only. The bank and the saved card are
 * optional companions of the mode, and whichever is not set stays null.
 */
package com.mivavik.gold.bean;

/**
 * The body of setLastPaymentMode: the mode and type the user chose, with the bank or saved card.
 */
public class LastPaymentModeBean {

    private String lastPaymentMode;
    private String lastPaymentType;
    private BankBean bankBean;
    private SavedCardBean savedCard;

    public void setLastPaymentMode(String lastPaymentMode) {
        this.lastPaymentMode = lastPaymentMode;
    }

    public void setLastPaymentType(String lastPaymentType) {
        this.lastPaymentType = lastPaymentType;
    }

    public void setBankBean(BankBean bankBean) {
        this.bankBean = bankBean;
    }

    public void setSavedCard(SavedCardBean savedCard) {
        this.savedCard = savedCard;
    }
}
