/*
 * A VideoCallActivity screen for the activity_girl_new_speed_video layout, with bound views for
 * the speed call, the fate call and the home notice. Its click handler sends tv_back_home to the
 * home screen and passes every other click to onCallClicked, which handles mute, speaker, camera,
 * gift, hang-up, answer and float.
 */
package com.zallero.findmee.newcall;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.zallero.findmee.R;
import com.zallero.findmee.home.HomeIntentManager;
import com.zallero.findmee.home.ui.widget.HomeNoticeView;

/**
 * A woman's speed video call: its controls, and the way back home.
 */
public class GirlNewSpeedVideoActivity extends VideoCallActivity {

    TextView tv_nums;
    TextView videoTxt;
    TextView videoTime;
    ImageView videoHeadBrg;
    ConstraintLayout clSpeed;
    TextView tvLast;
    TextView tvLastContent;
    Group fate_call_group;
    ImageView ivFateCallAvatarLeft;
    ImageView ivFateCallAvatarRight;
    TextView system_fate_call_hint_tv;
    TextView tvFateCallIntimacy;
    TextView tvFateCallLeftName;
    TextView tvFateCallRightName;
    HomeNoticeView homeNoticeView;
    ConstraintLayout clHomeNotice;
    ImageView videoZoom;
    TextView tv_back_home;
    TextView tvNarrow;
    ImageView iv_fate_close;
    View fate_call_hangup;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_girl_new_speed_video;
    }

    void onViewClicked(View view) {
        if (view.getId() == R.id.tv_back_home) {
            HomeIntentManager.navToHomeActivity(this, 0);
            // Finishing after the navigation keeps this call screen off the back stack.
            finish();
        } else {
            // A view that onCallClicked does not recognise makes it return false, and that click
            // is then ignored.
            onCallClicked(view);
        }
    }
}
