/*
 * Shows another user's profile in a fragment with two tabs, and fills the name, id, avatar and
 * memo through ProfileActions.showUser. The left and right arrows move the tab selection around in
 * a ring. Every other tap goes to ProfileActions.onClick together with the activity and this
 * fragment's root view. selected is the only state kept here; it holds the index of the
 * highlighted tab.
 */
package com.zallero.findmee.douyin;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mm.framework.base.BaseFragment;
import com.zallero.findmee.R;
import com.zallero.findmee.douyin.view.VoiceAnimateView2;
import com.zallero.findmee.home.ui.activity.ProfileActions;
import com.zallero.findmee.home.ui.widget.ScaleTabLayout;

/**
 * Another user's profile as a page of its screen: its tabs, chat, calls, gifts, following.
 */
public class OtherUserInfoFragment4 extends BaseFragment {

    TextView tvNickname;
    TextView rbID;
    LinearLayout mGiftLayout;
    ImageView auth_status_iv;
    ImageView vipStatusIv;
    ImageView manChatVipIv;
    ImageView mBigHeadImage;
    LinearLayout mConcubinageLayout;
    ImageView mGiftImage;
    TextView mGiftText;
    ImageView mMessageImage;
    TextView mMessageText;
    ScaleTabLayout mTabLayout;
    LinearLayout mVipLayout;
    ImageView tarenzhuyeJuba;
    LinearLayout llb;
    LinearLayout llCallVideoFloat;
    ImageView likeIcon;
    TextView memotext;
    VoiceAnimateView2 voice_animate_view;
    TextView voice_time;
    ImageView fate_call_voice_play_icon;
    TextView mFollowText;
    ImageView mConcubinageImage;
    TextView mConcubinageText;
    ImageView ivGH;
    ImageView ivJinWu;
    ImageView ivXuanFei;
    View onLineStatusView;
    View newJinWuLl;
    View voice_view;
    View otheruerifo_voice_view;

    /**
     * Starts at 0, which matches the first tab that initView marks as selected.
     */
    int selected;

    @Override
    protected int getContentView() {
        return R.layout.fragment_other_user_info4;
    }

    @Override
    protected void initView() {
        // addTabs returns the tab views. The first one is selected by hand so the view agrees with
        // selected.
        mTabLayout.addTabs(getString(R.string.dialog_michat_more_info_item1), getString(R.string.activity_home2_btv_trind))[0].setSelected(true);
        ProfileActions.showUser(requireActivity(), rootView, tvNickname, rbID, mBigHeadImage, memotext);
    }

    void onViewClicked(View view) {
        if (view.getId() == R.id.left_view || view.getId() == R.id.right_view) {
            // Counted at tap time. Zero tabs skips the move, which would otherwise be a modulo by
            // zero.
            int tabs = mTabLayout.getChildCount();
            if (tabs > 0) {
                // Adding tabs - 1 steps back one place without going negative. With 3 tabs and
                // selected 0, left gives (0 + 2) % 3 = 2 and right gives (0 + 1) % 3 = 1. With 2
                // tabs, both arrows toggle between 0 and 1.
                selected = (selected + (view.getId() == R.id.left_view ? tabs - 1 : 1)) % tabs;
                // Clears every other tab, so exactly one tab shows as selected.
                for (int i = 0; i < tabs; i++) {
                    mTabLayout.getChildAt(i).setSelected(i == selected);
                }
            }
        } else {
            ProfileActions.onClick(requireActivity(), rootView, view);
        }
    }
}
