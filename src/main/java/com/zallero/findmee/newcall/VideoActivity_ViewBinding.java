/*
 * Connects a VideoActivity to its layout by finding every view it needs through the Finder,
 * casting each to its field's type and storing it straight into the activity's fields. Some views
 * also get debounced click listeners that forward taps to the activity's onViewClicked or
 * startFloatWindow. The thirteen private view fields hold the views that got listeners, so unbind
 * can detach them later. The constructor must finish before unbind, and unbind may run only once:
 * it nulls the activity's bound fields, removes the listeners and drops target, so a second call
 * throws.
 */
package com.zallero.findmee.newcall;

import android.view.View;
import android.widget.EditText;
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

import com.zallero.findmee.R;
import com.zallero.findmee.kalaoke.FocusedTextView;
import com.zallero.findmee.kalaoke.VerticalSeekBar;
import com.zallero.findmee.kalaoke.WordView;
import com.zallero.findmee.newcall.widget.LevelView;
import com.mm.framework.widget.CircleImageView;
import com.mm.framework.widget.RoundButton;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * The type parameter lets this binding serve VideoActivity or a subclass of it. Because the
 * constructor writes straight into target's fields, every bound field must be visible from this
 * class, which shares the activity's package.
 */
public class VideoActivity_ViewBinding<T extends VideoActivity> implements Unbinder {
  /**
   * Set in the constructor and nulled at the end of unbind; unbind uses a null value here to
   * detect a repeated call.
   */
  protected T target;

  /**
   * Keeps the video_btn1 view so unbind can clear its listener. The listener's inner class
   * captures the constructor's target, so an attached listener would keep the activity reachable
   * from the view.
   */
  private View view2131299644;

  /**
   * Keeps the video_btn2 view so unbind can remove its forwarding listener.
   */
  private View view2131299645;

  /**
   * Keeps the video_btn3 view so unbind can remove its forwarding listener.
   */
  private View view2131299646;

  /**
   * Keeps the video_btn4 view so unbind can remove its forwarding listener.
   */
  private View view2131299647;

  /**
   * Keeps the video_btn5 view so unbind can remove its forwarding listener.
   */
  private View view2131299648;

  /**
   * Keeps the video_btn6 view so unbind can remove its forwarding listener.
   */
  private View view2131299649;

  /**
   * Keeps the float_view view, whose listener calls startFloatWindow, so unbind can detach it.
   */
  private View view2131297067;

  /**
   * tv_hang_up gets no field on the activity, so this is the only reference the binding keeps for
   * removing its listener.
   */
  private View view2131299191;

  /**
   * Sole reference to iv_hang_up, kept only so unbind can remove its listener.
   */
  private View view2131297515;

  /**
   * Sole reference to tv_reply, kept only so unbind can remove its listener.
   */
  private View view2131299420;

  /**
   * Sole reference to iv_reply, kept only so unbind can remove its listener.
   */
  private View view2131297650;

  /**
   * Sole reference to tv_answer, kept only so unbind can remove its listener.
   */
  private View view2131299065;

  /**
   * Sole reference to iv_answer, kept only so unbind can remove its listener.
   */
  private View view2131297422;

