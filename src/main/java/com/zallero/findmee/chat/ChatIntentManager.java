/*
 * Opens the chat screen for a user, passing the request parameters as an extra.
 */
package com.zallero.findmee.chat;

import android.content.Context;
import android.content.Intent;

import com.zallero.findmee.chat.ui.activity.MiChatActivity;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;

public class ChatIntentManager {

    public static void navToMiChatActivity(Context context, OtherUserInfoReqParam param) {
        Intent intent = new Intent(context, MiChatActivity.class);
        intent.putExtra(MiChatActivity.EXTRA_PARAM, param);
        if (!(context instanceof android.app.Activity)) {
            // A context that is not an Activity, such as the application, can start an activity
            // only in a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void toChat(Context context, OtherUserInfoReqParam param) {
        navToMiChatActivity(context, param);
    }
}
