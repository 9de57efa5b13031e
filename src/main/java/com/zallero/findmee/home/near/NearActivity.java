package com.zallero.findmee.home.near;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;

/**
 * The users nearby, shown before the home.
 */
public class NearActivity extends MichatBaseActivity {

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_near;
    }

    @Override
    protected void initView() {
    }
}
