/*
 * Converts between dp, sp and pixels with the display metrics of the given Context, rounding
 * positive results to the nearest whole number.
 */
package com.zallero.findmee.utils;

import android.content.Context;

public class DimenUtil {

    public static int dp2px(Context context, float dp) {
        // At density 2.75, 10 dp gives 27.5 + 0.5 = 28.0, which the cast truncates to 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int px2dp(Context context, float px) {
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int px2sp(Context context, float px) {
        // Uses scaledDensity, which also follows the user's font size setting.
        return (int) (px / context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
