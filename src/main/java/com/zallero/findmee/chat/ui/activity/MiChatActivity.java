/*
 * Shows the chat with another user, whose OtherUserInfoReqParam comes in the intent extra and is
 * passed on to the more-info dialog and to the screens opened from here. initView reads the extra
 * and titles the screen with that user's id.
 */
package com.zallero.findmee.chat.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.mm.framework.widget.CircleImageView;
import com.zallero.findmee.R;
import com.zallero.findmee.chat.ui.dialog.MiChatMoreInfoDialog;
import com.zallero.findmee.chat.ui.emoticons.QqEmoticonsKeyBoard;
import com.zallero.findmee.chat.ui.widget.MessageListView;
import com.zallero.findmee.chat.ui.widget.OtherUserMsgView;
import com.zallero.findmee.chat.ui.widget.VoiceSendingView;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.concubine.ui.GirlConcubineHomeActivity;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.ui.widget.HomeNoticeView;
import com.zallero.findmee.newcall.InvitationVideoActivity;

/**
 * The chat with another user, named by the OtherUserInfoReqParam extra.
 */
public class MiChatActivity extends MichatBaseActivity {

    MessageListView msg_listview;
    QqEmoticonsKeyBoard ekBar;
    ProgressBar mLodingMore;
    VoiceSendingView voiceSendingView;
    TextView mMichaTextBind;
    RelativeLayout relativeLayoutBind;
    OtherUserMsgView unReadUserView;
    ConstraintLayout clIntimateLady;
    LinearLayout llIntimateLadyAvatar;
    CircleImageView ivIntimateLady1;
    CircleImageView ivIntimateLady2;
    Group gIntimate;
    TextView tvIntimateLadyDay;
    TextView tvIntimateLadyIntimate;
    TextView tvIntimateLadyRelation;
    TextView titleIntimateLadyIntimate;
    LinearLayout llIntimateManAvatar;
    CircleImageView ivIntimateMan1;
    CircleImageView ivIntimateMan2;
    TextView tvIntimateManDay;
    TextView tvIntimateManIntimate;
    TextView tvIntimateManRelation;
    HomeNoticeView homeNoticeView;
    LinearLayout llCar;
    ImageView ivCar1;
    ImageView ivCar2;
    ConstraintLayout parentLayout;
    ImageView ivInvitation;
    LinearLayout llIntimateMan;
    View vIntimateLady;

    /**
     * The same key reads the parameter here, writes it in ChatIntentManager, and forwards it to
     * InvitationVideoActivity and GirlConcubineHomeActivity.
     */
    public static final String EXTRA_PARAM = "OtherUserInfoReqParam";

    OtherUserInfoReqParam param;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_michat;
    }

    @Override
    protected void initView() {
        // Null when the extra is missing; the title is then set to an empty string.
        param = (OtherUserInfoReqParam) getIntent().getSerializableExtra(EXTRA_PARAM);
        setTitle(param == null ? "" : param.userid);
        // titleBar is checked for null before the title text is copied into it.
        if (titleBar != null) {
            titleBar.setText(getTitle());
        }
    }

    /**
     * Opens the more-info dialog for this user; manBothInfoDialog does the same under the same
     * tag.
     */
    void ladyBothInfoDialog() {
        MiChatMoreInfoDialog.getInstance(param).showDialog(getSupportFragmentManager(), "MiChatMoreInfoDialog");
    }

    void fateInvitationView() {
        // Forwards the same parameter, possibly null, under EXTRA_PARAM.
        startActivity(new Intent(this, InvitationVideoActivity.class).putExtra(EXTRA_PARAM, param));
    }

    void manBothInfoDialog() {
        MiChatMoreInfoDialog.getInstance(param).showDialog(getSupportFragmentManager(), "MiChatMoreInfoDialog");
    }

    void click(View view) {
        // Opens GirlConcubineHomeActivity with this chat's parameter.
        startActivity(new Intent(this, GirlConcubineHomeActivity.class).putExtra(EXTRA_PARAM, param));
    }
}
