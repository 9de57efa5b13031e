/*
 * Binds a MainFragment to the views of its layout and later releases them. The constructor looks
 * up each required id in source through the Finder, checks the view's class where a type is given,
 * and writes it into a field of target. One more view, to_call_start_tv, is not stored on target:
 * it gets a click listener that calls target.toCall() and is kept in a private field. unbind()
 * nulls every bound field, removes that listener and then drops target, so it can run only once
 * after construction.
 */
package com.zallero.findmee.home.ui.fragment;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.home.ui.widget.ScaleTabLayout;
import com.opensource.svgaplayer.SVGAImageView;
import com.youth.banner.Banner;

/**
 * T is bounded by MainFragment so a subclass of the fragment can reuse this binding; because the
 * fields are written from this class, none of them can be private on MainFragment.
 */
public class MainFragment_ViewBinding<T extends MainFragment> implements Unbinder {
  /**
   * Non-null from construction until unbind() finishes; unbind() uses a null here to detect a
   * repeated call.
   */
  protected T target;

  /**
   * The only view this binding gives a listener, kept so unbind() can remove it; the other views
   * stay reachable only through target's fields.
   */
  private View view2131298995;

  /**
   * target is final so the anonymous listener below can capture it. Each lookup throws
   * IllegalStateException, quoting its description string, if the id is missing or the view has
   * the wrong class, so a layout change that drops any of these ids fails here rather than as a
   * later NullPointerException.
   */
  public MainFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Lookups run in this order and stop at the first failure, so if one throws, the fields before
    // it are already set on target and the later ones are not.
    target.mainTab = finder.findRequiredViewAsType(source, R.id.otheruerifo_tab, "field 'mainTab'", ScaleTabLayout.class);
    target.mSearchImage = finder.findRequiredViewAsType(source, R.id.main_search, "field 'mSearchImage'", ImageView.class);
    target.tvChange = finder.findRequiredViewAsType(source, R.id.tv_change, "field 'tvChange'", TextView.class);
    target.mSearchLayout = finder.findRequiredViewAsType(source, R.id.popup_main_bg, "field 'mSearchLayout'", ConstraintLayout.class);
    target.mSearchCancel = finder.findRequiredViewAsType(source, R.id.popup_main_cancel, "field 'mSearchCancel'", TextView.class);
    target.editText = finder.findRequiredViewAsType(source, R.id.popup_main_edit, "field 'editText'", TextView.class);
    // startLL, startCallLl and viewRule use findRequiredView, which does no class check, so their
    // fields must accept a plain View.
    target.startLL = finder.findRequiredView(source, R.id.start_ll, "field 'startLL'");
    target.toSettingStartTv = finder.findRequiredViewAsType(source, R.id.to_setting_start_tv, "field 'toSettingStartTv'", TextView.class);
    target.toSettingStartTvs = finder.findRequiredViewAsType(source, R.id.to_setting_start_tvs, "field 'toSettingStartTvs'", TextView.class);
    target.llNet = finder.findRequiredViewAsType(source, R.id.ll_net, "field 'llNet'", LinearLayout.class);
    target.fol_ll = finder.findRequiredViewAsType(source, R.id.fol_ll, "field 'fol_ll'", LinearLayout.class);
    target.llSpeed = finder.findRequiredViewAsType(source, R.id.ll_speed, "field 'llSpeed'", LinearLayout.class);
    target.llNew = finder.findRequiredViewAsType(source, R.id.ll_new, "field 'llNew'", LinearLayout.class);
    target.tvNew = finder.findRequiredViewAsType(source, R.id.tv_new, "field 'tvNew'", TextView.class);
    target.toSettingNew = finder.findRequiredViewAsType(source, R.id.to_setting_new_tvs, "field 'toSettingNew'", TextView.class);
    target.llGps = finder.findRequiredViewAsType(source, R.id.ll_gps, "field 'llGps'", LinearLayout.class);
    target.toSettingGps = finder.findRequiredViewAsType(source, R.id.to_setting_gps, "field 'toSettingGps'", TextView.class);
    target.llVideo = finder.findRequiredViewAsType(source, R.id.ll_video, "field 'llVideo'", LinearLayout.class);
    target.toSettingVideo = finder.findRequiredViewAsType(source, R.id.to_setting_video, "field 'toSettingVideo'", TextView.class);
    target.tv_call_state_tip = finder.findRequiredViewAsType(source, R.id.tv_call_state_tip, "field 'tv_call_state_tip'", TextView.class);
    target.mHeadRecycler = finder.findRequiredViewAsType(source, R.id.head_main_recycler, "field 'mHeadRecycler'", RecyclerView.class);
    target.scrollView = finder.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", HorizontalScrollView.class);
    target.bottomViewPager = finder.findRequiredViewAsType(source, R.id.view_pager, "field 'bottomViewPager'", ViewPager.class);
    target.speedVideoView = finder.findRequiredViewAsType(source, R.id.iv_video, "field 'speedVideoView'", ImageView.class);
    target.speedVoiceView = finder.findRequiredViewAsType(source, R.id.iv_voice, "field 'speedVoiceView'", ImageView.class);
    target.statusLl = finder.findRequiredViewAsType(source, R.id.ll, "field 'statusLl'", LinearLayout.class);
    target.iv_on_video_speed = finder.findRequiredViewAsType(source, R.id.iv_on_video_speed, "field 'iv_on_video_speed'", ImageView.class);
    target.iv_on_voice_speed = finder.findRequiredViewAsType(source, R.id.iv_on_voice_speed, "field 'iv_on_voice_speed'", ImageView.class);
    target.ivF = finder.findRequiredViewAsType(source, R.id.iv_f, "field 'ivF'", ImageView.class);
    target.tvFText = finder.findRequiredViewAsType(source, R.id.tv_f_text, "field 'tvFText'", TextView.class);
    target.startCallLl = finder.findRequiredView(source, R.id.start_call_ll, "field 'startCallLl'");
    target.clHomeMenu1 = finder.findRequiredViewAsType(source, R.id.cl_home_menu_1, "field 'clHomeMenu1'", ConstraintLayout.class);
    target.cvHomeMenuAvatar2 = finder.findRequiredViewAsType(source, R.id.cl_home_menu_avatar_2, "field 'cvHomeMenuAvatar2'", CardView.class);
    target.ivHomeMenuAvatar2 = finder.findRequiredViewAsType(source, R.id.iv_home_menu_avatar_2, "field 'ivHomeMenuAvatar2'", ImageView.class);
    target.ivHomeMenuAvatar1 = finder.findRequiredViewAsType(source, R.id.iv_home_menu_avatar_1, "field 'ivHomeMenuAvatar1'", ImageView.class);
    target.clRibbon = finder.findRequiredViewAsType(source, R.id.cl_ribbon, "field 'clRibbon'", ConstraintLayout.class);
    // This view must really be an SVGAImageView in the layout; a plain ImageView with this id
    // would fail the class check.
    target.ivHomeMenuBg1 = finder.findRequiredViewAsType(source, R.id.iv_home_menu_bg_1, "field 'ivHomeMenuBg1'", SVGAImageView.class);
    target.tvHomeMenuDes1 = finder.findRequiredViewAsType(source, R.id.tv_home_menu_des_1, "field 'tvHomeMenuDes1'", TextView.class);
    target.tvHomeMenuTitle1 = finder.findRequiredViewAsType(source, R.id.tv_home_menu_title_1, "field 'tvHomeMenuTitle1'", TextView.class);
    target.tvHomeMenuButton1 = finder.findRequiredViewAsType(source, R.id.tv_home_menu_button_1, "field 'tvHomeMenuButton1'", TextView.class);
    target.recyclerHomeMenu = finder.findRequiredViewAsType(source, R.id.recycler_home_menu, "field 'recyclerHomeMenu'", RecyclerView.class);
    target.viewRule = finder.findRequiredView(source, R.id.view_rule, "field 'viewRule'");
    target.banner = finder.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.ivAd = finder.findRequiredViewAsType(source, R.id.iv_ad, "field 'ivAd'", ImageView.class);
    // The description names a method, not a field, because this view is kept only in
    // view2131298995 and never written to target.
    view = finder.findRequiredView(source, R.id.to_call_start_tv, "method 'toCall'");
    view2131298995 = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still pending, so a burst of taps reaches toCall() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view p0 is not passed on, since toCall() takes no arguments.
        target.toCall();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Any call after the first unbind() stops here, because the first call nulled this.target at
    // its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each field means the fragment keeps no references to this layout's views once it has
    // been unbound.
    target.mainTab = null;
    target.mSearchImage = null;
    target.tvChange = null;
    target.mSearchLayout = null;
    target.mSearchCancel = null;
    target.editText = null;
    target.startLL = null;
    target.toSettingStartTv = null;
    target.toSettingStartTvs = null;
    target.llNet = null;
    target.fol_ll = null;
    target.llSpeed = null;
    target.llNew = null;
    target.tvNew = null;
    target.toSettingNew = null;
    target.llGps = null;
    target.toSettingGps = null;
    target.llVideo = null;
    target.toSettingVideo = null;
    target.tv_call_state_tip = null;
    target.mHeadRecycler = null;
    target.scrollView = null;
    target.bottomViewPager = null;
    target.speedVideoView = null;
    target.speedVoiceView = null;
    target.statusLl = null;
    target.iv_on_video_speed = null;
    target.iv_on_voice_speed = null;
    target.ivF = null;
    target.tvFText = null;
    target.startCallLl = null;
    target.clHomeMenu1 = null;
    target.cvHomeMenuAvatar2 = null;
    target.ivHomeMenuAvatar2 = null;
    target.ivHomeMenuAvatar1 = null;
    target.clRibbon = null;
    target.ivHomeMenuBg1 = null;
    target.tvHomeMenuDes1 = null;
    target.tvHomeMenuTitle1 = null;
    target.tvHomeMenuButton1 = null;
    target.recyclerHomeMenu = null;
    target.viewRule = null;
    target.banner = null;
    target.ivAd = null;

    // The listener captures target, so removing it keeps the view from holding the fragment after
    // unbinding.
    view2131298995.setOnClickListener(null);
    view2131298995 = null;

    // Cleared last, so the null check above only trips after a complete unbind.
    this.target = null;
  }
}
