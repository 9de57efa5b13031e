/*
 * A dialog about the other user of a chat, built by getInstance from a request parameter through
 * the UserDialog base. initView writes that user's id into the nick field. onViewClicked maps each
 * clicked view id to one action: closing, opening the profile, video call, voice call or gift shop
 * screen, toggling the follow state through HomeService, or showing the festival-gift dialog on
 * top.
 */
package com.zallero.findmee.chat.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mm.framework.widget.CircleImageView;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.UserDialog;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.service.HomeService;
import com.zallero.findmee.home.ui.activity.GiftShopActivity;
import com.zallero.findmee.home.ui.activity.OtherUserInfoActivity4;
import com.zallero.findmee.newcall.VideoActivity;
import com.zallero.findmee.newcall.VoiceActivity;
import com.zallero.findmee.utils.ToastUtil;

/**
 * More about the user of a chat: profile, calls, gifts, following, the festival gifts.
 */
public class MiChatMoreInfoDialog extends UserDialog {

    CircleImageView userHead;
    TextView userNick;
    TextView userInfo;
    LinearLayout vipLayout;
    TextView item4;
    ImageView followIv;
    View statusView;

    /**
     * Builds the dialog through withUser from the base class, handing it the request parameter
     * that identifies the other user.
     */
    public static MiChatMoreInfoDialog getInstance(OtherUserInfoReqParam param) {
        return withUser(new MiChatMoreInfoDialog(), param);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_michat_more_info;
    }

    @Override
    protected void initView(View view) {
        // The user id, not a nickname, goes into the nick field.
        userNick.setText(user().userid);
    }

    void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.close_iv) {
            hideDialog();
        } else if (id == R.id.user_info_view || id == R.id.item1) {
            open(OtherUserInfoActivity4.class);
        } else if (id == R.id.item2) {
            open(VideoActivity.class);
        } else if (id == R.id.item3) {
            open(VoiceActivity.class);
        } else if (id == R.id.item5) {
            open(GiftShopActivity.class);
        } else if (id == R.id.item4 || id == R.id.follow_iv) {
            // The follow text item and the heart icon send the same request. On success the
            // Boolean answer drives both views: true selects the icon and shows unfollow, false
            // shows follow. On failure only the server message is toasted, and neither view
            // changes.
            new HomeService().follow(user().userid, new ReqCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean following) {
                    followIv.setSelected(following);
                    item4.setText(following ? R.string.unfollow : R.string.follow);
                }

                @Override
                public void onFail(int errCode, String errMsg) {
                    ToastUtil.showShortToastCenter(errMsg);
                }
            });
        } else if (id == R.id.autumn_bg || id == R.id.autumn_qp) {
            // Shown through the parent fragment manager next to this dialog, which is not hidden
            // and stays open underneath.
            new AutumnDialog().showDialog(getParentFragmentManager(), "AutumnDialog");
        }
    }
}
