/*
 * A tap on the close button compares the typed text with the password kept in the SYS_SETTING
 * preferences; a match clears it, opens the home and finishes this screen, a mismatch shows a
 * toast and stays.
 */
package com.zallero.findmee.youth_mode.ui;

import android.widget.EditText;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.home.HomeIntentManager;
import com.zallero.findmee.utils.SPUtil;

/**
 * Youth mode is on: its password closes it and opens the home.
 */
public class CloseYouthModeActivity extends MichatBaseActivity {

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_close_youth_mode;
    }

    @Override
    protected void initView() {
        EditText password = findViewById(R.id.et_youth_password);
        findViewById(R.id.btn_close_youth_mode).setOnClickListener(v -> {
            SPUtil setting = new SPUtil(SPUtil.SYS_SETTING);
            if (password.getText().toString().equals(setting.getString("YOUTH_MODE_PASSWORD", ""))) {
                // Storing the empty string is what turns youth mode off here; finish keeps back
                // from returning to this screen.
                setting.put("YOUTH_MODE_PASSWORD", "");
                HomeIntentManager.navToHomeActivity(this, 0);
                finish();
            } else {
                showShortToast(getResourceString(R.string.password_wrong));
            }
        });
    }
}
