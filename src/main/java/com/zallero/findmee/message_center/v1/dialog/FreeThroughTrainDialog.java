/*
 * A dialog whose single click handler opens ThroughTrainHomeActivity and then hides itself. Its
 * title, content and validity text views are bound fields.
 */
package com.zallero.findmee.message_center.v1.dialog;

import android.content.Intent;
import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseDialog;
import com.zallero.findmee.through_train.ui.ThroughTrainHomeActivity;

/**
 * Offers the free through train; its button opens the through train.
 */
public class FreeThroughTrainDialog extends MichatBaseDialog {

    TextView titleTv;
    TextView contentTv;
    TextView validityDayTv;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_free_through_train;
    }

    void onViewClicked() {
        // The activity starts first. The dialog then hides, so the user is left on the new screen.
        startActivity(new Intent(getActivity(), ThroughTrainHomeActivity.class));
        hideDialog();
    }
}
