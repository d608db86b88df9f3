/*
 * Reports whether the device has a connected Wi-Fi or mobile data network, by scanning every
 * network the ConnectivityManager lists and matching its type name without regard to case.
 */
package com.ixsaria.iasri.aiapp;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ConnectionStatusCheck {

    public static boolean haveNetworkConnection(Context c) {
        boolean wifi = false;
        boolean mobileData = false;
        ConnectivityManager cm = (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] networkInfo = cm.getAllNetworkInfo();

        // Both flags can only turn true, so one connected WIFI or MOBILE entry among many is
        // enough.
        for (NetworkInfo ni : networkInfo) {
            if (ni.getTypeName().equalsIgnoreCase("WIFI"))
                if (ni.isConnected())
                    wifi = true;
            if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
                if (ni.isConnected())
                    mobileData = true;
        }

        return wifi || mobileData;
    }

}
