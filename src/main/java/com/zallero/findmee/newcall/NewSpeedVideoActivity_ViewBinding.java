/*
 * Connects the video call screen's layout to fields of a NewSpeedVideoActivity and sends taps on
 * eleven views to its single onViewClicked method. The constructor resolves every id through the
 * Finder against source and casts each view to the field's declared type. It stores each result on
 * the target. For clickable views it also keeps a private reference and attaches a debouncing
 * listener. unbind reverses this in a fixed order: it nulls the target fields, detaches each
 * stored listener and finally drops target, so a binding can be unbound only once. Every lookup is
 * required, so a layout lacking any of these ids makes construction throw.
 */
package com.zallero.findmee.newcall;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.kelin.banner.view.BannerView;
import com.zallero.findmee.R;
import com.zallero.findmee.home.ui.widget.SlideRightViewDragHelper;
import com.mm.framework.widget.CircleImageView;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class NewSpeedVideoActivity_ViewBinding<T extends NewSpeedVideoActivity> implements Unbinder {
    /**
     * Set by the constructor and cleared only as the last step of unbind; a null value here is how
     * a repeated unbind is detected.
     */
    protected T target;

    /**
     * Click-bound views are kept here, apart from the target's fields, because unbind nulls the
     * target fields first and still needs each view to remove its listener; iv_close has no target
     * field at all, so its ClickView field is the only reference to it.
     */
    private View videoBtn1ClickView;

    private View videoBtn2ClickView;

    private View videoBtn3ClickView;

    private View videoBtn4ClickView;

    private View videoBtn5ClickView;

    private View videoBtn6ClickView;

    private View videoZoomClickView;

    private View tvChangeClickView;

    private View ivAnswerQClickView;

    private View ivPaySpeedClickView;

    private View ivCloseClickView;

    /**
     * source is the object the Finder searches for each id. Lookups run top to bottom, so the
     * first missing or wrongly typed view throws and nothing below it gets bound.
     */
    public NewSpeedVideoActivity_ViewBinding(T target, Finder finder, Object source) {
        this.target = target;

        // findRequiredViewAsType finds and casts in one step; a missing id or a view of another
        // class throws IllegalStateException instead of leaving the field null, and the quoted
        // description is what that message names.
        target.videoBrg = finder.findRequiredViewAsType(source, R.id.video_brg, "field 'videoBrg'", ImageView.class);
        target.videoHead = finder.findRequiredViewAsType(source, R.id.video_head, "field 'videoHead'", CircleImageView.class);
        target.videoName = finder.findRequiredViewAsType(source, R.id.video_name, "field 'videoName'", TextView.class);
        target.tv_num = finder.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
        target.videoTxt = finder.findRequiredViewAsType(source, R.id.video_txt, "field 'videoTxt'", TextView.class);
        target.videoTime = finder.findRequiredViewAsType(source, R.id.video_time, "field 'videoTime'", TextView.class);
        target.videoTimeTv = finder.findRequiredViewAsType(source, R.id.video_time_tv, "field 'videoTimeTv'", TextView.class);
        // view is reused for every click target: it is found untyped so the same instance can be
        // cast into the target field, kept in the matching ClickView field and given a listener.
        View view;
        // The description names both the field and onViewClicked because this one view serves
        // both; it only surfaces in the error thrown when the id is absent.
        view = finder.findRequiredView(source, R.id.video_btn1, "field 'videoBtn1' and method 'onViewClicked'");
        target.videoBtn1 = finder.castView(view, R.id.video_btn1, "field 'videoBtn1'", TextView.class);
        videoBtn1ClickView = view;
        // DebouncingOnClickListener drops a tap that arrives before the main thread has run the
        // re-enable step posted after the last accepted tap, so a double tap reaches onViewClicked
        // once; that flag is shared by all such listeners, so a tap on another bound view in the
        // same window is dropped as well.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All eleven click targets call the same onViewClicked and pass the tapped view,
                // so the handler has to tell them apart from v.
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
        target.mTRTCVideoLayout = finder.findRequiredViewAsType(source, R.id.trtc_lay, "field 'mTRTCVideoLayout'", TRTCVideoLayoutManager.class);
        target.videoHeadBrg = finder.findRequiredViewAsType(source, R.id.video_head_brg, "field 'videoHeadBrg'", ImageView.class);
        target.videoProgress2 = finder.findRequiredViewAsType(source, R.id.video_progress2, "field 'videoProgress2'", SeekBar.class);
        target.videoProgressTxt1 = finder.findRequiredViewAsType(source, R.id.video_progress_txt1, "field 'videoProgressTxt1'", TextView.class);
        target.videoPlay1 = finder.findRequiredViewAsType(source, R.id.video_play1, "field 'videoPlay1'", LinearLayout.class);
        target.videoProgress1 = finder.findRequiredViewAsType(source, R.id.video_progress1, "field 'videoProgress1'", SeekBar.class);
        target.videoProgressTxt2 = finder.findRequiredViewAsType(source, R.id.video_progress_txt2, "field 'videoProgressTxt2'", TextView.class);
        target.videoPlay2 = finder.findRequiredViewAsType(source, R.id.video_play2, "field 'videoPlay2'", LinearLayout.class);
        view = finder.findRequiredView(source, R.id.video_zoom, "field 'videoZoom' and method 'onViewClicked'");
        target.videoZoom = finder.castView(view, R.id.video_zoom, "field 'videoZoom'", ImageView.class);
        videoZoomClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The voice screen's binding also reads callAudioFloat into its own mFloatView, so each of
        // the two layouts must define that id.
        target.mFloatView = finder.findRequiredViewAsType(source, R.id.callAudioFloat, "field 'mFloatView'", LinearLayout.class);

        target.videoView = finder.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", TXCloudVideoView.class);
        target.bannerView = finder.findRequiredViewAsType(source, R.id.banner, "field 'bannerView'", BannerView.class);
        target.head_bg_view = finder.findRequiredViewAsType
                (source, R.id.head_bg_view, "field 'head_bg_view'", ImageView.class);
        target.nick_name_tv = finder.findRequiredViewAsType
                (source, R.id.nick_name_tv, "field 'nick_name_tv'", TextView.class);
        target.head_image = finder.findRequiredViewAsType
                (source, R.id.head_image, "field 'head_image'", ImageView.class);
        target.iv_income_bg = finder.findRequiredViewAsType
                (source, R.id.iv_income_bg, "field 'iv_income_bg'", ImageView.class);
        // These read tv_lasts and tv_last_contents, not the tv_last and tv_last_content ids the
        // voice screen's binding uses, so each id pair serves only its own screen.
        target.tvLast = finder.findRequiredViewAsType(source, R.id.tv_lasts, "field 'tvLast'", TextView.class);
        target.tvLastContent = finder.findRequiredViewAsType(source, R.id.tv_last_contents, "field 'tvLastContent'", TextView.class);
        view = finder.findRequiredView(source, R.id.tv_change, "field 'tv_change' and method 'onViewClicked'");
        target.tv_change = finder.castView(view, R.id.tv_change, "field 'tv_change'", TextView.class);
        tvChangeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // iv_answer_q is cast to TextView despite its prefix, so the layout element must be a
        // TextView or subclass or castView throws.
        view = finder.findRequiredView(source, R.id.iv_answer_q, "field 'iv_answer_q' and method 'onViewClicked'");
        target.iv_answer_q = finder.castView(view, R.id.iv_answer_q, "field 'iv_answer_q'", TextView.class);
        ivAnswerQClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tv_show = finder.findRequiredViewAsType
                (source, R.id.tv_show, "field 'tv_show'", TextView.class);
        target.tv_show_contents = finder.findRequiredViewAsType
                (source, R.id.tv_show_contents, "field 'tv_show_contents'", TextView.class);
        // iv_pay_speed is one of the two ImageView click targets along with videoZoom; the other
        // nine click targets are TextViews or, for iv_close, untyped.
        view = finder.findRequiredView(source, R.id.iv_pay_speed, "field 'iv_pay_speed' and method 'onViewClicked'");
        target.iv_pay_speed = finder.castView(view, R.id.iv_pay_speed, "field 'iv_pay_speed'", ImageView.class);
        ivPaySpeedClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.minImage = finder.findRequiredViewAsType(source, R.id.min_image, "field 'minImage'", ImageView.class);
        target.clFate = finder.findRequiredViewAsType(source, R.id.cl_fate, "field 'clFate'", ConstraintLayout.class);
        target.recycler = finder.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        // Two CircleImageView classes are in use: the import is the framework widget used for
        // videoHead, so the chat widget used for both avatars is written fully qualified; mixing
        // them up would make the cast fail at runtime.
        target.ivAvatarLeft = finder.findRequiredViewAsType(source, R.id.iv_avatar_left, "field 'ivAvatarLeft'", com.zallero.findmee.chat.ui.widget.CircleImageView.class);
        target.ivAvatarRight = finder.findRequiredViewAsType(source, R.id.iv_avatar_right, "field 'ivAvatarRight'", com.zallero.findmee.chat.ui.widget.CircleImageView.class);
        target.tvIntimacy = finder.findRequiredViewAsType(source, R.id.tv_intimacy, "field 'tvIntimacy'", TextView.class);
        target.tvTitle = finder.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvDes1 = finder.findRequiredViewAsType(source, R.id.tv_des1, "field 'tvDes1'", TextView.class);
        target.tvDes2 = finder.findRequiredViewAsType(source, R.id.tv_des2, "field 'tvDes2'", TextView.class);
        target.tvDes3 = finder.findRequiredViewAsType(source, R.id.tv_des3, "field 'tvDes3'", TextView.class);
        target.tvDes4 = finder.findRequiredViewAsType(source, R.id.tv_des4, "field 'tvDes4'", TextView.class);
        target.cvTextBg = finder.findRequiredViewAsType(source, R.id.cv_text_bg, "field 'cvTextBg'", CardView.class);
        target.tvFateCallLeftName = finder.findRequiredViewAsType(source, R.id.tv_name_left, "field 'tvFateCallLeftName'", TextView.class);
        target.tvFateCallRightName = finder.findRequiredViewAsType(source, R.id.tv_name_right, "field 'tvFateCallRightName'", TextView.class);
        target.dragHelperView = finder.findRequiredViewAsType(source, R.id.drag_helper_view, "field 'dragHelperView'", SlideRightViewDragHelper.class);
        // The field name and id differ here (iv_answer from iv_drag_answer); the description
        // carries the field name, so an error points at the Java field rather than the layout id.
        target.iv_answer = finder.findRequiredViewAsType(source, R.id.iv_drag_answer, "field 'iv_answer'", ImageView.class);
        target.iv_small_avatar_bg = finder.findRequiredViewAsType(source, R.id.iv_small_avatar_bg, "field 'iv_small_avatar_bg'", ImageView.class);
        // iv_close is bound only for clicks, so the description names just the method and no cast
        // is made; the layout may use any View type for it.
        view = finder.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
        ivCloseClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Order matters: target fields first, then listeners through the private views, then target
     * itself, so that each step can still reach what it needs.
     */
    @Override
    public void unbind() {
        T target = this.target;
        // A second call throws here, before it would call setOnClickListener on ClickView fields
        // that the first call already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the fields lets the views, and through them the old view hierarchy, be collected
        // even if the target object lives longer than its layout.
        target.videoBrg = null;
        target.videoHead = null;
        target.videoName = null;
        target.tv_num = null;
        target.videoTxt = null;
        target.videoTime = null;
        target.videoTimeTv = null;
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
        target.videoPlay2 = null;
        target.videoZoom = null;
        target.mFloatView = null;
        target.videoView = null;
        target.bannerView = null;
        target.head_bg_view = null;
        target.nick_name_tv = null;
        target.head_image = null;
        target.iv_income_bg = null;
        target.tvLast = null;
        target.tvLastContent = null;
        target.tv_change = null;
        target.iv_answer_q = null;
        target.tv_show = null;
        target.tv_show_contents = null;
        target.iv_pay_speed = null;
        target.minImage = null;
        target.clFate = null;
        target.recycler = null;
        target.ivAvatarLeft = null;
        target.ivAvatarRight = null;
        target.tvIntimacy = null;
        target.tvTitle = null;
        target.tvDes1 = null;
        target.tvDes2 = null;
        target.tvDes3 = null;
        target.tvDes4 = null;
        target.cvTextBg = null;
        target.tvFateCallLeftName = null;
        target.tvFateCallRightName = null;
        target.dragHelperView = null;
        target.iv_answer = null;
        target.iv_small_avatar_bg = null;

        // Each listener is an anonymous class that holds this binding and the target; removing it
        // cuts the reference from the view back to the activity before the view reference itself
        // is dropped.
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
        videoZoomClickView.setOnClickListener(null);
        videoZoomClickView = null;
        tvChangeClickView.setOnClickListener(null);
        tvChangeClickView = null;
        ivAnswerQClickView.setOnClickListener(null);
        ivAnswerQClickView = null;
        ivPaySpeedClickView.setOnClickListener(null);
        ivPaySpeedClickView = null;
        ivCloseClickView.setOnClickListener(null);
        ivCloseClickView = null;

        // Cleared last, so the guard above reports only a finished unbind.
        this.target = null;
    }
}
