/*
 * General video call screen built on VideoCallActivity and bound to activity_video_call. Of its
 * many view fields, the class's own code touches only clWait, which answer() hides when the call
 * is answered. The other fields are only declared here. Every click routed to onViewClicked goes
 * to the base class's onCallClicked.
 */
package com.zallero.findmee.newcall;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.framework.widget.CircleImageView;
import com.mm.framework.widget.RoundButton;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.zallero.findmee.R;
import com.zallero.findmee.kalaoke.FocusedTextView;
import com.zallero.findmee.kalaoke.VerticalSeekBar;
import com.zallero.findmee.kalaoke.WordView;
import com.zallero.findmee.newcall.widget.LevelView;

/**
 * The video call with another user: waiting to be answered, then the call with its controls.
 */
public class VideoActivity extends VideoCallActivity {

    /**
     * The fields are package-private so that VideoActivity_ViewBinding can fill them when
     * VideoActivity_ViewBinder runs. Until binding has run they are null, so no code may read them
     * earlier.
     */
    TextView test;
    CardView cvVideoHead;
    ImageView videoHeadBrg;
    TextView call_video_top_state;
    ImageView call_video_top_image;
    TextView call_video_top_name;
    RoundButton call_video_top_follow;
    TextView video_time;
    TXCloudVideoView videoView;
    TXCloudVideoView tvvVideoView;
    CardView cvVideoAvatar;
    CircleImageView ciVideoAvatar;
    TextView tvName;
    /**
     * This is the only view that answer() uses: it is set GONE there, and nothing in this class
     * shows it again.
     */
    ConstraintLayout clWait;
    TextView tvAnswerTip;
    /**
     * The views from here to the end of the field list are not used by this class's own methods.
     * Renaming or removing one still has to be matched in activity_video_call and in the binding
     * that fills it.
     */
    ConstraintLayout cl_karaoke_wait;
    ImageView iv_karaoke_music;
    ImageView iv_karaoke_big;
    ImageView iv_karaoke_small;
    CircleImageView civ_karaoke_head;
    TextView tv_karaoke_tip_1;
    TextView tv_karaoke_name;
    LevelView level_view;
    ImageView iv_karaoke_close;
    ImageView iv_karaoke_reply;
    ImageView iv_karaoke_receive;
    TextView tv_karaoke_tip_2;
    TextView tv_karaoke_tip_3;
    ConstraintLayout cl_karaoke_play;
    TextView tv_karaoke_change;
    TextView tv_karaoke_more;
    LinearLayout ll_karaoke_search;
    TextView tv_karaoke_selected;
    ImageView iv_karaoke_back;
    ConstraintLayout cl_karaoke_play_operate;
    FocusedTextView tv_karaoke_song_name;
    TextView tv_karaoke_song_time;
    WordView wordview;
    TextView tv_karaoke_change_volume;
    TextView tv_karaoke_accompany;
    TextView tv_karaoke_status;
    TextView tv_karaoke_next;
    ConstraintLayout cl_karaoke_tip;
    TextView tv_karaoke_play_tip_1;
    TextView tv_karaoke_play_tip_2;
    ImageView iv_karaoke_countdown;
    ConstraintLayout cl_karaoke_selected;
    TextView tv_karaoke_back;
    RecyclerView recycler_karaoke_selected;
    ConstraintLayout cl_karaoke_search;
    ConstraintLayout cl_karaoke_search_input;
    TextView tv_karaoke_search_cancel;
    RecyclerView recycler_karaoke_search;
    RecyclerView recycler_karaoke_recommend;
    RecyclerView recycler_karaoke_history;
    EditText et_karaoke_search;
    ImageView iv_karaoke_clear;
    TextView tv_karaoke_search;
    TextView tv_search_result;
    TextView tv_karaoke_recommend;
    TextView tv_search_empty;
    VerticalSeekBar seekBar;
    /**
     * These are fully qualified because the simple name CircleImageView is already imported from
     * com.mm.framework.widget; these three fields are a different widget of the same name.
     */
    com.zallero.findmee.chat.ui.widget.CircleImageView view_point_1;
    com.zallero.findmee.chat.ui.widget.CircleImageView view_point_2;
    com.zallero.findmee.chat.ui.widget.CircleImageView view_point_3;
    ConstraintLayout cl_karaoke_gift;
    ImageView iv_karaoke_gift;
    RecyclerView recycler_karaoke_gift;
    ImageView iv_karaoke_change_mode;
    ImageView iv_karaoke_change_mode_more;
    LinearLayout ll_karaoke_change;
    TextView tv_karaoke_change_tip;
    TextView tv_karaoke_change_reject;
    TextView tv_karaoke_change_agree;
    TextView tv_karaoke_call_time;
    ConstraintLayout cl_content;
    ImageView iv_karaoke_more;
    ConstraintLayout cl_karaoke_more;
    TextView tv_mask_lady_call_tip;
    SVGAImageView svga_video_head;
    ConstraintLayout cl_mask_status_content;
    TextView tv_mask_status_tip;
    TextView tv_mask_status_tip1;
    TextView tv_mask_status_tip2;
    ImageView iv_mask_status_unlock;
    /**
     * Declared as plain View, so any view type at those ids in the layout can fill them.
     */
    View call_video_top_layout;
    View floatView;
    View view_karaoke_change_space;
    View view_karaoke_button_bg;

    /**
     * Runs when the call is answered. It only hides the waiting layout; the base class's call
     * views stay as they are.
     */
    @Override
    protected void answer() {
        clWait.setVisibility(View.GONE);
    }

    /**
     * This layout must hold every id the binding looks up for the fields above.
     */
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_video_call;
    }

    /**
     * Passes each click on unchanged, so the base class handles the shared call controls.
     */
    void onViewClicked(View view) {
        onCallClicked(view);
    }
}
