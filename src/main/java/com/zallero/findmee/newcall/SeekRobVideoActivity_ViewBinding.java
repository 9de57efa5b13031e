/*
 * Connects a video-call screen's layout to an activity. The constructor looks up each required
 * view by resource ID through the Finder and stores it in the activity's fields. It also attaches
 * click listeners that forward taps to the activity's onViewClicked or startFloatWindow. The
 * binding keeps its own reference to every view that received a listener, so unbind can later
 * detach those listeners. unbind may run once after construction: it clears the activity's view
 * fields, removes the listeners and drops the activity reference, and a second call throws.
 */
package com.zallero.findmee.newcall;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.CircleImageView;
import com.mm.framework.widget.RoundButton;

/**
 * 通话
 */
public class SeekRobVideoActivity_ViewBinding<T extends SeekRobVideoActivity> implements Unbinder {

    /**
     * The activity whose fields are filled. It is assigned in the constructor and reset to null at
     * the end of unbind, which treats null as the sign that bindings were already cleared.
     */
    protected T target;

    /**
     * Each of these holds a view that was given a click listener, so unbind can detach it later.
     * The last six views have no matching field on the activity, so these fields are the only
     * references to them.
     */
    private View videoBtn1ClickView;
    private View videoBtn2ClickView;
    private View videoBtn3ClickView;
    private View videoBtn4ClickView;
    private View videoBtn5ClickView;
    private View videoBtn6ClickView;
    private View ivAnswerClickView;
    private View floatViewClickView;
    private View tvHangUpClickView;
    private View ivHangUpClickView;
    private View tvReplyClickView;
    private View ivReplyClickView;
    private View tvAnswerClickView;
    private View tvNarrowClickView;

