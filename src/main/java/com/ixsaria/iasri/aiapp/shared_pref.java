/*
 * Static SharedPreferences handle and name string, shared app-wide through class fields.
 */
package com.ixsaria.iasri.aiapp;

import android.content.SharedPreferences;

public class shared_pref {
    public static SharedPreferences sp;
    public static String pre="mypreference";
}
