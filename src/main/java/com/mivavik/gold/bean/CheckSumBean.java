/*
 * Holds the string parameters of a Paytm order, filled through setters before they are sent.
 * custId and checksumhash have getters but no setters, so they carry only what a received answer
 * fills in. Amounts and ids are all strings, so any formatting, such as decimal places, is up to
 * the caller.
 */
package com.mivavik.gold.bean;

/**
 * The Paytm order parameters sent to paytm/pgRedirect; the server answers them back with the
 * customer id and the checksum.
 */
public class CheckSumBean {

    private String mid;
    private String callbackUrl;
    private String orderId;
    private String mercunqref;
    private String channelId;
    private String phone;
    private String email;
    /**
     * The amount is text, so the caller formats it before setting it; nothing here validates it.
     */
    private String txnAmount;
    private String website;
    private String industryTypeId;
    /**
     * This class never assigns custId; it holds whatever the answer carries, or null.
     */
    private String custId;
    /**
     * Likewise only read, and null until an answer supplies it.
     */
    private String checksumhash;

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    /**
     * orderId can be set but not read back, so a caller that needs it later must keep its own
     * copy.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getMercunqref() {
        return mercunqref;
    }

    public void setMercunqref(String mercunqref) {
        this.mercunqref = mercunqref;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getTxnAmount() {
        return txnAmount;
    }

    public void setTxnAmount(String txnAmount) {
        this.txnAmount = txnAmount;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getIndustryTypeId() {
        return industryTypeId;
    }

    public void setIndustryTypeId(String industryTypeId) {
        this.industryTypeId = industryTypeId;
    }

    public String getCustId() {
        return custId;
    }

    public String getChecksumhash() {
        return checksumhash;
    }
}
