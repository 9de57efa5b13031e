/*
 * Shows another user's profile on a sliding page and leaves both the display and the taps to
 * ProfileActions. initView fills the name, id, avatar and memo through showUser, the same call
 * OtherUserInfoFragment4 uses. onViewClicked passes every tap on with the activity and root view.
 * The class keeps no state beyond its view fields.
 */
package com.zallero.findmee.douyin;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.mm.framework.base.BaseFragment;
import com.zallero.findmee.R;
import com.zallero.findmee.douyin.view.VoiceAnimateView2;
import com.zallero.findmee.home.ui.activity.ProfileActions;
import com.zallero.findmee.home.ui.widget.ScaleTabLayout;

/**
 * Another user's profile as a sliding page: chat, calls, gifts, following.
 */
public class OtherUserInfoFragmentSlide extends BaseFragment {

    TextView tvNickname;
    TextView rbID;
    LinearLayout mGiftLayout;
    ImageView mOtherSex;
    ImageView mBigHeadImage;
    LinearLayout mConcubinageLayout;
    ScaleTabLayout mTabLayout;
    LinearLayout mVipLayout;
    ImageView tarenzhuyeJuba;
    FrameLayout otheruerifo_fragment;
    LinearLayout llOtheruserifoVoice;
    LinearLayout llOtheruserifoVideo;
    NestedScrollView nestedScrollView;
    TextView memotext;
    VoiceAnimateView2 voice_animate_view;
    TextView voice_time;
    ImageView fate_call_voice_play_icon;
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
    View voice_view;

    @Override
    protected int getContentView() {
        return R.layout.fragment_other_user_info_slide;
    }

    @Override
    protected void initView() {
        ProfileActions.showUser(requireActivity(), rootView, tvNickname, rbID, mBigHeadImage, memotext);
    }

    void onViewClicked(View view) {
        // Unlike OtherUserInfoFragment4, there are no tab arrows here. Each tap, whatever its id,
        // goes straight to ProfileActions.
        ProfileActions.onClick(requireActivity(), rootView, view);
    }
}
