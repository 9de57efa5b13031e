package com.zallero.findmee.new_login.ui.activity;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;

/**
 * The login frame opened for a visitor.
 */
public class LoginFrameActivity extends MichatBaseActivity {

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_login_frame;
    }

    @Override
    protected void initView() {
    }
}
