package com.zallero.findmee.newcall;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;

/**
 * The speed voice call with whoever is matched.
 */
public class NewSpeedVoiceActivity extends MichatBaseActivity {

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_new_speed_voice;
    }

    @Override
    protected void initView() {
    }
}
