package com.zallero.findmee.utils;

public class StringUtil {

    public static boolean isEmpty(String value) {
        // Blank text and the literal "null" also count as empty.
        return value == null || value.trim().length() == 0 || "null".equals(value);
    }

    /** Seconds elapsed since the given time in milliseconds. */
    public static long getLueTime(long timeMillis) {
        // Integer division drops the remainder, so 1999 ms elapsed gives 1 second.
        return (System.currentTimeMillis() - timeMillis) / 1000;
    }

    /** A random text of letters and digits of that length. */
    public static String getStringRandom(int length) {
        String chars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        java.security.SecureRandom random = new java.security.SecureRandom();
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < length; i++) {
            text.append(chars.charAt(random.nextInt(chars.length())));
        }
        return text.toString();
    }
}
