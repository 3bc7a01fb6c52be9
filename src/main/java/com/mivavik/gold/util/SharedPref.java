/*
 * Reads from the private preferences file gold_pref; only the user model is read here.
 */
package com.mivavik.gold.util;

import android.content.Context;

/**
 * What the app keeps between runs. The login screen stores the user's JSON under USER_MODEL.
 */
public class SharedPref {

    public static final String PREF_NAME = "gold_pref";
    public static final String USER_MODEL = "userModel";

    public static String getUserModelJSON(Context context) {
        // Returns an empty string, not null, when nothing has been saved under USER_MODEL.
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString(USER_MODEL, "");
    }
}
