package com.zallero.findmee.newcall;

import android.widget.TextView;

import com.zallero.findmee.R;

/**
 * A woman's speed voice call; mute, or leave the matching.
 */
public class GirlNewSpeedVoiceActivity extends VoiceActivity {

    TextView tv_free_text;
    TextView tv_free;
    TextView tv_exit;
    TextView tv_out;
    TextView tv_mute;

    /**
     * Only the layout differs. tv_exit and tv_out hang up and tv_mute mutes, through CallActivity.
     */
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_girl_new_speed_voice;
    }
}
