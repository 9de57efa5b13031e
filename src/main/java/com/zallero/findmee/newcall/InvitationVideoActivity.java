/*
 * Incoming video call invitation screen built on VideoCallActivity. It supplies the
 * activity_invitation_video layout and hides the answer group once the call is answered. Every
 * click routed to onViewClicked goes to the base class's onCallClicked.
 */
package com.zallero.findmee.newcall;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.mm.framework.widget.RoundButton;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.zallero.findmee.R;
import com.zallero.findmee.newcall.widget.LevelView;

/**
 * An invitation to a video call: agree or refuse, then the call with its controls.
 */
public class InvitationVideoActivity extends VideoCallActivity {

    TXCloudVideoView videoView;
    SVGAImageView svgaImageView;
    TextView video_time;
    TextView tvPrompt;
    /**
     * Group of views that answer() sets GONE; nothing in this class shows it again.
     */
    Group gAnswer;
    TextView tvAgreeBottom;
    TextView call_video_top_state;
    ImageView call_video_top_image;
    TextView call_video_top_name;
    RoundButton call_video_top_follow;
    LevelView levelView;
    View vAgree;
    View call_video_top_layout;
    View floatView;

    /**
     * Runs when the call is answered, so the invitation views give way to the call views.
     */
    @Override
    protected void answer() {
        gAnswer.setVisibility(View.GONE);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_invitation_video;
    }

    /**
     * Passes the click on unchanged, so the base class decides what each control does.
     */
    void onViewClicked(View view) {
        onCallClicked(view);
    }
}