    /**
     * Lookups run strictly in the order written. If a required ID is absent from source, Butter
     * Knife's Finder throws an IllegalStateException whose message includes the quoted
     * description, and construction stops there. Fields assigned before that point stay set on the
     * activity, and later ones remain unassigned.
     */
    public SeekRobVideoActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        // findRequiredViewAsType does the lookup and the cast in one call. If the view at this ID
        // is not of the given class, it throws instead of assigning the field.
        target.videoBrg = finder.findRequiredViewAsType(source, R.id.video_brg, "field 'videoBrg'", ImageView.class);
        target.videoHead = finder.findRequiredViewAsType(source, R.id.video_head, "field 'videoHead'", CircleImageView.class);
        target.videoName = finder.findRequiredViewAsType(source, R.id.video_name, "field 'videoName'", TextView.class);
        target.videoTxt = finder.findRequiredViewAsType(source, R.id.video_txt, "field 'videoTxt'", TextView.class);
        // Clickable views are found as a plain View first and cast in a separate step. That lets
        // the same object be stored both in the typed activity field and in the click-view field
        // that unbind uses.
        view = finder.findRequiredView(source, R.id.video_btn1, "field 'videoBtn1' and method 'onViewClicked'");
        target.videoBtn1 = finder.castView(view, R.id.video_btn1, "field 'videoBtn1'", TextView.class);
        videoBtn1ClickView = view;
        // The debouncing listener drops further clicks until it re-arms on the main thread, so a
        // quick double tap reaches the activity once. Every button here shares onViewClicked,
        // which receives the tapped view and must tell buttons apart by its ID.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.video_btn2, "field 'videoBtn2' and method 'onViewClicked'");
        target.videoBtn2 = finder.castView(view, R.id.video_btn2, "field 'videoBtn2'", TextView.class);
        videoBtn2ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.video_btn3, "field 'videoBtn3' and method 'onViewClicked'");
        target.videoBtn3 = finder.castView(view, R.id.video_btn3, "field 'videoBtn3'", TextView.class);
        videoBtn3ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.video_btn4, "field 'videoBtn4' and method 'onViewClicked'");
        target.videoBtn4 = finder.castView(view, R.id.video_btn4, "field 'videoBtn4'", TextView.class);
        videoBtn4ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.video_btn5, "field 'videoBtn5' and method 'onViewClicked'");
        target.videoBtn5 = finder.castView(view, R.id.video_btn5, "field 'videoBtn5'", TextView.class);
        videoBtn5ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.video_btn6, "field 'videoBtn6' and method 'onViewClicked'");
        target.videoBtn6 = finder.castView(view, R.id.video_btn6, "field 'videoBtn6'", TextView.class);
        videoBtn6ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // TRTCVideoLayoutManager resolves from this same package because there is no import for
        // it. The layout must place that class or a subclass at trtc_lay, or the cast fails.
        target.mTRTCVideoLayout = finder.findRequiredViewAsType(source, R.id.trtc_lay, "field 'mTRTCVideoLayout'", TRTCVideoLayoutManager.class);
        target.videoHeadBrg = finder.findRequiredViewAsType(source, R.id.video_head_brg, "field 'videoHeadBrg'", ImageView.class);
        target.videoProgress2 = finder.findRequiredViewAsType(source, R.id.video_progress2, "field 'videoProgress2'", SeekBar.class);
        target.videoProgressTxt1 = finder.findRequiredViewAsType(source, R.id.video_progress_txt1, "field 'videoProgressTxt1'", TextView.class);
        target.videoPlay1 = finder.findRequiredViewAsType(source, R.id.video_play1, "field 'videoPlay1'", LinearLayout.class);
        target.videoProgress1 = finder.findRequiredViewAsType(source, R.id.video_progress1, "field 'videoProgress1'", SeekBar.class);
        target.videoProgressTxt2 = finder.findRequiredViewAsType(source, R.id.video_progress_txt2, "field 'videoProgressTxt2'", TextView.class);
        target.videoPlay2 = finder.findRequiredViewAsType(source, R.id.video_play2, "field 'videoPlay2'", LinearLayout.class);
        target.mFloatView = finder.findRequiredViewAsType(source, R.id.callAudioFloat, "field 'mFloatView'", LinearLayout.class);
        // Bound as a plain View with no cast, so any widget type at this ID is accepted.
        target.call_video_top_layout = finder.findRequiredView(source, R.id.call_video_top_layout, "field 'call_video_top_layout'");
        target.call_video_top_state = finder.findRequiredViewAsType(source, R.id.call_video_top_state, "field 'call_video_top_state'", TextView.class);
        target.call_video_top_image = finder.findRequiredViewAsType(source, R.id.call_video_top_image, "field 'call_video_top_image'", ImageView.class);
        target.call_video_top_name = finder.findRequiredViewAsType(source, R.id.call_video_top_name, "field 'call_video_top_name'", TextView.class);
        target.call_video_top_follow = finder.findRequiredViewAsType(source, R.id.call_video_top_follow, "field 'call_video_top_follow'", RoundButton.class);


        target.video_time=finder.findRequiredViewAsType(source,R.id.video_time,"field 'video_time'",TextView.class);

        // The answer control follows the same find, cast and listen pattern as the six video
        // buttons, and its taps also go to onViewClicked.
        view= finder.findRequiredView(source,R.id.iv_answer,"field 'ivAnswer' and method 'onViewClicked'");
        target.ivAnswer= finder.castView(view,R.id.iv_answer,"field 'ivAnswer'",ImageView.class);
        ivAnswerClickView=view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.minImage =  finder.findRequiredViewAsType(source,R.id.min_image,"field 'minImage'",ImageView.class);

        // Taps here call startFloatWindow with no argument instead of onViewClicked, so the
        // clicked view is not passed on. The activity field keeps the uncast View type.
        view =  finder.findRequiredView(source,R.id.float_view,"field 'floatView' and method 'startFloatWindow'");
        target.floatView=view;
        floatViewClickView=view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.startFloatWindow();
            }
        });
        target.clWait= finder.findRequiredViewAsType(source,R.id.cl_wait,"field 'clWait'", ConstraintLayout.class);
        target.tvAnswerTip = finder.findRequiredViewAsType(source,R.id.tv_answer_tip,"field 'tvAnswerTip'",TextView.class);
        target.groupMan = finder.findRequiredViewAsType(source,R.id.group_man,"field 'groupMan'", Group.class);
        target.groupLady = finder.findRequiredViewAsType(source,R.id.group_lady,"field 'groupLady'", Group.class);
        target.ivClose = finder.findRequiredViewAsType(source,R.id.iv_close,"field 'ivClose'",ImageView.class);
        target.tvMoneyTip = finder.findRequiredViewAsType(source,R.id.tv_money_tip,"field 'tvMoneyTip'",TextView.class);
        target.iv_head_bg_big=finder.findRequiredViewAsType(source,R.id.iv_head_bg_big,"field 'iv_head_bg_big'",ImageView.class);
        target.iv_head_bg_small=finder.findRequiredViewAsType(source,R.id.iv_head_bg_small,"field 'iv_head_bg_small'",ImageView.class);

        // From here on, six views are bound only for their clicks. The activity gets no field for
        // them, so unbind can remove their listeners only through the click-view fields assigned
        // below.
        view = finder.findRequiredView(source, R.id.tv_hang_up, "method 'onViewClicked'");
        tvHangUpClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.iv_hang_up, "method 'onViewClicked'");
        ivHangUpClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_reply, "method 'onViewClicked'");
        tvReplyClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.iv_reply, "method 'onViewClicked'");
        ivReplyClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_answer, "method 'onViewClicked'");
        tvAnswerClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_narrow, "method 'onViewClicked'");
        tvNarrowClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Reverses the constructor. It empties the activity's view fields, detaches all fourteen click
     * listeners, then forgets the activity.
     */
    @Override
    public void unbind() {
        T target = this.target;
        // The first call ends by nulling target, so a repeat call throws here. Without this check,
        // it would fail later on the already-nulled click-view fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        // After this block, any code in the activity that still touches these fields sees null
        // rather than a view from the old layout.
        target.videoBrg = null;
        target.videoHead = null;
        target.videoName = null;
        target.videoTxt = null;
        target.videoBtn1 = null;
        target.videoBtn2 = null;
        target.videoBtn3 = null;
        target.videoBtn4 = null;
        target.videoBtn5 = null;
        target.videoBtn6 = null;
        target.mTRTCVideoLayout = null;
        target.videoHeadBrg = null;
        target.videoProgress2 = null;
        target.videoProgressTxt1 = null;
        target.videoPlay1 = null;
        target.videoProgress1 = null;
        target.videoProgressTxt2 = null;
        target.videoPlay2= null;
        target.mFloatView=null;
        target.call_video_top_layout = null;
        target.call_video_top_state = null;
        target.call_video_top_image = null;
        target.call_video_top_name = null;
        target.call_video_top_follow = null;
        target.video_time=null;
        target.ivAnswer=null;
        target.minImage=null;
        target.floatView=null;
        target.clWait=null;
        target.tvAnswerTip=null;
        target.groupMan=null;
        target.groupLady=null;
        target.ivClose=null;
        target.tvMoneyTip=null;
        target.iv_head_bg_big=null;
        target.iv_head_bg_small=null;

        // Each anonymous listener captures target. While a view kept its listener, the view would
        // keep the activity reachable and taps would still call into an unbound activity.
        videoBtn1ClickView.setOnClickListener(null);
        videoBtn1ClickView = null;
        videoBtn2ClickView.setOnClickListener(null);
        videoBtn2ClickView = null;
        videoBtn3ClickView.setOnClickListener(null);
        videoBtn3ClickView = null;
        videoBtn4ClickView.setOnClickListener(null);
        videoBtn4ClickView = null;
        videoBtn5ClickView.setOnClickListener(null);
        videoBtn5ClickView = null;
        videoBtn6ClickView.setOnClickListener(null);
        videoBtn6ClickView = null;
        ivAnswerClickView.setOnClickListener(null);
        ivAnswerClickView = null;
        floatViewClickView.setOnClickListener(null);
        floatViewClickView = null;
        tvHangUpClickView.setOnClickListener(null);
        tvHangUpClickView = null;
        ivHangUpClickView.setOnClickListener(null);
        ivHangUpClickView = null;
        tvReplyClickView.setOnClickListener(null);
        tvReplyClickView = null;
        ivReplyClickView.setOnClickListener(null);
        ivReplyClickView = null;
        tvAnswerClickView.setOnClickListener(null);
        tvAnswerClickView = null;
        tvNarrowClickView.setOnClickListener(null);
        tvNarrowClickView = null;

        // Cleared last so that the guard at the top only fires after a full, completed unbind.
        this.target = null;
    }
}
