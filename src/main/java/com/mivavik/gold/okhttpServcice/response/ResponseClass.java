/*
 * Plain holder that Gson fills from the backend's JSON by field name. Fields missing from the JSON
 * keep Java defaults (false, null, 0), and NetworkManager replaces responsePacket after the first
 * parse.
 */
package com.mivavik.gold.okhttpServcice.response;

/**
 * The envelope every backend answer comes in. responsePacket is parsed into the class the caller
 * gave NetworkManager; completePacket is the raw body, for callers that parse it again with a full
 * generic type.
 */
public class ResponseClass<T> {

    private boolean success;
    private String message;
    private int errorCode;
    private T responsePacket;
    /**
     * transient, so Gson skips it when reading or writing; only setCompletePacket gives it a
     * value, after parsing.
     */
    private transient String completePacket;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public T getResponsePacket() {
        return responsePacket;
    }

    public void setResponsePacket(T responsePacket) {
        this.responsePacket = responsePacket;
    }

    public String getCompletePacket() {
        return completePacket;
    }

    public void setCompletePacket(String completePacket) {
        this.completePacket = completePacket;
    }
}
