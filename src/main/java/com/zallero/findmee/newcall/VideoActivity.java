package com.zallero.findmee.newcall;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;

/**
 * The video call with another user.
 */
public class VideoActivity extends MichatBaseActivity {

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_video_call;
    }

    @Override
    protected void initView() {
    }
}
