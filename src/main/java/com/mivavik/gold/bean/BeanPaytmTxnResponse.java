/*
 * Collects the fields of a Paytm transaction result as strings, with one setter per field and no
 * getters. Once filled, the object is handed on inside PayOrderBean.
 */
package com.mivavik.gold.bean;

/**
 * A copy of the result bundle of a Paytm transaction.
 */
public class BeanPaytmTxnResponse {

    /**
     * Every value is kept as the raw string given, amounts and dates included; nothing here parses
     * or checks it.
     */
    private String STATUS;
    /**
     * The checksum is only stored; this class neither computes nor verifies it.
     */
    private String CHECKSUMHASH;
    private String BANKNAME;
    private String ORDERID;
    private String TXNAMOUNT;
    private String TXNDATE;
    private String MID;
    private String TXNID;
    private String RESPCODE;
    private String PAYMENTMODE;
    private String BANKTXNID;
    private String CURRENCY;
    private String GATEWAYNAME;
    private String RESPMSG;

    /**
     * Setters do no trimming and no null checks, so passing null simply stores null.
     */
    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public void setCHECKSUMHASH(String CHECKSUMHASH) {
        this.CHECKSUMHASH = CHECKSUMHASH;
    }

    public void setBANKNAME(String BANKNAME) {
        this.BANKNAME = BANKNAME;
    }

    public void setORDERID(String ORDERID) {
        this.ORDERID = ORDERID;
    }

    public void setTXNAMOUNT(String TXNAMOUNT) {
        this.TXNAMOUNT = TXNAMOUNT;
    }

    public void setTXNDATE(String TXNDATE) {
        this.TXNDATE = TXNDATE;
    }

    public void setMID(String MID) {
        this.MID = MID;
    }

    public void setTXNID(String TXNID) {
        this.TXNID = TXNID;
    }

    public void setRESPCODE(String RESPCODE) {
        this.RESPCODE = RESPCODE;
    }

    public void setPAYMENTMODE(String PAYMENTMODE) {
        this.PAYMENTMODE = PAYMENTMODE;
    }

    public void setBANKTXNID(String BANKTXNID) {
        this.BANKTXNID = BANKTXNID;
    }

    public void setCURRENCY(String CURRENCY) {
        this.CURRENCY = CURRENCY;
    }

    public void setGATEWAYNAME(String GATEWAYNAME) {
        this.GATEWAYNAME = GATEWAYNAME;
    }

    public void setRESPMSG(String RESPMSG) {
        this.RESPMSG = RESPMSG;
    }
}
