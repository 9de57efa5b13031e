/*
 * Both buttons close the dialog; only submit first starts the system's notification settings
 * screen for this app's package.
 */
package com.zallero.findmee.utils.dialog;

import android.content.Intent;
import android.provider.Settings;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseDialog;

/**
 * Asks the user to allow notifications; going on opens the system notification settings.
 */
public class PushOpenHintDialog extends MichatBaseDialog {

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_push_open_hint;
    }

    void onSubmitTvClicked() {
        // EXTRA_APP_PACKAGE picks this app's page in the settings; requireContext throws if the
        // dialog is not attached.
        startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().getPackageName()));
        hideDialog();
    }

    void onCancelTvClicked() {
        hideDialog();
    }
}
