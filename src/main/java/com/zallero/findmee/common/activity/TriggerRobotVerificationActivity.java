/*
 * The robot check screen, shown without a title bar from its own layout with the slide view and
 * its icons; OnClose finishes the activity.
 */
package com.zallero.findmee.common.activity;

import android.view.View;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.widget.AuthMoveView;

/**
 * The robot check: slide the piece into place.
 */
public class TriggerRobotVerificationActivity extends MichatBaseActivity {

    AuthMoveView auth_move_view;
    View verification_true_icon;
    View verification_location_icon;
    View seekBar;

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_trigger_robot_verification;
    }

    void OnClose() {
        finish();
    }
}
