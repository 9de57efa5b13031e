/*
 * A dialog, inflated from dialog_common_permission, that explains a needed permission. The commit
 * button opens this app's details page in system settings, and every click handled here then hides
 * the dialog.
 */
package com.zallero.findmee.common.activity;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mm.framework.widget.RoundButton;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseDialog;

/**
 * Explains a permission the app needs; its button opens the app settings to grant it.
 */
public class CommonPermissionDialog extends MichatBaseDialog {

    ImageView ivPmtype;
    TextView tvHintcontent;
    LinearLayout llPermissiondialog;
    TextView tvHinttilte;
    RoundButton rbCommit;
    RoundButton rbCancle;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_common_permission;
    }

    void onViewClicked(View view) {
        if (view.getId() == R.id.rb_commit) {
            // The package URI is built from this app's own package name, so settings opens this
            // app's details page rather than the app list.
            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", requireContext().getPackageName(), null)));
        }
        hideDialog();
    }
}
