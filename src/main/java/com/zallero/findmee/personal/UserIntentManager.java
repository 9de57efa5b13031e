/*
 * Static helpers that start other screens: a web screen given a title and a url as extras, and the
 * system settings screen.
 */
package com.zallero.findmee.personal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.zallero.findmee.common.activity.WebActivity;
import com.zallero.findmee.personal.ui.SystemSettingActivity;

public class UserIntentManager {

    /** Opens the web screen on the url with the title, from the activity or else the context. */
    public static void navToWebViewActivity(Activity activity, String title, String url, Context context) {
        // A non-null activity wins, and context is used only when activity is null. At least one
        // of the two must be non-null, or startActivity below fails.
        Context from = activity != null ? activity : context;
        Intent intent = new Intent(from, WebActivity.class);
        intent.putExtra(WebActivity.EXTRA_TITLE, title);
        intent.putExtra(WebActivity.EXTRA_URL, url);
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity
        // context, so an application or service context gets the flag and an activity does not.
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
    }

    /**
     * activity must be non-null, because it is both the starting context and the caller.
     */
    public static void navToSystemSetting(Activity activity) {
        activity.startActivity(new Intent(activity, SystemSettingActivity.class));
    }
}
