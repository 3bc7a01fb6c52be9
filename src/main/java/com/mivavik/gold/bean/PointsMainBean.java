/*
 * Wraps two lists of PointsHistoryBean, returned as the stored lists themselves; either may be
 * null, so callers check before sorting or iterating.
 */
package com.mivavik.gold.bean;

import java.util.ArrayList;

/**
 * The points history (getRewardTransactionListData): the points earned and the points spent.
 */
public class PointsMainBean {

    private ArrayList<PointsHistoryBean> rewardList;
    private ArrayList<PointsHistoryBean> rewardTransactionList;

    public ArrayList<PointsHistoryBean> getRewardList() {
        return rewardList;
    }

    public ArrayList<PointsHistoryBean> getRewardTransactionList() {
        return rewardTransactionList;
    }
}