  /**
   * source is whatever the given Finder searches for ids. Every lookup here is required: if an id
   * is missing from the layout, or holds a view of another type, Butter Knife throws
   * IllegalStateException with the quoted description. Binding then stops partway, and the fields
   * assigned before the failure stay set.
   */
  public VideoActivity_ViewBinding(final T target, Finder finder, Object source) {
    // Stored first so unbind can later reach the same activity. The listeners below capture the
    // final parameter, not this field, so nulling the field alone would not release the activity.
    this.target = target;

    // Scratch variable for the views that need a listener. Each one is found once as a plain View,
    // then cast for its field and also kept for unbind.
    View view;
    // Plain binding: find the id, check it against the class and assign it. No listener is
    // attached.
    target.test = finder.findRequiredViewAsType(source, R.id.test, "field 'test'", TextView.class);
    target.videoBrg = finder.findRequiredViewAsType(source, R.id.video_brg, "field 'videoBrg'", ImageView.class);
    target.videoHead = finder.findRequiredViewAsType(source, R.id.video_head, "field 'videoHead'", CircleImageView.class);
    target.cvVideoHead = finder.findRequiredViewAsType(source, R.id.cv_video_head, "field 'cvVideoHead'", CardView.class);
    target.videoName = finder.findRequiredViewAsType(source, R.id.video_name, "field 'videoName'", TextView.class);
    // Lookup and cast are separate steps here because one view needs both a typed field and a
    // click listener. The description names both uses, so an error points at whichever one failed.
    view = finder.findRequiredView(source, R.id.video_btn1, "field 'videoBtn1' and method 'onViewClicked'");
    target.videoBtn1 = finder.castView(view, R.id.video_btn1, "field 'videoBtn1'", TextView.class);
    view2131299644 = view;
    // The debouncing listener ignores a second click that arrives before the re-enable it posts to
    // the main thread has run, so a fast double tap reaches onViewClicked once. The tapped view is
    // passed as p0, and that is how the single shared handler can tell its callers apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same pattern as video_btn1: typed field, kept view and a debounced listener into the shared
    // onViewClicked.
    view = finder.findRequiredView(source, R.id.video_btn2, "field 'videoBtn2' and method 'onViewClicked'");
    target.videoBtn2 = finder.castView(view, R.id.video_btn2, "field 'videoBtn2'", TextView.class);
    view2131299645 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Third of the six buttons, wired the same way as the others.
    view = finder.findRequiredView(source, R.id.video_btn3, "field 'videoBtn3' and method 'onViewClicked'");
    target.videoBtn3 = finder.castView(view, R.id.video_btn3, "field 'videoBtn3'", TextView.class);
    view2131299646 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Fourth button, same wiring: field, kept view and forwarding listener.
    view = finder.findRequiredView(source, R.id.video_btn4, "field 'videoBtn4' and method 'onViewClicked'");
    target.videoBtn4 = finder.castView(view, R.id.video_btn4, "field 'videoBtn4'", TextView.class);
    view2131299647 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Fifth button, same wiring as the rest.
    view = finder.findRequiredView(source, R.id.video_btn5, "field 'videoBtn5' and method 'onViewClicked'");
    target.videoBtn5 = finder.castView(view, R.id.video_btn5, "field 'videoBtn5'", TextView.class);
    view2131299648 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Sixth and last of the numbered buttons. After this, the video buttons all route to
    // onViewClicked.
    view = finder.findRequiredView(source, R.id.video_btn6, "field 'videoBtn6' and method 'onViewClicked'");
    target.videoBtn6 = finder.castView(view, R.id.video_btn6, "field 'videoBtn6'", TextView.class);
    view2131299649 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // TRTCVideoLayoutManager has no import, so it resolves to a class in this package. A view of
    // any other type under trtc_lay fails the cast at bind time.
    target.mTRTCVideoLayout = finder.findRequiredViewAsType(source, R.id.trtc_lay, "field 'mTRTCVideoLayout'", TRTCVideoLayoutManager.class);
    target.videoHeadBrg = finder.findRequiredViewAsType(source, R.id.video_head_brg, "field 'videoHeadBrg'", ImageView.class);
    // The order of these lookups does not matter. Each one is independent and writes only its own
    // field.
    target.videoProgress2 = finder.findRequiredViewAsType(source, R.id.video_progress2, "field 'videoProgress2'", SeekBar.class);
    target.videoProgressTxt1 = finder.findRequiredViewAsType(source, R.id.video_progress_txt1, "field 'videoProgressTxt1'", TextView.class);
    target.videoPlay1 = finder.findRequiredViewAsType(source, R.id.video_play1, "field 'videoPlay1'", LinearLayout.class);
    target.videoProgress1 = finder.findRequiredViewAsType(source, R.id.video_progress1, "field 'videoProgress1'", SeekBar.class);
    target.videoProgressTxt2 = finder.findRequiredViewAsType(source, R.id.video_progress_txt2, "field 'videoProgressTxt2'", TextView.class);
    target.videoPlay2 = finder.findRequiredViewAsType(source, R.id.video_play2, "field 'videoPlay2'", LinearLayout.class);
    target.mFloatView = finder.findRequiredViewAsType(source, R.id.callAudioFloat, "field 'mFloatView'", LinearLayout.class);
    // No class argument is given, so the field gets an unchecked plain View and no cast is
    // verified.
    target.call_video_top_layout = finder.findRequiredView(source, R.id.call_video_top_layout, "field 'call_video_top_layout'");
    target.call_video_top_state = finder.findRequiredViewAsType(source, R.id.call_video_top_state, "field 'call_video_top_state'", TextView.class);
    target.call_video_top_image = finder.findRequiredViewAsType(source, R.id.call_video_top_image, "field 'call_video_top_image'", ImageView.class);
    target.call_video_top_name = finder.findRequiredViewAsType(source, R.id.call_video_top_name, "field 'call_video_top_name'", TextView.class);
    target.call_video_top_follow = finder.findRequiredViewAsType(source, R.id.call_video_top_follow, "field 'call_video_top_follow'", RoundButton.class);
    target.video_time = finder.findRequiredViewAsType(source, R.id.video_time, "field 'video_time'", TextView.class);
    target.minImage = finder.findRequiredViewAsType(source, R.id.min_image, "field 'minImage'", ImageView.class);
    // floatView keeps the view as a plain View with no cast. Its listener calls startFloatWindow
    // without passing the view, unlike the other handlers, which receive p0.
    view = finder.findRequiredView(source, R.id.float_view, "field 'floatView' and method 'startFloatWindow'");
    target.floatView = view;
    view2131297067 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startFloatWindow();
      }
    });
    // Two separate TXCloudVideoView surfaces are bound, video_view and tvv_video_view, and both
    // must exist in the layout.
    target.videoView = finder.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", TXCloudVideoView.class);
    target.tvvVideoView = finder.findRequiredViewAsType(source, R.id.tvv_video_view, "field 'tvvVideoView'", TXCloudVideoView.class);
    target.cvVideoAvatar = finder.findRequiredViewAsType(source, R.id.cv_video_avatar, "field 'cvVideoAvatar'", CardView.class);
    target.ciVideoAvatar = finder.findRequiredViewAsType(source, R.id.ci_video_avatar, "field 'ciVideoAvatar'", CircleImageView.class);
    target.tvName = finder.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.clWait = finder.findRequiredViewAsType(source, R.id.cl_wait, "field 'clWait'", ConstraintLayout.class);
    target.tvAnswerTip = finder.findRequiredViewAsType(source, R.id.tv_answer_tip, "field 'tvAnswerTip'", TextView.class);
    // The karaoke block starts here: containers, texts, images and lists. None of them gets a
    // listener from this class, so any click handling they need is wired elsewhere.
    target.cl_karaoke_wait = finder.findRequiredViewAsType(source, R.id.cl_karaoke_wait, "field 'cl_karaoke_wait'", ConstraintLayout.class);
    target.iv_karaoke_music = finder.findRequiredViewAsType(source, R.id.iv_karaoke_music, "field 'iv_karaoke_music'", ImageView.class);
    target.iv_karaoke_big = finder.findRequiredViewAsType(source, R.id.iv_karaoke_big, "field 'iv_karaoke_big'", ImageView.class);
    target.iv_karaoke_small = finder.findRequiredViewAsType(source, R.id.iv_karaoke_small, "field 'iv_karaoke_small'", ImageView.class);
    target.civ_karaoke_head = finder.findRequiredViewAsType(source, R.id.civ_karaoke_head, "field 'civ_karaoke_head'", CircleImageView.class);
    target.tv_karaoke_tip_1 = finder.findRequiredViewAsType(source, R.id.tv_karaoke_tip_1, "field 'tv_karaoke_tip_1'", TextView.class);
    target.tv_karaoke_name = finder.findRequiredViewAsType(source, R.id.tv_karaoke_name, "field 'tv_karaoke_name'", TextView.class);
    // LevelView comes from the newcall widget package, and the cast checks the view against that
    // exact class.
    target.level_view = finder.findRequiredViewAsType(source, R.id.level_view, "field 'level_view'", LevelView.class);
    target.iv_karaoke_close = finder.findRequiredViewAsType(source, R.id.iv_karaoke_close, "field 'iv_karaoke_close'", ImageView.class);
    target.iv_karaoke_reply = finder.findRequiredViewAsType(source, R.id.iv_karaoke_reply, "field 'iv_karaoke_reply'", ImageView.class);
    target.iv_karaoke_receive = finder.findRequiredViewAsType(source, R.id.iv_karaoke_receive, "field 'iv_karaoke_receive'", ImageView.class);
    target.tv_karaoke_tip_2 = finder.findRequiredViewAsType(source, R.id.tv_karaoke_tip_2, "field 'tv_karaoke_tip_2'", TextView.class);
    target.tv_karaoke_tip_3 = finder.findRequiredViewAsType(source, R.id.tv_karaoke_tip_3, "field 'tv_karaoke_tip_3'", TextView.class);
    target.cl_karaoke_play = finder.findRequiredViewAsType(source, R.id.cl_karaoke_play, "field 'cl_karaoke_play'", ConstraintLayout.class);
    target.tv_karaoke_change = finder.findRequiredViewAsType(source, R.id.tv_karaoke_change, "field 'tv_karaoke_change'", TextView.class);
    target.tv_karaoke_more = finder.findRequiredViewAsType(source, R.id.tv_karaoke_more, "field 'tv_karaoke_more'", TextView.class);
    target.ll_karaoke_search = finder.findRequiredViewAsType(source, R.id.ll_karaoke_search, "field 'll_karaoke_search'", LinearLayout.class);
    target.tv_karaoke_selected = finder.findRequiredViewAsType(source, R.id.tv_karaoke_selected, "field 'tv_karaoke_selected'", TextView.class);
    target.iv_karaoke_back = finder.findRequiredViewAsType(source, R.id.iv_karaoke_back, "field 'iv_karaoke_back'", ImageView.class);
    target.cl_karaoke_play_operate = finder.findRequiredViewAsType(source, R.id.cl_karaoke_play_operate, "field 'cl_karaoke_play_operate'", ConstraintLayout.class);
    // FocusedTextView and, further down, WordView and VerticalSeekBar come from the kalaoke
    // package. A layout that uses a plain TextView or SeekBar under these ids would fail the cast.
    target.tv_karaoke_song_name = finder.findRequiredViewAsType(source, R.id.tv_karaoke_song_name, "field 'tv_karaoke_song_name'", FocusedTextView.class);
    target.tv_karaoke_song_time = finder.findRequiredViewAsType(source, R.id.tv_karaoke_song_time, "field 'tv_karaoke_song_time'", TextView.class);
    target.wordview = finder.findRequiredViewAsType(source, R.id.wordview, "field 'wordview'", WordView.class);
    target.tv_karaoke_change_volume = finder.findRequiredViewAsType(source, R.id.tv_karaoke_change_volume, "field 'tv_karaoke_change_volume'", TextView.class);
    target.tv_karaoke_accompany = finder.findRequiredViewAsType(source, R.id.tv_karaoke_accompany, "field 'tv_karaoke_accompany'", TextView.class);
    target.tv_karaoke_status = finder.findRequiredViewAsType(source, R.id.tv_karaoke_status, "field 'tv_karaoke_status'", TextView.class);
    target.tv_karaoke_next = finder.findRequiredViewAsType(source, R.id.tv_karaoke_next, "field 'tv_karaoke_next'", TextView.class);
    target.cl_karaoke_tip = finder.findRequiredViewAsType(source, R.id.cl_karaoke_tip, "field 'cl_karaoke_tip'", ConstraintLayout.class);
    target.tv_karaoke_play_tip_1 = finder.findRequiredViewAsType(source, R.id.tv_karaoke_play_tip_1, "field 'tv_karaoke_play_tip_1'", TextView.class);
    target.tv_karaoke_play_tip_2 = finder.findRequiredViewAsType(source, R.id.tv_karaoke_play_tip_2, "field 'tv_karaoke_play_tip_2'", TextView.class);
    target.iv_karaoke_countdown = finder.findRequiredViewAsType(source, R.id.iv_karaoke_countdown, "field 'iv_karaoke_countdown'", ImageView.class);
    target.cl_karaoke_selected = finder.findRequiredViewAsType(source, R.id.cl_karaoke_selected, "field 'cl_karaoke_selected'", ConstraintLayout.class);
    target.tv_karaoke_back = finder.findRequiredViewAsType(source, R.id.tv_karaoke_back, "field 'tv_karaoke_back'", TextView.class);
    // Four RecyclerViews are bound in this block: selected, search, recommend and history, plus
    // one more for gifts further down. Adapters are not attached here.
    target.recycler_karaoke_selected = finder.findRequiredViewAsType(source, R.id.recycler_karaoke_selected, "field 'recycler_karaoke_selected'", RecyclerView.class);
    target.cl_karaoke_search = finder.findRequiredViewAsType(source, R.id.cl_karaoke_search, "field 'cl_karaoke_search'", ConstraintLayout.class);
    target.cl_karaoke_search_input = finder.findRequiredViewAsType(source, R.id.cl_karaoke_search_input, "field 'cl_karaoke_search_input'", ConstraintLayout.class);
    target.tv_karaoke_search_cancel = finder.findRequiredViewAsType(source, R.id.tv_karaoke_search_cancel, "field 'tv_karaoke_search_cancel'", TextView.class);
    target.recycler_karaoke_search = finder.findRequiredViewAsType(source, R.id.recycler_karaoke_search, "field 'recycler_karaoke_search'", RecyclerView.class);
    target.recycler_karaoke_recommend = finder.findRequiredViewAsType(source, R.id.recycler_karaoke_recommend, "field 'recycler_karaoke_recommend'", RecyclerView.class);
    target.recycler_karaoke_history = finder.findRequiredViewAsType(source, R.id.recycler_karaoke_history, "field 'recycler_karaoke_history'", RecyclerView.class);
    target.et_karaoke_search = finder.findRequiredViewAsType(source, R.id.et_karaoke_search, "field 'et_karaoke_search'", EditText.class);
    target.iv_karaoke_clear = finder.findRequiredViewAsType(source, R.id.iv_karaoke_clear, "field 'iv_karaoke_clear'", ImageView.class);
    target.tv_karaoke_search = finder.findRequiredViewAsType(source, R.id.tv_karaoke_search, "field 'tv_karaoke_search'", TextView.class);
    target.tv_search_result = finder.findRequiredViewAsType(source, R.id.tv_search_result, "field 'tv_search_result'", TextView.class);
    target.tv_karaoke_recommend = finder.findRequiredViewAsType(source, R.id.tv_karaoke_recommend, "field 'tv_karaoke_recommend'", TextView.class);
    target.tv_search_empty = finder.findRequiredViewAsType(source, R.id.tv_search_empty, "field 'tv_search_empty'", TextView.class);
    target.seekBar = finder.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", VerticalSeekBar.class);
    // Fully qualified because the simple name CircleImageView is already imported from the
    // framework widget package. These three points use a different class of the same name, and
    // mixing them up would only show as a cast failure at bind time.
    target.view_point_1 = finder.findRequiredViewAsType(source, R.id.view_point_1, "field 'view_point_1'", com.zallero.findmee.chat.ui.widget.CircleImageView.class);
    target.view_point_2 = finder.findRequiredViewAsType(source, R.id.view_point_2, "field 'view_point_2'", com.zallero.findmee.chat.ui.widget.CircleImageView.class);
    target.view_point_3 = finder.findRequiredViewAsType(source, R.id.view_point_3, "field 'view_point_3'", com.zallero.findmee.chat.ui.widget.CircleImageView.class);
    target.cl_karaoke_gift = finder.findRequiredViewAsType(source, R.id.cl_karaoke_gift, "field 'cl_karaoke_gift'", ConstraintLayout.class);
    target.iv_karaoke_gift = finder.findRequiredViewAsType(source, R.id.iv_karaoke_gift, "field 'iv_karaoke_gift'", ImageView.class);
    target.recycler_karaoke_gift = finder.findRequiredViewAsType(source, R.id.recycler_karaoke_gift, "field 'recycler_karaoke_gift'", RecyclerView.class);
    target.iv_karaoke_change_mode = finder.findRequiredViewAsType(source, R.id.iv_karaoke_change_mode, "field 'iv_karaoke_change_mode'", ImageView.class);
    target.iv_karaoke_change_mode_more = finder.findRequiredViewAsType(source, R.id.iv_karaoke_change_mode_more, "field 'iv_karaoke_change_mode_more'", ImageView.class);
    target.ll_karaoke_change = finder.findRequiredViewAsType(source, R.id.ll_karaoke_change, "field 'll_karaoke_change'", LinearLayout.class);
    target.tv_karaoke_change_tip = finder.findRequiredViewAsType(source, R.id.tv_karaoke_change_tip, "field 'tv_karaoke_change_tip'", TextView.class);
    target.tv_karaoke_change_reject = finder.findRequiredViewAsType(source, R.id.tv_karaoke_change_reject, "field 'tv_karaoke_change_reject'", TextView.class);
    target.tv_karaoke_change_agree = finder.findRequiredViewAsType(source, R.id.tv_karaoke_change_agree, "field 'tv_karaoke_change_agree'", TextView.class);
    // Bound as a plain View with no cast, like call_video_top_layout and view_karaoke_button_bg.
    target.view_karaoke_change_space = finder.findRequiredView(source, R.id.view_karaoke_change_space, "field 'view_karaoke_change_space'");
    target.tv_karaoke_call_time = finder.findRequiredViewAsType(source, R.id.tv_karaoke_call_time, "field 'tv_karaoke_call_time'", TextView.class);
    target.cl_content = finder.findRequiredViewAsType(source, R.id.cl_content, "field 'cl_content'", ConstraintLayout.class);
    target.iv_karaoke_more = finder.findRequiredViewAsType(source, R.id.iv_karaoke_more, "field 'iv_karaoke_more'", ImageView.class);
    target.cl_karaoke_more = finder.findRequiredViewAsType(source, R.id.cl_karaoke_more, "field 'cl_karaoke_more'", ConstraintLayout.class);
    target.view_karaoke_button_bg = finder.findRequiredView(source, R.id.view_karaoke_button_bg, "field 'view_karaoke_button_bg'");
    target.tv_mask_lady_call_tip = finder.findRequiredViewAsType(source, R.id.tv_mask_lady_call_tip, "field 'tv_mask_lady_call_tip'", TextView.class);
    // The SVGAImageView is only located and stored here. Loading or playing an animation is left
    // to the activity.
    target.svga_video_head = finder.findRequiredViewAsType(source, R.id.svga_video_head, "field 'svga_video_head'", SVGAImageView.class);
    target.cl_mask_status_content = finder.findRequiredViewAsType(source, R.id.cl_mask_status_content, "field 'cl_mask_status_content'", ConstraintLayout.class);
    target.tv_mask_status_tip = finder.findRequiredViewAsType(source, R.id.tv_mask_status_tip, "field 'tv_mask_status_tip'", TextView.class);
    target.tv_mask_status_tip1 = finder.findRequiredViewAsType(source, R.id.tv_mask_status_tip1, "field 'tv_mask_status_tip1'", TextView.class);
    target.tv_mask_status_tip2 = finder.findRequiredViewAsType(source, R.id.tv_mask_status_tip2, "field 'tv_mask_status_tip2'", TextView.class);
    target.iv_mask_status_unlock = finder.findRequiredViewAsType(source, R.id.iv_mask_status_unlock, "field 'iv_mask_status_unlock'", ImageView.class);
    // Bound for clicks only: no field on target is written, so view2131299191 holds the one
    // reference unbind needs. The description mentions only the method, for the same reason.
    view = finder.findRequiredView(source, R.id.tv_hang_up, "method 'onViewClicked'");
    view2131299191 = view;
    // Same debounced forwarding as the video buttons. The hang-up, reply and answer views each
    // come as a text and an icon pair, and all of them share onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Icon half of the hang-up pair, wired the same way as its text.
    view = finder.findRequiredView(source, R.id.iv_hang_up, "method 'onViewClicked'");
    view2131297515 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Text half of the reply pair, forwarding to onViewClicked.
    view = finder.findRequiredView(source, R.id.tv_reply, "method 'onViewClicked'");
    view2131299420 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Icon half of the reply pair.
    view = finder.findRequiredView(source, R.id.iv_reply, "method 'onViewClicked'");
    view2131297650 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Text half of the answer pair, forwarding to onViewClicked.
    view = finder.findRequiredView(source, R.id.tv_answer, "method 'onViewClicked'");
    view2131299065 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Icon half of the answer pair. This is the last listener; the constructor attaches thirteen
    // in all.
    view = finder.findRequiredView(source, R.id.iv_answer, "method 'onViewClicked'");
    view2131297422 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Undoes the constructor. It must run at most once and only after a completed construction.
   * Afterwards the activity holds no bound views, and no bound view holds a listener that points
   * at the activity.
   */
  @Override
  public void unbind() {
    // The local copy lets the method write through to the activity while this.target is nulled
    // only at the very end.
    T target = this.target;
    // A second call finds target already null and throws at once, instead of touching views that
    // were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each field drops the activity's references to the views. Activity code that runs
    // after unbind and reads these fields will see null.
    target.test = null;
    target.videoBrg = null;
    target.videoHead = null;
    target.cvVideoHead = null;
    target.videoName = null;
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
    target.mFloatView = null;
    target.call_video_top_layout = null;
    target.call_video_top_state = null;
    target.call_video_top_image = null;
    target.call_video_top_name = null;
    target.call_video_top_follow = null;
    target.video_time = null;
    target.minImage = null;
    target.floatView = null;
    target.videoView = null;
    target.tvvVideoView = null;
    target.cvVideoAvatar = null;
    target.ciVideoAvatar = null;
    target.tvName = null;
    target.clWait = null;
    target.tvAnswerTip = null;
    target.cl_karaoke_wait = null;
    target.iv_karaoke_music = null;
    target.iv_karaoke_big = null;
    target.iv_karaoke_small = null;
    target.civ_karaoke_head = null;
    target.tv_karaoke_tip_1 = null;
    target.tv_karaoke_name = null;
    target.level_view = null;
    target.iv_karaoke_close = null;
    target.iv_karaoke_reply = null;
    target.iv_karaoke_receive = null;
    target.tv_karaoke_tip_2 = null;
    target.tv_karaoke_tip_3 = null;
    target.cl_karaoke_play = null;
    target.tv_karaoke_change = null;
    target.tv_karaoke_more = null;
    target.ll_karaoke_search = null;
    target.tv_karaoke_selected = null;
    target.iv_karaoke_back = null;
    target.cl_karaoke_play_operate = null;
    target.tv_karaoke_song_name = null;
    target.tv_karaoke_song_time = null;
    target.wordview = null;
    target.tv_karaoke_change_volume = null;
    target.tv_karaoke_accompany = null;
    target.tv_karaoke_status = null;
    target.tv_karaoke_next = null;
    target.cl_karaoke_tip = null;
    target.tv_karaoke_play_tip_1 = null;
    target.tv_karaoke_play_tip_2 = null;
    target.iv_karaoke_countdown = null;
    target.cl_karaoke_selected = null;
    target.tv_karaoke_back = null;
    target.recycler_karaoke_selected = null;
    target.cl_karaoke_search = null;
    target.cl_karaoke_search_input = null;
    target.tv_karaoke_search_cancel = null;
    target.recycler_karaoke_search = null;
    target.recycler_karaoke_recommend = null;
    target.recycler_karaoke_history = null;
    target.et_karaoke_search = null;
    target.iv_karaoke_clear = null;
    target.tv_karaoke_search = null;
    target.tv_search_result = null;
    target.tv_karaoke_recommend = null;
    target.tv_search_empty = null;
    target.seekBar = null;
    target.view_point_1 = null;
    target.view_point_2 = null;
    target.view_point_3 = null;
    target.cl_karaoke_gift = null;
    target.iv_karaoke_gift = null;
    target.recycler_karaoke_gift = null;
    target.iv_karaoke_change_mode = null;
    target.iv_karaoke_change_mode_more = null;
    target.ll_karaoke_change = null;
    target.tv_karaoke_change_tip = null;
    target.tv_karaoke_change_reject = null;
    target.tv_karaoke_change_agree = null;
    target.view_karaoke_change_space = null;
    target.tv_karaoke_call_time = null;
    target.cl_content = null;
    target.iv_karaoke_more = null;
    target.cl_karaoke_more = null;
    target.view_karaoke_button_bg = null;
    target.tv_mask_lady_call_tip = null;
    target.svga_video_head = null;
    target.cl_mask_status_content = null;
    target.tv_mask_status_tip = null;
    target.tv_mask_status_tip1 = null;
    target.tv_mask_status_tip2 = null;
    // Last field cleared. The views that exist only for clicks have no field here and are handled
    // through the kept references below.
    target.iv_mask_status_unlock = null;

    // Listeners are removed before the references are dropped. Each listener holds the
    // constructor's target, so leaving it attached would keep the activity reachable through the
    // view. These calls need the constructor to have run to completion, so that every kept view is
    // set.
    view2131299644.setOnClickListener(null);
    view2131299644 = null;
    view2131299645.setOnClickListener(null);
    view2131299645 = null;
    view2131299646.setOnClickListener(null);
    view2131299646 = null;
    view2131299647.setOnClickListener(null);
    view2131299647 = null;
    view2131299648.setOnClickListener(null);
    view2131299648 = null;
    view2131299649.setOnClickListener(null);
    view2131299649 = null;
    // float_view's listener is removed the same way, even though its field on the activity was
    // already nulled above.
    view2131297067.setOnClickListener(null);
    view2131297067 = null;
    // From here on, the views held only for their listeners are detached and released: hang-up,
    // reply and answer, text then icon.
    view2131299191.setOnClickListener(null);
    view2131299191 = null;
    view2131297515.setOnClickListener(null);
    view2131297515 = null;
    view2131299420.setOnClickListener(null);
    view2131299420 = null;
    view2131297650.setOnClickListener(null);
    view2131297650 = null;
    view2131299065.setOnClickListener(null);
    view2131299065 = null;
    // Last kept view released. The binding no longer references any view.
    view2131297422.setOnClickListener(null);
    view2131297422 = null;

    // Cleared last. A null target is the marker that makes a repeated unbind throw.
    this.target = null;
  }
}
