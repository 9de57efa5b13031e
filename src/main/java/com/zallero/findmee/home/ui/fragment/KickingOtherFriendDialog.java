/*
 * Dialog offering two ways to the user: the gift shop or the chat screen, after which it closes.
 */
package com.zallero.findmee.home.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mm.framework.widget.RoundButton;
import com.zallero.findmee.R;
import com.zallero.findmee.chat.ui.activity.MiChatActivity;
import com.zallero.findmee.common.base.UserDialog;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.ui.activity.GiftShopActivity;

/**
 * To take another friend's place: send a gift, or chat with the user.
 */
public class KickingOtherFriendDialog extends UserDialog {

    TextView tvFrienddetail;
    RoundButton rbSend;
    RoundButton rbGotomichat;
    ImageView ivClose;

    public static KickingOtherFriendDialog getInstance(OtherUserInfoReqParam param) {
        return withUser(new KickingOtherFriendDialog(), param);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_kicking_other_friend;
    }

    void onViewClicked(View view) {
        if (view.getId() == R.id.iv_close) {
            hideDialog();
            return;
        }
        // Every id other than rb_send opens the chat screen; either way this dialog then closes.
        open(view.getId() == R.id.rb_send ? GiftShopActivity.class : MiChatActivity.class);
        hideDialog();
    }
}
