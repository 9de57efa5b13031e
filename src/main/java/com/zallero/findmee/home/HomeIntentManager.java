package com.zallero.findmee.home;

import android.app.Activity;
import android.content.Intent;

import com.zallero.findmee.home.ui.activity.HomeActivity2;
import com.zallero.findmee.login.ui.activity.LoginActivity;
import com.zallero.findmee.new_login.UserLoginHelper;

/**
 * Starts the login and home screens from any activity.
 */
public class HomeIntentManager {

    /** Opens the login screen, its phone and code fields filled with the values given. */
    public static void navToLoginActivity(Activity activity, String phone, String code) {
        Intent intent = new Intent(activity, LoginActivity.class);
        intent.putExtra("phone", phone);
        intent.putExtra("code", code);
        activity.startActivity(intent);
    }

    /** Opens the home: the review home when IS_MI(), else HomeActivity2 on the given tab. */
    public static void navToHomeActivity(Activity activity, int tab) {
        // The home class is picked at each call, so IS_MI() is read anew every time.
        Class<?> home = UserLoginHelper.IS_MI() ? com.quatetia.HomeActivity.class : HomeActivity2.class;
        Intent intent = new Intent(activity, home);
        intent.putExtra("tab", tab);
        // If a home is already in the task, the screens above it are closed, so going home never
        // stacks a second one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }
}
