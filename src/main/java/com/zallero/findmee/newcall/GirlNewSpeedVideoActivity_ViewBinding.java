/*
 * Binds a GirlNewSpeedVideoActivity to its content views. The constructor looks up each required
 * id in source, casts it to the declared type and stores it in an activity field. For eleven of
 * these views it also attaches a debounced click listener that calls the activity's onViewClicked
 * with the clicked view. unbind nulls every activity field the constructor set, removes the eleven
 * listeners through the holder fields, and then clears target. The layout must contain all these
 * ids with matching types, the constructor must run before unbind, and unbind may run only once.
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
import com.zallero.findmee.home.ui.widget.HomeNoticeView;
import com.mm.framework.widget.CircleImageView;

public class GirlNewSpeedVideoActivity_ViewBinding<T extends GirlNewSpeedVideoActivity> implements Unbinder {
  /**
   * Non-null from construction until the last step of unbind. The check in unbind treats null as a
   * sign that it has already been called.
   */
  protected T target;

  /**
   * There is one holder per clickable view. unbind nulls the activity's copies first, so these
   * holders are what still let it reach each view to remove its listener.
   */
  private View videoBtn1View;

  private View videoBtn2View;

  private View videoBtn3View;

  private View videoBtn4View;

  private View videoBtn5View;

  private View videoBtn6View;

  private View videoZoomView;

  private View tvBackHomeView;

  private View fateCallHangupView;

  private View tvNarrowView;

  private View ivFateCloseView;

  public GirlNewSpeedVideoActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // For display-only fields, the view is found and cast in a single step. This throws
    // IllegalStateException naming the field if the id is absent or the view type differs.
    target.videoBrg = finder.findRequiredViewAsType(source, R.id.video_brg, "field 'videoBrg'", ImageView.class);
    target.videoHead = finder.findRequiredViewAsType(source, R.id.video_head, "field 'videoHead'", CircleImageView.class);
    target.videoName = finder.findRequiredViewAsType(source, R.id.video_name, "field 'videoName'", TextView.class);
    target.tv_nums = finder.findRequiredViewAsType(source, R.id.tv_nums, "field 'tv_nums'", TextView.class);
    target.videoTxt = finder.findRequiredViewAsType(source, R.id.video_txt, "field 'videoTxt'", TextView.class);
    target.videoTime = finder.findRequiredViewAsType(source, R.id.video_time, "field 'videoTime'", TextView.class);
    // The six video_btn views, like every other clickable view here, share onViewClicked. The
    // activity can tell which one was pressed only from the view passed in.
    view = finder.findRequiredView(source, R.id.video_btn1, "field 'videoBtn1' and method 'onViewClicked'");
    target.videoBtn1 = finder.castView(view, R.id.video_btn1, "field 'videoBtn1'", TextView.class);
    videoBtn1View = view;
    // The anonymous listener holds the constructor's target parameter, not this.target, so
    // clearing this.target alone would not release the activity. Removing the listener in unbind
    // does.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.video_btn2, "field 'videoBtn2' and method 'onViewClicked'");
    target.videoBtn2 = finder.castView(view, R.id.video_btn2, "field 'videoBtn2'", TextView.class);
    videoBtn2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.video_btn3, "field 'videoBtn3' and method 'onViewClicked'");
    target.videoBtn3 = finder.castView(view, R.id.video_btn3, "field 'videoBtn3'", TextView.class);
    videoBtn3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.video_btn4, "field 'videoBtn4' and method 'onViewClicked'");
    target.videoBtn4 = finder.castView(view, R.id.video_btn4, "field 'videoBtn4'", TextView.class);
    videoBtn4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.video_btn5, "field 'videoBtn5' and method 'onViewClicked'");
    target.videoBtn5 = finder.castView(view, R.id.video_btn5, "field 'videoBtn5'", TextView.class);
    videoBtn5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.video_btn6, "field 'videoBtn6' and method 'onViewClicked'");
    target.videoBtn6 = finder.castView(view, R.id.video_btn6, "field 'videoBtn6'", TextView.class);
    videoBtn6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The cast requires the trtc_lay view in the layout to be a TRTCVideoLayoutManager or a
    // subclass of it. Otherwise binding fails here with IllegalStateException.
    target.mTRTCVideoLayout = finder.findRequiredViewAsType(source, R.id.trtc_lay, "field 'mTRTCVideoLayout'", TRTCVideoLayoutManager.class);
    target.videoHeadBrg = finder.findRequiredViewAsType(source, R.id.video_head_brg, "field 'videoHeadBrg'", ImageView.class);
    // The two seek bars, their labels and their rows are bound as fields only, with no listener
    // attached in this class.
    target.videoProgress2 = finder.findRequiredViewAsType(source, R.id.video_progress2, "field 'videoProgress2'", SeekBar.class);
    target.videoProgressTxt1 = finder.findRequiredViewAsType(source, R.id.video_progress_txt1, "field 'videoProgressTxt1'", TextView.class);
    target.videoPlay1 = finder.findRequiredViewAsType(source, R.id.video_play1, "field 'videoPlay1'", LinearLayout.class);
    target.videoProgress1 = finder.findRequiredViewAsType(source, R.id.video_progress1, "field 'videoProgress1'", SeekBar.class);
    target.videoProgressTxt2 = finder.findRequiredViewAsType(source, R.id.video_progress_txt2, "field 'videoProgressTxt2'", TextView.class);
    target.videoPlay2 = finder.findRequiredViewAsType(source, R.id.video_play2, "field 'videoPlay2'", LinearLayout.class);
    // videoZoom is both stored and clickable, so it goes through findRequiredView, castView and a
    // holder, the same as the buttons above.
    view = finder.findRequiredView(source, R.id.video_zoom, "field 'videoZoom' and method 'onViewClicked'");
    target.videoZoom = finder.castView(view, R.id.video_zoom, "field 'videoZoom'", ImageView.class);
    videoZoomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mFloatView and clSpeed take no listener.
    target.mFloatView = finder.findRequiredViewAsType(source, R.id.callAudioFloat, "field 'mFloatView'", LinearLayout.class);
    target.clSpeed = finder.findRequiredViewAsType(source, R.id.cl_speed, "field 'clSpeed'", ConstraintLayout.class);
    view = finder.findRequiredView(source, R.id.tv_back_home, "field 'tv_back_home' and method 'onViewClicked'");
    target.tv_back_home = finder.castView(view, R.id.tv_back_home, "field 'tv_back_home'", TextView.class);
    tvBackHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLast = finder.findRequiredViewAsType(source, R.id.tv_lasts, "field 'tvLast'", TextView.class);
    target.tvLastContent = finder.findRequiredViewAsType(source, R.id.tv_last_contents, "field 'tvLastContent'", TextView.class);
    // fate_call_group is stored like any other view and gets no listener.
    target.fate_call_group = finder.findRequiredViewAsType(source, R.id.fate_call_group, "field 'fate_call_group'", Group.class);
    target.ivFateCallAvatarLeft = finder.findRequiredViewAsType(source, R.id.iv_avatar_left, "field 'ivFateCallAvatarLeft'", ImageView.class);
    target.ivFateCallAvatarRight = finder.findRequiredViewAsType(source, R.id.iv_avatar_right, "field 'ivFateCallAvatarRight'", ImageView.class);
    // fate_call_hangup is stored as a plain View with no cast, so any view type at that id is
    // accepted.
    view = finder.findRequiredView(source, R.id.fate_call_hangup, "field 'fate_call_hangup' and method 'onViewClicked'");
    target.fate_call_hangup = view;
    fateCallHangupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.system_fate_call_hint_tv = finder.findRequiredViewAsType(source, R.id.system_fate_call_hint_tv, "field 'system_fate_call_hint_tv'", TextView.class);
    target.tvFateCallIntimacy = finder.findRequiredViewAsType(source, R.id.tv_intimacy, "field 'tvFateCallIntimacy'", TextView.class);
    target.tvFateCallLeftName = finder.findRequiredViewAsType(source, R.id.tv_name_left, "field 'tvFateCallLeftName'", TextView.class);
    target.tvFateCallRightName = finder.findRequiredViewAsType(source, R.id.tv_name_right, "field 'tvFateCallRightName'", TextView.class);
    target.minImage = finder.findRequiredViewAsType(source, R.id.min_image, "field 'minImage'", ImageView.class);
    // tvNarrow and iv_fate_close are the last two of the eleven clickable views, and both go
    // through castView before their listener is set.
    view = finder.findRequiredView(source, R.id.tv_narrow, "field 'tvNarrow' and method 'onViewClicked'");
    target.tvNarrow = finder.castView(view, R.id.tv_narrow, "field 'tvNarrow'", TextView.class);
    tvNarrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_fate_close, "field 'iv_fate_close' and method 'onViewClicked'");
    target.iv_fate_close = finder.castView(view, R.id.iv_fate_close, "field 'iv_fate_close'", ImageView.class);
    ivFateCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last two bindings take no listener, so unbind clears their fields but needs no holder
    // for them.
    target.homeNoticeView = finder.findRequiredViewAsType(source, R.id.home_notice_view, "field 'homeNoticeView'", HomeNoticeView.class);
    target.clHomeNotice = finder.findRequiredViewAsType(source, R.id.cl_home_notice, "field 'clHomeNotice'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Because this.target is cleared last, this check rejects any second call before any field is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After these assignments the activity holds no bound views, and any of its code that reads
    // these fields later sees null.
    target.videoBrg = null;
    target.videoHead = null;
    target.videoName = null;
    target.tv_nums = null;
    target.videoTxt = null;
    target.videoTime = null;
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
    target.clSpeed = null;
    target.tv_back_home = null;
    target.tvLast = null;
    target.tvLastContent = null;
    target.fate_call_group = null;
    target.ivFateCallAvatarLeft = null;
    target.ivFateCallAvatarRight = null;
    target.fate_call_hangup = null;
    target.system_fate_call_hint_tv = null;
    target.tvFateCallIntimacy = null;
    target.tvFateCallLeftName = null;
    target.tvFateCallRightName = null;
    target.minImage = null;
    target.tvNarrow = null;
    target.iv_fate_close = null;
    target.homeNoticeView = null;
    target.clHomeNotice = null;

    // Removing each listener also releases the activity reference that the listener captured. Each
    // holder must still be non-null here, which is guaranteed because only the constructor sets
    // them and a repeat call is stopped above.
    videoBtn1View.setOnClickListener(null);
    videoBtn1View = null;
    videoBtn2View.setOnClickListener(null);
    videoBtn2View = null;
    videoBtn3View.setOnClickListener(null);
    videoBtn3View = null;
    videoBtn4View.setOnClickListener(null);
    videoBtn4View = null;
    videoBtn5View.setOnClickListener(null);
    videoBtn5View = null;
    videoBtn6View.setOnClickListener(null);
    videoBtn6View = null;
    videoZoomView.setOnClickListener(null);
    videoZoomView = null;
    tvBackHomeView.setOnClickListener(null);
    tvBackHomeView = null;
    fateCallHangupView.setOnClickListener(null);
    fateCallHangupView = null;
    tvNarrowView.setOnClickListener(null);
    tvNarrowView = null;
    ivFateCloseView.setOnClickListener(null);
    ivFateCloseView = null;

    // Cleared after all other steps so that the check at the top of unbind refuses every later
    // call.
    this.target = null;
  }
}
