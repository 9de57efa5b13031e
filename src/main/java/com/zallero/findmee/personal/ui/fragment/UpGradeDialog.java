/*
 * Shows the upgrade offer. The upgrade button opens the download address in whichever app handles
 * a view intent, and every click handled here closes the dialog.
 */
package com.zallero.findmee.personal.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mm.framework.widget.RoundButton;
import com.zallero.findmee.R;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.MichatBaseDialog;

/**
 * Offers a new version: upgrade opens its download address, wait closes the offer.
 */
public class UpGradeDialog extends MichatBaseDialog {

    TextView tvUpgradetitle;
    LinearLayout llUpgrade;
    TextView tvUpmessage;
    RoundButton rbUp;
    RoundButton rbWait;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_upgrade;
    }

    void onViewClicked(View view) {
        if (view.getId() == R.id.rb_up) {
            String url = HttpApi.DOWNLOAD_URL;
            // A DOWNLOAD_URL without "://" is treated as relative and prefixed with BASE_URL_HEAD;
            // one containing it is used as is.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url.contains("://") ? url : HttpApi.BASE_URL_HEAD + url)));
        }
        // Runs after either button.
        hideDialog();
    }
}
