package com.zallero.findmee.utils;

import android.app.Activity;
import android.view.View;

public class StatusBarUtil {

    /** Dark status bar icons, for a light screen. */
    public static void setStatusBarLightMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // The flag is ORed in, so the other system UI flags already set on the decor are kept.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
