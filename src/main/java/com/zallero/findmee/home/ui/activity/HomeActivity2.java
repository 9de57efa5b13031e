package com.zallero.findmee.home.ui.activity;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;

/**
 * The home screen.
 */
public class HomeActivity2 extends MichatBaseActivity {

    /** Whether the waiting-call float window may show. */
    public static boolean isShowFloatWindow = true;
    /** Set when this start follows a registration. */
    public static boolean isFirstLogin;
    /** The position the home lists are asked near. */
    public static String STR_LATITUDE = "";
    public static String STR_LONGITUDE = "";

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_home2;
    }

    @Override
    protected void initView() {
    }
}
