/*
 * Holds the user's profile strings, read only through getters. Birth and anniversary dates stay as
 * strings, so any parsing happens where they are shown, and a field is null when the stored JSON
 * lacks it.
 */
package com.mivavik.gold.bean;

/**
 * The logged-in user, as the login screen stores it (JSON) in SharedPref.
 */
public class UserBean {

    private String fullName;
    private String email;
    private String mobile;
    private String gender;
    private String dobString;
    private String anniversaryString;

    public String getFullName() {
        return fullName;
    }

    public String getEmail() {
        return email;
    }

    public String getMobile() {
        return mobile;
    }

    public String getGender() {
        return gender;
    }

    public String getDobString() {
        return dobString;
    }

    public String getAnniversaryString() {
        return anniversaryString;
    }
}
