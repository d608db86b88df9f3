/*
 * Holds the chosen language code in a static field and wraps reads and writes of string values in
 * the private "MyPref" preferences file.
 */
package com.ixsaria.iasri.aiapp;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class ApplicationConstants {
    /**
     * Activities compare this with "hi" and "en"; the empty default matches neither.
     */
    public static String languageselected = "";

    public static String getStringPreference(Context context, String preferenceKey) {
        SharedPreferences preferences = context.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        // A missing key comes back as the empty string.
        return preferences != null ? preferences.getString(preferenceKey, "") : "";
    }

    public static boolean setStringPreference(Context context, String preferenceKey, String value) {
        SharedPreferences preferences = context.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        // An empty or null key skips the write and returns false. Otherwise commit writes
        // synchronously and returns whether it succeeded.
        if (preferences != null && !TextUtils.isEmpty(preferenceKey)) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString(preferenceKey, value);
            return editor.commit();
        }

        return false;
    }
}
