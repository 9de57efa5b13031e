/*
 * Tells whether an activity is gone or going away: null, finishing and destroyed all count.
 */
package com.zallero.findmee.utils;

import android.app.Activity;

public class LifeCycleUtil {

    public static boolean isFinishing(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
