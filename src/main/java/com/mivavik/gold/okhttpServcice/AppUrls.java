/*
 * Integer tags a caller passes to callAPIJson and gets back in onSuccess or onFailure, so one
 * OnCallback can tell which request answered. Each value must stay unique, because two requests
 * sharing a number could not be told apart. The values run from 1 to 17 without gaps, so a new
 * request takes the next number.
 */
package com.mivavik.gold.okhttpServcice;

/**
 * Request tags: NetworkManager hands each back to its callback as the request's id.
 */
public class AppUrls {
    public static final int REQUESTTAG_ORDERDETAIL = 1;
    public static final int REQUESTTAG_GENERATEPAYMENTREQUEST = 2;
    public static final int REQUESTTAG_UPDATEPAYMENTREQUEST = 3;
    public static final int REQUESTTAG_PGREDIRECT = 4;
    public static final int REQUESTTAG_COMPLETEPOSTPAIDORDER = 5;
    public static final int REQUESTTAG_SETLASTPAYMENTMODE = 6;
    public static final int REQUESTTAG_GETBALANCE = 7;
    public static final int REQUESTTAG_GETEVENTTICKETLIST = 8;
    public static final int REQUESTTAG_GETRAZORPAYORDERPAYMENTSTATUS = 9;
    public static final int REQUESTTAG_PAYFOREVENTRESERVATION = 10;
    public static final int REQUESTTAG_SAVEORDER = 11;
    public static final int REQUESTTAG_GETREWARDPOINTANDWALLETBALANCE = 12;
    public static final int REQUESTTAG_REDEEMVOUCHER = 13;
    public static final int REQUESTTAG_VERIFYTRANSACTION = 14;
    public static final int REQUESTTAG_GETNOTIFICATIONLIST = 15;
    public static final int REQUESTTAG_GETREWARDTRANSACTIONLISTDATA = 16;
    public static final int REQUESTTAG_ITEMLIST = 17;
}
