/*
 * Shows the app's version. Tapping the user agreement or privacy rows opens that page in a web
 * view with its title.
 */
package com.zallero.findmee.personal.ui;

import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.login.LoginConfigUtils;
import com.zallero.findmee.personal.UserIntentManager;

/**
 * The settings: the app's version and its agreements.
 */
public class SystemSettingActivity extends MichatBaseActivity {

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_system_setting;
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_version)).setText(getString(R.string.version, LoginConfigUtils.packageCode(this)));
        // Each row passes its title string and a fixed address from HttpApi; the activity is
        // passed both as the context and as the last argument.
        findViewById(R.id.quick_login_user_agreement).setOnClickListener(v ->
                UserIntentManager.navToWebViewActivity(this, getString(R.string.user_agreement), HttpApi.USER_INTRODUCTION, this));
        findViewById(R.id.quick_login_user_privacy).setOnClickListener(v ->
                UserIntentManager.navToWebViewActivity(this, getString(R.string.user_privacy), HttpApi.USER_POLICY, this));
    }
}
