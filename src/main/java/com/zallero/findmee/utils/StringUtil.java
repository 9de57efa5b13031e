package com.zallero.findmee.utils;

public class StringUtil {

    public static boolean isEmpty(String value) {
        return value == null || value.trim().length() == 0 || "null".equals(value);
    }

    /** Seconds elapsed since the given time in milliseconds. */
    public static long getLueTime(long timeMillis) {
        return (System.currentTimeMillis() - timeMillis) / 1000;
    }
}
