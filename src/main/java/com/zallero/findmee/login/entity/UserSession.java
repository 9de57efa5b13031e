package com.zallero.findmee.login.entity;

import android.content.Context;
import android.content.SharedPreferences;

import com.zallero.findmee.app.MiChatApplication;

/**
 * The logged-in user's account, held in memory and kept in the "user_session" preferences:
 * the setters change the memory copy, saveSession() writes it, initSession() reads it back
 * (first when the class loads, so the stored session is there from its first use).
 */
public class UserSession {

    /**
     * The fields start empty until initSession loads them. The setters may still store null.
     */
    private static String userid = "";
    private static String usersig = "";
    private static String userSex = "";
    private static String password = "";
    private static String selfHeadpho = "";

    static {
        // The fields load when the class is first used. MiChatApplication's context must be ready
        // by then.
        initSession();
    }

    private static SharedPreferences preferences() {
        return MiChatApplication.getContext().getSharedPreferences("user_session", Context.MODE_PRIVATE);
    }

    /**
     * Synchronized with CleanSession, so a reload never interleaves with a clear.
     */
    public static synchronized void initSession() {
        SharedPreferences sp = preferences();
        userid = sp.getString("userid", "");
        usersig = sp.getString("usersig", "");
        userSex = sp.getString("sex", "");
        password = sp.getString("password", "");
        selfHeadpho = sp.getString("headpho", "");
    }

    /**
     * apply() writes in the background. The memory copy is already current, so readers see a
     * change immediately.
     */
    public static void saveSession() {
        preferences().edit()
                .putString("userid", userid)
                .putString("usersig", usersig)
                .putString("sex", userSex)
                .putString("password", password)
                .putString("headpho", selfHeadpho)
                .apply();
    }

    /** Forgets the account, in memory and stored. */
    public static synchronized void CleanSession() {
        // commit() finishes before initSession rereads, so the reread finds the store cleared and
        // every field becomes empty.
        preferences().edit().clear().commit();
        initSession();
    }

    public static String getUserid() {
        return userid;
    }

    public static void setUserid(String value) {
        userid = value;
    }

    public static String getUsersig() {
        return usersig;
    }

    public static void setUsersig(String value) {
        usersig = value;
    }

    public static String getUserSex() {
        return userSex;
    }

    public static void setUserSex(String value) {
        userSex = value;
    }

    /**
     * The password is held only in memory until saveSession writes it.
     */
    public static void savePassword(String value) {
        password = value;
    }

    public static String getSelfHeadpho() {
        return selfHeadpho;
    }

    public static void setSelfHeadpho(String value) {
        selfHeadpho = value;
        // Unlike the other setters, this one also stores the value right away.
        preferences().edit().putString("headpho", value).apply();
    }
}
