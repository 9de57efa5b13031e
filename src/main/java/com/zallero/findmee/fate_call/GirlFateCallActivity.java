/*
 * Supplies the layout for a woman's fate call screen. Accept and close come from FateCallActivity.
 */
package com.zallero.findmee.fate_call;

import android.view.View;
import android.widget.TextView;

import com.mm.framework.widget.CircleImageView;
import com.zallero.findmee.R;

/**
 * A fate call to a woman: the caller, the caller's voice, accept or close.
 */
public class GirlFateCallActivity extends FateCallActivity {

    HeadBgView headBgView;
    AuthLightView authLightView;
    VoiceAnimateView voiceAnimateView;
    CircleImageView user_head_iv;
    TextView nick_name_tv;
    TextView user_info_tv;
    TextView mometext_time_tv;
    TextView nick_name_tv_no_voice;
    TextView user_info_tv_no_voice;
    TextView accept_tv;
    View voice_view;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_girl_fate_call;
    }

    void voicePlay() {
        // Flips the voice view's selected state on each tap, so taps alternate it on and off.
        voiceAnimateView.setSelected(!voiceAnimateView.isSelected());
    }
}
