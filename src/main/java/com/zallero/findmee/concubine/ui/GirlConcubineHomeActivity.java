package com.zallero.findmee.concubine.ui;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;

/**
 * The concubine home.
 */
public class GirlConcubineHomeActivity extends MichatBaseActivity {

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_girl_concubine_home;
    }

    @Override
    protected void initView() {
    }
}
