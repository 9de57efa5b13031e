package com.zallero.findmee.newcall;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;

/**
 * The speed video match.
 */
public class NewSpeedVideoActivity extends MichatBaseActivity {

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_new_speed_video;
    }

    @Override
    protected void initView() {
    }
}
