/*
 * Holds one reward-point transaction, read only through getters, and makes these beans sortable by
 * createdAtTimeStamp.
 */
package com.mivavik.gold.bean;

/**
 * One credit or debit of reward points. An empty addLess is a credit, valid from startAt to
 * expiredAt. Beans order by the time they were made, so a reversed sort shows the newest first.
 */
public class PointsHistoryBean implements Comparable<PointsHistoryBean> {

    private String transactionReferenceId;
    private String remark;
    private double transactionAmount;
    private long createdAtTimeStamp;
    private String addLess;
    private long startAt;
    private long expiredAt;

    public String getTransactionReferenceId() {
        return transactionReferenceId;
    }

    public String getRemark() {
        return remark;
    }

    public double getTransactionAmount() {
        return transactionAmount;
    }

    public long getCreatedAtTimeStamp() {
        return createdAtTimeStamp;
    }

    public String getAddLess() {
        return addLess;
    }

    public long getStartAt() {
        return startAt;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    @Override
    public int compareTo(PointsHistoryBean other) {
        // Long.compare avoids the overflow that subtracting two longs could hit. For example, 5000
        // against 3000 gives a positive result, so the 5000 bean sorts after it. Equal timestamps
        // give 0, and a stable sort such as Collections.sort keeps them in their existing order.
        return Long.compare(createdAtTimeStamp, other.createdAtTimeStamp);
    }
}
