/*
 * Video call screen reached through matching, built on VideoCallActivity. Answering hides the wait
 * layout. Its startWaitService override starts one of two matching services, chosen by the user's
 * sex, and passes it true and the seconds already waited. All routed clicks go to the base class's
 * onCallClicked.
 */
package com.zallero.findmee.newcall;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.mm.framework.widget.RoundButton;
import com.zallero.findmee.R;
import com.zallero.findmee.login.entity.UserSession;
import com.zallero.findmee.seek_rob_video.SeekRobMatchService2;
import com.zallero.findmee.seek_rob_video.SeekRobMatchServiceGirl;

/**
 * A video call found by matching: answer, reply, hang up; in the background it waits in the matching service of the user's sex.
 */
public class SeekRobVideoActivity extends VideoCallActivity {

    TextView videoTxt;
    ImageView videoHeadBrg;
    TextView call_video_top_state;
    ImageView call_video_top_image;
    TextView call_video_top_name;
    RoundButton call_video_top_follow;
    TextView video_time;
    /**
     * The wait layout; answer() sets it GONE, and this class never shows it again.
     */
    ConstraintLayout clWait;
    TextView tvAnswerTip;
    Group groupMan;
    Group groupLady;
    ImageView ivClose;
    TextView tvMoneyTip;
    ImageView iv_head_bg_big;
    ImageView iv_head_bg_small;
    ImageView ivAnswer;
    View call_video_top_layout;
    View floatView;

    @Override
    protected void answer() {
        clWait.setVisibility(View.GONE);
    }

    /**
     * waitedSeconds is passed through unchanged, so the service can carry on from the time already
     * spent waiting.
     */
    @Override
    protected void startWaitService(int waitedSeconds) {
        // Only the string "1" selects SeekRobMatchService2. Any other value, null included,
        // selects SeekRobMatchServiceGirl, and writing "1".equals avoids a null pointer when the
        // sex is unset.
        if ("1".equals(UserSession.getUserSex())) {
            SeekRobMatchService2.startService(true, waitedSeconds);
        } else {
            SeekRobMatchServiceGirl.startService(true, waitedSeconds);
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_seek_rob_video;
    }

    /**
     * Every click goes to the base class unchanged.
     */
    void onViewClicked(View view) {
        onCallClicked(view);
    }
}
