/*
 * Wraps one private SharedPreferences file per instance, chosen by name, with typed getters and a
 * put that picks the editor method from the value's runtime type. Lists of strings are stored as
 * JSON array text through Gson. The static helpers each open the first-run, invite or system
 * settings file for a single read or write.
 */
package com.zallero.findmee.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.common.constants.AppConstants;

import java.util.List;

/**
 * Settings kept in a named SharedPreferences file of the application.
 */
public class SPUtil {

    public static final String SYS_SETTING = "sys_setting";
    public static final String KEY_CURRENTHOST = "current_host";
    public static final String KEY_ISLOCK = "is_lock";
    public static final String KEY_LOCKPASSWORD = "lock_password";
    public static final String KEY_CUSTOMER_PHONE = "customer_phone";
    public static final String SYSTEM_APP_PRAM = "system_app_param";
    public static final String SPEAKAUDIOMODECONFTYPE = "speak_audio_mode_conf_type";
    public static final String SPEAKAUDIOROUTE = "speak_audio_route";
    public static final String INSIDEAUDIOMODECONFTYPE = "inside_audio_mode_conf_type";
    public static final String INSIDEAUDIOROUTE = "inside_audio_route";
    /** The file of the invitation a registration starts from. */
    private static final String INVITE = "invite";
    /** The file of the first-run flags. */
    private static final String FIRST_SETTING = "first_setting";

    /**
     * Fixed at construction; each instance reads and writes only this one file.
     */
    private final SharedPreferences preferences;

    public SPUtil(String name) {
        // Uses the application context, so an instance can be made anywhere without holding an
        // activity.
        preferences = MiChatApplication.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public String getString(String key) {
        // A missing key reads as the empty string.
        return preferences.getString(key, "");
    }

    public int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public long getLong(String key, long defValue) {
        return preferences.getLong(key, defValue);
    }

    /** The texts kept under the key by putList, or an empty list. */
    public List<String> getList(String key) {
        // An absent key falls back to "[]" and so gives an empty list; the anonymous TypeToken
        // subclass keeps the List<String> type for Gson.
        return new Gson().fromJson(getString(key, "[]"), new TypeToken<List<String>>() {
        }.getType());
    }

    public void putList(String key, List<String> list) {
        // Stored as JSON text: the list a, b becomes ["a","b"].
        put(key, new Gson().toJson(list));
    }

    /** A first-run flag, true until written. */
    public static boolean readIsFristSP(String key) {
        // The default of true means a key never written reads as a first run.
        return new SPUtil(FIRST_SETTING).getBoolean(key, true);
    }

    public static void writeIsFristSP(String key, boolean value) {
        new SPUtil(FIRST_SETTING).put(key, value);
    }

    /** The invitation code this install came with, or "". */
    public static String readInviteCodeSP(String key) {
        return new SPUtil(INVITE).getString(key);
    }

    /** Whether registration asks for an invitation code. */
    public static boolean readInviteSP(String key) {
        return new SPUtil(INVITE).getBoolean(key, false);
    }

    public static int readSystemSettingSP(String key) {
        // A missing key reads as 0.
        return new SPUtil(AppConstants.SYSTEM_SETTING).preferences.getInt(key, 0);
    }

    public static void writeSystemSettingSP(String key, Object value) {
        // Only Integer values read back through readSystemSettingSP, since that reader asks for an
        // int.
        new SPUtil(AppConstants.SYSTEM_SETTING).put(key, value);
    }

    public void put(String key, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        write(editor, key, value);
        // apply updates the in-memory values at once, so a read right after sees the new value,
        // and writes to disk in the background without reporting failure.
        editor.apply();
    }

    /** Puts the value under its own type. */
    public static void write(SharedPreferences.Editor editor, String key, Object value) {
        // Double, Short and any other type fall through to the string branch: 2.5d is stored as
        // "2.5" and must be read back with getString.
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // A null value becomes a null string, which the editor treats as removing the key.
            editor.putString(key, value == null ? null : String.valueOf(value));
        }
    }
}
