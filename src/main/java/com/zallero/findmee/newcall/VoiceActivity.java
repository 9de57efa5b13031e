package com.zallero.findmee.newcall;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;

/**
 * The voice call with another user.
 */
public class VoiceActivity extends MichatBaseActivity {

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_voice_call;
    }

    @Override
    protected void initView() {
    }
}
