/*
 * Holds one notification's title, description and creation time, read only through getters; the
 * time is a long that a formatter can turn into a date.
 */
package com.mivavik.gold.bean;

/**
 * One notification of a category (getNotificationList): createdAt is epoch milliseconds.
 */
public class NotificationListBean {

    private String title;
    private String description;
    private long createdAt;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public long getCreatedAt() {
        return createdAt;
    }
}
