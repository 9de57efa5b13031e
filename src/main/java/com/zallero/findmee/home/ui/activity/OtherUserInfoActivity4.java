/*
 * Shows another user's profile and hands all of its work to ProfileActions, which reads the user
 * from the intent's OtherUserInfoReqParam extra. initView asks the server for that user and fills
 * the nickname, id, big head image and signature views. Clicks go to ProfileActions.onClick with
 * the window's decor view as the page, so the follow button and heart are looked up anywhere in
 * the window.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mm.framework.widget.CircleImageView;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.home.ui.widget.ScaleTabLayout;
import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Another user's profile (the OtherUserInfoReqParam extra): chat, calls, gifts, following.
 */
public class OtherUserInfoActivity4 extends MichatBaseActivity {

    /**
     * These are the views of the layout. Only tvNickname, rbID, mBigHeadImage and mSignatureText
     * are passed on here; the follow controls are found by id on the decor view instead.
     */
    Toolbar toolbar;
    TextView tvNickname;
    ImageView mVoiceSignature;
    LinearLayout mVoiceSignatureLayout;
    TextView mVoicePrice;
    TextView mVideoPrice;
    LinearLayout mPriceLayout;
    TextView mOtherCharm1;
    TextView mOtherCharm2;
    TextView rbID;
    LinearLayout mGiftLayout;
    ImageView mOtherSex;
    CircleImageView mLeftHead;
    TextView tvOtherfriendtitle;
    TextView tvOtherfriendtitlenext;
    ImageView mBigHeadImage;
    FrameLayout mRelationLayout;
    TextView tvSelftitle;
    TextView tvFriendtitlenext;
    TextView mEndText;
    TextView mOnlineText;
    CircleImageView mRightHead;
    LinearLayout mConcubinageLayout;
    TextView mSignatureText;
    LinearLayout mSignatureLayout;
    ScaleTabLayout mTabLayout;
    ConstraintLayout mAndOtherLayout;
    ConstraintLayout mAndSelfLayout;
    TextView mOutText;
    LinearLayout mVipLayout;
    CircleImageView mLeftMyHead;
    CircleImageView mRightMyHead;
    ImageView tarenzhuyeJuba;
    MaterialRatingBar ratingBar;
    TextView score;
    LinearLayout llOtheruserifoVoice;
    LinearLayout llOtheruserifoVideo;
    ImageView ivBack;
    ImageView ivMore;
    TextView mFollowText;
    ImageView mConcubinageImage;
    TextView mConcubinageText;
    ImageView mGiftImage;
    TextView mGiftText;
    ImageView mMessageImage;
    TextView mMessageText;
    ImageView mVoiceImage;
    TextView mVoiceText;
    ImageView mVideoImage;
    TextView mVideoText;
    View ratingbarWrap;

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_other_user_info4;
    }

    @Override
    protected void initView() {
        // param never returns null, so a screen opened without the extra still gets a title, from
        // a default param's userid.
        setTitle(ProfileActions.param(this).userid);
        ProfileActions.showUser(this, getWindow().getDecorView(), tvNickname, rbID, mBigHeadImage, mSignatureText);
    }

    void onViewClicked(View view) {
        // Every click is dispatched by view id, and ids that ProfileActions does not map do
        // nothing.
        ProfileActions.onClick(this, getWindow().getDecorView(), view);
    }

    void doubt() {
        // Looks up the doubt view so the shared dispatch takes its doubt branch, which opens the
        // help web page.
        ProfileActions.onClick(this, getWindow().getDecorView(), findViewById(R.id.doubt));
    }
}
