/*
 * Keeps the matched user's OtherUserInfoReqParam in the fragment arguments under
 * MiChatActivity.EXTRA_PARAM and starts a chat, video, voice or gift screen when one of its
 * buttons is clicked. That same value goes to the started screen as an intent extra. newInstance
 * must build the fragment, because onViewClicked reads the arguments it sets.
 */
package com.zallero.findmee.soul.man;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mm.framework.base.BaseFragment;
import com.mm.framework.widget.CircleImageView;
import com.zallero.findmee.R;
import com.zallero.findmee.chat.ui.activity.MiChatActivity;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.ui.activity.GiftShopActivity;
import com.zallero.findmee.newcall.VideoActivity;
import com.zallero.findmee.newcall.VoiceActivity;

/**
 * A man has been matched: chat, video call, voice call or a gift with the matched user (the OtherUserInfoReqParam argument).
 */
public class SoulManMatchingSuccessFragment extends BaseFragment {

    TextView matching_num;
    RecyclerView recyclerView;
    CircleImageView leftHeadIv;
    CircleImageView rightHeadIv;

    public static SoulManMatchingSuccessFragment newInstance(OtherUserInfoReqParam matched) {
        SoulManMatchingSuccessFragment fragment = new SoulManMatchingSuccessFragment();
        Bundle args = new Bundle();
        // Stored as a Serializable in the arguments, so the value is still there when the system
        // recreates the fragment.
        args.putSerializable(MiChatActivity.EXTRA_PARAM, matched);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_soul_man_matching_success;
    }

    void onViewClicked(View view) {
        int id = view.getId();
        // The icon and text of each pair lead to the same screen: iv1/tv1 to chat, iv2/tv2 to
        // video, iv3/tv3 to voice; any other clicked id falls through to GiftShopActivity.
        Class<?> screen = id == R.id.iv1 || id == R.id.tv1 ? MiChatActivity.class
                : id == R.id.iv2 || id == R.id.tv2 ? VideoActivity.class
                : id == R.id.iv3 || id == R.id.tv3 ? VoiceActivity.class : GiftShopActivity.class;
        // Every target screen receives the value under MiChatActivity.EXTRA_PARAM, whichever
        // screen it is.
        startActivity(new Intent(getActivity(), screen).putExtra(MiChatActivity.EXTRA_PARAM, getArguments().getSerializable(MiChatActivity.EXTRA_PARAM)));
    }
}
