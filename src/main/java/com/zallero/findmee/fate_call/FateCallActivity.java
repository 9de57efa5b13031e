/*
 * Answers or turns down an incoming fate call by sending the action to HomeService with the
 * caller's user id. On success, answering also opens VideoActivity with the same user param, and
 * both actions then finish the screen. On failure, the server's message shows as a toast and the
 * screen stays open, so the user can try again.
 */
package com.zallero.findmee.fate_call;

import android.content.Intent;

import com.zallero.findmee.chat.ui.activity.MiChatActivity;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.service.HomeService;
import com.zallero.findmee.home.ui.activity.ProfileActions;
import com.zallero.findmee.newcall.VideoActivity;

/**
 * Base of the fate call screens: a user (the OtherUserInfoReqParam extra) calls; accepting tells
 * the server and opens the video call, closing tells the server and ends the screen.
 */
public abstract class FateCallActivity extends MichatBaseActivity {

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    void AcceptTv() {
        act(HttpApi.Speed.ACTION_ANSWER, true);
    }

    void Close() {
        act(HttpApi.Speed.ACTION_CLOSE, false);
    }

    private void act(String action, boolean call) {
        // The user id sent and the param handed to VideoActivity both come from
        // ProfileActions.param for this screen.
        new HomeService().callAction(ProfileActions.param(this).userid, action, new ReqCallback<String>() {
            @Override
            public void onSuccess(String message) {
                if (call) {
                    startActivity(new Intent(FateCallActivity.this, VideoActivity.class)
                            .putExtra(MiChatActivity.EXTRA_PARAM, ProfileActions.param(FateCallActivity.this)));
                }
                // Finishes only after the server agreed. When answering, VideoActivity has already
                // been started by this point.
                finish();
            }

            @Override
            public void onFail(int errCode, String errMsg) {
                showShortToast(errMsg);
            }
        });
    }
}
