/*
 * Wraps one bank name, fixed in the constructor; being Serializable lets it be written with Java
 * serialization, for instance inside LastPaymentModeBean.
 */
package com.mivavik.gold.bean;

import java.io.Serializable;

/**
 * The bank chosen for net banking.
 */
public class BankBean implements Serializable {

    private String bankName;

    public BankBean(String bankName) {
        this.bankName = bankName;
    }

    public String getBankName() {
        return bankName;
    }
}
