/*
 * A dialog, inflated from dialog_autumn, that shows the festival gifts in a grid. A click on the
 * ready button opens the gift shop, and every click handled here then hides the dialog.
 */
package com.zallero.findmee.chat.ui.dialog;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseDialog;
import com.zallero.findmee.home.ui.activity.GiftShopActivity;

/**
 * The festival gifts: ready opens the gift shop.
 */
public class AutumnDialog extends MichatBaseDialog {

    TextView title;
    GridView gridView;
    ImageView close;
    TextView ready;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_autumn;
    }

    /**
     * The dialog is hidden after any clicked view, so the shop opens while this dialog closes;
     * other ids only close it.
     */
    void onViewClicked(View view) {
        if (view.getId() == R.id.autumn_ready) {
            startActivity(new Intent(getActivity(), GiftShopActivity.class));
        }
        hideDialog();
    }
}
