/*
 * Maps each property name to a fixed int id, numbered consecutively from 1 in alphabetical order
 * of the names, so code can refer to properties by id rather than by string.
 */
package com.mivavik.gold;

public class BR {
  /**
   * Zero is used by no named property, so it never collides with one of their ids.
   */
  public static final int _all = 0;

  public static final int bankName = 1;

  public static final int isAdd = 2;

  public static final int isAddCutlery = 3;

  public static final int isAddress = 4;

  public static final int isOfferAvailable = 5;

  public static final int isPayment = 6;

  public static final int isPlace = 7;

  public static final int isScratched = 8;

  public static final int isShowCard = 9;

  public static final int isTimerRun = 10;

  public static final int rewardPoints = 11;

  public static final int showBankList = 12;

  public static final int showData = 13;

  public static final int showUPI = 14;

  public static final int transId = 15;

  public static final int usablePoints = 16;

  public static final int userData = 17;
}
