/*
 * Reads facts about the installed app from its Context and PackageManager: the package name, the
 * CHANNEL manifest meta-data value and whether the build is debuggable.
 */
package com.zallero.findmee.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.zallero.findmee.app.MiChatApplication;

public class AppUtil {

    public static String getAppPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * The distribution channel, from the manifest meta-data "CHANNEL".
     */
    public static String getChannelName() {
        Context context = MiChatApplication.getContext();
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.get("CHANNEL") != null) {
                // Any meta-data type is accepted and turned into text with String.valueOf, so a
                // number given as CHANNEL comes back as its digits.
                return String.valueOf(info.metaData.get("CHANNEL"));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // No meta-data, no CHANNEL key or a failed lookup all end here with the empty string.
        return "";
    }

    public static boolean isAppDebug(Context context) {
        // Masks out the FLAG_DEBUGGABLE bit; any nonzero result means the app is debuggable.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
