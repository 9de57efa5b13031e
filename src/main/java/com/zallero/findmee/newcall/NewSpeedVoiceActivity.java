package com.zallero.findmee.newcall;

import android.widget.TextView;

import com.zallero.findmee.R;

/**
 * The speed voice call with whoever is matched; it works as a voice call.
 */
public class NewSpeedVoiceActivity extends VoiceActivity {

    TextView tvLast;
    TextView tv_free;
    TextView tvLastContent;

    /**
     * Behaves as VoiceActivity in every way except the layout it inflates.
     */
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_new_speed_voice;
    }
}
