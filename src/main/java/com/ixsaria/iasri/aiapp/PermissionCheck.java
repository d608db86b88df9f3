/*
 * Static helpers that ask an activity's user for runtime permissions: one handles external-storage
 * read and write, the other fine location. Each checks the current grant first and requests only
 * when something is missing. Results go to the calling activity's permission-result callback, with
 * codes 0 and 1 for storage and 0 for location.
 */
package com.ixsaria.iasri.aiapp;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionCheck {
    /**
     * The context must be an Activity, since it is cast before use, and any other Context throws
     * ClassCastException.
     */
    public static void check_permissions(Context context)
    {
        if ((ContextCompat.checkSelfPermission((Activity) context, Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
                PackageManager.PERMISSION_GRANTED)||
                (ContextCompat.checkSelfPermission((Activity) context, Manifest.permission.READ_EXTERNAL_STORAGE) !=
                PackageManager.PERMISSION_GRANTED))
        {
            // If either permission is missing, both are requested in two separate calls with codes
            // 0 and 1, including the one already granted.
            ActivityCompat.requestPermissions((Activity) context,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
            ActivityCompat.requestPermissions((Activity) context,
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
        }
    }

    public static void check_permissions_map(Context context)
    {
        if ((ContextCompat.checkSelfPermission((Activity) context, Manifest.permission.ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED))
        {
            ActivityCompat.requestPermissions((Activity) context,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 0);
        }
    }

}
