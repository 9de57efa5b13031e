package com.quatetia;

import java.util.Locale;

public class TimeUtil {

    /** Seconds as minutes and seconds, e.g. 1080 as "18:00". */
    public static String transferSecToMinSec(int seconds) {
        // Locale.US keeps the digits ASCII; minutes are not capped, so 3600 gives "60:00".
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
