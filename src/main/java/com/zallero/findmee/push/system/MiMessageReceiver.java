package com.zallero.findmee.push.system;

import android.content.Context;
import android.content.Intent;

import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.app.ui.activity.SplashActivity;

import java.util.Map;

/**
 * Xiaomi push's receiver: a clicked notification's action, user id (or a page's address) and
 * time, in milliseconds, are kept for the start screen, which then opens the home at them.
 */
public class MiMessageReceiver extends PushMessageReceiver {

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        Map<String, String> extra = message.getExtra();
        // The fields are set before the start screen is launched, so it finds them when it opens.
        MiChatApplication.PUSH_ACTION = extra.get("action");
        MiChatApplication.PUSH_USER_ID = extra.get("userid");
        // A missing "time" extra reads as 0.
        MiChatApplication.PUSH_ACTION_MSG_TIME = Long.parseLong(extra.getOrDefault("time", "0"));
        // A receiver's context is not an activity, so the new task flag is needed to start one
        // from here.
        context.startActivity(new Intent(context, SplashActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
