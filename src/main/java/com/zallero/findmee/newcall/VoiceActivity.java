/*
 * Voice call screen built on CallActivity and bound to activity_voice_call. initView hides the
 * single hang-up button. answer() later hides the answer button and the paired hang-up button and
 * shows the single one, so the two hang-up controls swap when the call is answered. Every routed
 * click goes to the base class's onCallClicked.
 */
package com.zallero.findmee.newcall;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mm.framework.widget.CircleImageView;
import com.zallero.findmee.R;

/**
 * The voice call with another user: answer or hang up, then the call with its controls.
 */
public class VoiceActivity extends CallActivity {

    CircleImageView voiceHead;
    TextView voiceName;
    TextView voice_txt;
    TextView voiceTime;
    ImageView voiceBrg;
    LinearLayout mFloatView;
    TextView voiceGift;
    TextView voiceHands;
    TextView voiceMute;
    TextView voiceHangup;
    TextView voiceAnswer;
    TextView voiceHangupOne;
    ImageView voiceZoom;
    View floatView;

    /**
     * After answering, the answer button has no use, and the paired hang-up button gives way to
     * voiceHangupOne, which initView had hidden.
     */
    @Override
    protected void answer() {
        voiceAnswer.setVisibility(View.GONE);
        voiceHangup.setVisibility(View.GONE);
        voiceHangupOne.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_voice_call;
    }

    /**
     * Hides the single hang-up button until answer() shows it.
     */
    @Override
    protected void initView() {
        voiceHangupOne.setVisibility(View.GONE);
    }

    /**
     * Every click goes to the base class unchanged.
     */
    void onViewClicked(View view) {
        onCallClicked(view);
    }
}
