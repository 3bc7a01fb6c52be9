/*
 * Carries two balances as doubles, read only through getters; each stays 0.0 until something fills
 * its field.
 */
package com.mivavik.gold.bean;

/**
 * The wallet balance and the reward points (getRewardPointAndWalletBalance).
 */
public class BalanceBean {

    private double walletBalance;
    private double rewardPointBalance;

    public double getWalletBalance() {
        return walletBalance;
    }

    public double getRewardPointBalance() {
        return rewardPointBalance;
    }
}
