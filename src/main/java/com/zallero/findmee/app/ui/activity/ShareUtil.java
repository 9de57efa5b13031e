/*
 * Reads and writes single preference values, in "share_data" by default or in a named file,
 * choosing the typed getter from the class of the default value.
 */
package com.zallero.findmee.app.ui.activity;

import android.content.Context;
import android.content.SharedPreferences;

import com.zallero.findmee.utils.SPUtil;

/**
 * Values kept in the "share_data" preferences, typed by the default value given.
 */
public class ShareUtil {

    private static final String FILE_NAME = "share_data";

    public static void put(Context context, String key, Object value) {
        put(context, FILE_NAME, key, value);
    }

    public static Object get(Context context, String key, Object defaultValue) {
        return get(context, FILE_NAME, key, defaultValue);
    }

    public static void put(Context context, String fileName, String key, Object value) {
        // The write is handed to SPUtil.write, then apply commits it asynchronously without
        // blocking the caller.
        SharedPreferences.Editor editor = context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit();
        SPUtil.write(editor, key, value);
        editor.apply();
    }

    public static Object get(Context context, String fileName, String key, Object defaultValue) {
        SharedPreferences sp = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        // Types are tried in the order Boolean, Integer, Long, Float; anything else, a null
        // default included, is read as a String.
        if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        }
        // A null default returns null when the key is absent; a default of any other unlisted type
        // fails this String cast.
        return sp.getString(key, (String) defaultValue);
    }
}
