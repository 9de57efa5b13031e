/*
 * Connects the views of a video call invitation screen to fields of an InvitationVideoActivity and
 * routes their clicks. The constructor resolves each view by resource id in the source through the
 * Finder and stores it on the target. For the nine clickable views it also keeps the raw view in a
 * private field and attaches a listener. Eight of those listeners forward the view to
 * onViewClicked, while float_view calls startFloatWindow instead. unbind, called once after the
 * constructor, nulls the target's fields, detaches all nine listeners and drops the target.
 */
package com.zallero.findmee.newcall;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.newcall.widget.LevelView;
import com.mm.framework.widget.CircleImageView;
import com.mm.framework.widget.RoundButton;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class InvitationVideoActivity_ViewBinding<T extends InvitationVideoActivity> implements Unbinder {
    /**
     * Set by the constructor and nulled at the end of unbind; unbind treats null here as already
     * unbound and throws.
     */
    protected T target;

    /**
     * The six buttons' raw views are held here so unbind can detach their listeners after the
     * target's own fields are nulled.
     */
    private View btn1ClickView;

    private View btn2ClickView;

    private View btn3ClickView;

    private View btn4ClickView;

    private View btn5ClickView;

    private View btn6ClickView;

    private View vAgree;

    private View floatView;

    /**
     * vRefuse exists only in this class: the refuse view has no field on the target, so this is
     * the only reference through which its listener can be removed.
     */
    private View vRefuse;

    /**
     * Every lookup is required. A missing id, or a view of another type, makes the Finder throw
     * with the quoted description, and the rest of the target stays unset.
     */
    public InvitationVideoActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        // The views from here through tvPrompt are display-only. They get no listener, so clicks
        // on them do not reach the activity through this class.
        target.mTRTCVideoLayout = finder.findRequiredViewAsType(source, R.id.trtc_lay, "field 'mTRTCVideoLayout'", TRTCVideoLayoutManager.class);
        target.videoBrg = finder.findRequiredViewAsType(source, R.id.video_brg, "field 'videoBrg'", ImageView.class);
        target.videoView = finder.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", TXCloudVideoView.class);
        target.videoHead = finder.findRequiredViewAsType(source, R.id.video_head, "field 'videoHead'", CircleImageView.class);
        target.svgaImageView = finder.findRequiredViewAsType(source, R.id.svga_video_head, "field 'svgaImageView'", SVGAImageView.class);
        target.videoName = finder.findRequiredViewAsType(source, R.id.video_name, "field 'videoName'", TextView.class);
        target.video_time = finder.findRequiredViewAsType(source, R.id.video_time, "field 'video_time'", TextView.class);
        target.tvPrompt = finder.findRequiredViewAsType(source, R.id.tv_prompt, "field 'tvPrompt'", TextView.class);
        // For each button the raw View is looked up and then cast to TextView for the field. That
        // same View receives the listener and is saved for unbind.
        view = finder.findRequiredView(source, R.id.video_btn1, "field 'videoBtn1' and method 'onViewClicked'");
        target.videoBtn1 = finder.castView(view, R.id.video_btn1, "field 'videoBtn1'", TextView.class);
        btn1ClickView = view;
        // All six buttons share onViewClicked, which receives the clicked view and so must branch
        // on its id. The debouncing base class drops a repeat click that arrives before its reset
        // runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.video_btn2, "field 'videoBtn2' and method 'onViewClicked'");
        target.videoBtn2 = finder.castView(view, R.id.video_btn2, "field 'videoBtn2'", TextView.class);
        btn2ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.video_btn3, "field 'videoBtn3' and method 'onViewClicked'");
        target.videoBtn3 = finder.castView(view, R.id.video_btn3, "field 'videoBtn3'", TextView.class);
        btn3ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.video_btn4, "field 'videoBtn4' and method 'onViewClicked'");
        target.videoBtn4 = finder.castView(view, R.id.video_btn4, "field 'videoBtn4'", TextView.class);
        btn4ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.video_btn5, "field 'videoBtn5' and method 'onViewClicked'");
        target.videoBtn5 = finder.castView(view, R.id.video_btn5, "field 'videoBtn5'", TextView.class);
        btn5ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.video_btn6, "field 'videoBtn6' and method 'onViewClicked'");
        target.videoBtn6 = finder.castView(view, R.id.video_btn6, "field 'videoBtn6'", TextView.class);
        btn6ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.gAnswer = finder.findRequiredViewAsType(source, R.id.g_answer, "field 'gAnswer'", Group.class);
        target.tvAgreeBottom = finder.findRequiredViewAsType(source, R.id.tv_agree_bottom, "field 'tvAgreeBottom'", TextView.class);
        // The agree area is stored as a plain View with no cast, so any view type in the layout
        // satisfies it.
        view = finder.findRequiredView(source, R.id.v_agree, "field 'vAgree' and method 'onViewClicked'");
        target.vAgree = view;
        vAgree = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Two sets of play layout, seek bar and progress text are bound here without any
        // listeners.
        target.videoPlay1 = finder.findRequiredViewAsType(source, R.id.video_play1, "field 'videoPlay1'", LinearLayout.class);
        target.videoProgress1 = finder.findRequiredViewAsType(source, R.id.video_progress1, "field 'videoProgress1'", SeekBar.class);
        target.videoProgressTxt1 = finder.findRequiredViewAsType(source, R.id.video_progress_txt1, "field 'videoProgressTxt1'", TextView.class);
        target.videoPlay2 = finder.findRequiredViewAsType(source, R.id.video_play2, "field 'videoPlay2'", LinearLayout.class);
        target.videoProgress2 = finder.findRequiredViewAsType(source, R.id.video_progress2, "field 'videoProgress2'", SeekBar.class);
        target.videoProgressTxt2 = finder.findRequiredViewAsType(source, R.id.video_progress_txt2, "field 'videoProgressTxt2'", TextView.class);
        target.mFloatView = finder.findRequiredViewAsType(source, R.id.callAudioFloat, "field 'mFloatView'", LinearLayout.class);
        // call_video_top_layout is looked up with findRequiredView and no type, so it is only a
        // View. The state, image, name and follow views that come after it are typed.
        target.call_video_top_layout = finder.findRequiredView(source, R.id.call_video_top_layout, "field 'call_video_top_layout'");
        target.call_video_top_state = finder.findRequiredViewAsType(source, R.id.call_video_top_state, "field 'call_video_top_state'", TextView.class);
        target.call_video_top_image = finder.findRequiredViewAsType(source, R.id.call_video_top_image, "field 'call_video_top_image'", ImageView.class);
        target.call_video_top_name = finder.findRequiredViewAsType(source, R.id.call_video_top_name, "field 'call_video_top_name'", TextView.class);
        target.call_video_top_follow = finder.findRequiredViewAsType(source, R.id.call_video_top_follow, "field 'call_video_top_follow'", RoundButton.class);
        target.minImage = finder.findRequiredViewAsType(source, R.id.min_image, "field 'minImage'", ImageView.class);
        // The floating-window trigger differs from the other clickable views: its listener ignores
        // the clicked view and calls startFloatWindow, so it never passes through onViewClicked.
        view = finder.findRequiredView(source, R.id.float_view, "field 'floatView' and method 'startFloatWindow'");
        target.floatView = view;
        floatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.startFloatWindow();
            }
        });
        target.levelView = finder.findRequiredViewAsType(source, R.id.level_view, "field 'levelView'", LevelView.class);
        // The refuse view is looked up only for its click, so the description names just the
        // method. Because it is the last binding, a missing v_refuse throws only after every field
        // above is already set.
        view = finder.findRequiredView(source, R.id.v_refuse, "method 'onViewClicked'");
        vRefuse = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * A second call throws, since this.target becomes null only at the very end.
     */
    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        // After this block the activity's view fields are null, so any activity code that runs
        // after unbind and touches them would hit null.
        target.mTRTCVideoLayout = null;
        target.videoBrg = null;
        target.videoView = null;
        target.videoHead = null;
        target.svgaImageView = null;
        target.videoName = null;
        target.video_time = null;
        target.tvPrompt = null;
        target.videoBtn1 = null;
        target.videoBtn2 = null;
        target.videoBtn3 = null;
        target.videoBtn4 = null;
        target.videoBtn5 = null;
        target.videoBtn6 = null;
        target.gAnswer = null;
        target.tvAgreeBottom = null;
        target.vAgree = null;
        target.videoPlay1 = null;
        target.videoProgress1 = null;
        target.videoProgressTxt1 = null;
        target.videoPlay2 = null;
        target.videoProgress2 = null;
        target.videoProgressTxt2 = null;
        target.mFloatView = null;
        target.call_video_top_layout = null;
        target.call_video_top_state = null;
        target.call_video_top_image = null;
        target.call_video_top_name = null;
        target.call_video_top_follow = null;
        target.minImage = null;
        target.floatView = null;
        target.levelView = null;

        // Listeners are removed because each one captures target, and leaving them on views that
        // outlive the activity would keep it reachable. vRefuse has to be cleared here, since no
        // target field refers to it.
        btn1ClickView.setOnClickListener(null);
        btn1ClickView = null;
        btn2ClickView.setOnClickListener(null);
        btn2ClickView = null;
        btn3ClickView.setOnClickListener(null);
        btn3ClickView = null;
        btn4ClickView.setOnClickListener(null);
        btn4ClickView = null;
        btn5ClickView.setOnClickListener(null);
        btn5ClickView = null;
        btn6ClickView.setOnClickListener(null);
        btn6ClickView = null;
        vAgree.setOnClickListener(null);
        vAgree = null;
        floatView.setOnClickListener(null);
        floatView = null;
        vRefuse.setOnClickListener(null);
        vRefuse = null;

        // Cleared last, so the guard at the top catches any later call.
        this.target = null;
    }
}
