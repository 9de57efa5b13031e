/*
 * Binds HomeActivity2 or a subclass to its main screen views: switch buttons, a bottom tab row, a
 * pager, a login area, a list, notice views and more. That makes thirty fields in all, each found
 * by id in the source. Two views also get click handlers: to_login_bt calls toLogin(v) and
 * speed_test calls speedTest() with no argument. Every lookup is required, so the layout must
 * contain each id with a compatible type, or construction throws partway. unbind nulls all thirty
 * fields, removes both listeners, then clears target, which makes any second call throw.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.common.widget.RevampSwitchButton;
import com.zallero.findmee.common.widget.RevampSwitchButton3;
import com.zallero.findmee.douyin.view.NoticeView;
import com.zallero.findmee.home.ui.widget.BottomTabsIndicator;
import com.zallero.findmee.home.ui.widget.DigitalTextView;
import com.zallero.findmee.home.ui.widget.HomeNoticeView;
import com.zallero.findmee.home.ui.widget.UnreadImageView;
import com.mm.framework.widget.BottomTabView;

public class HomeActivity2_ViewBinding<T extends HomeActivity2> implements Unbinder {
  protected T target;

  /**
   * Raw views held so unbind can remove their listeners; speed_test's view is stored in no target
   * field, so view2131298795 is this class's only reference to it.
   */
  private View view2131299002;
  private View view2131298795;

  public HomeActivity2_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // sbCanaudio and sbCanvoido are RevampSwitchButton while sbSeekRobCall is RevampSwitchButton3;
    // the cast check rejects a layout that puts the wrong type under one of these ids.
    target.sbCanaudio = finder.findRequiredViewAsType(source, R.id.sb_canaudio, "field 'sbCanaudio'", RevampSwitchButton.class);
    target.sbSeekRobCall = finder.findRequiredViewAsType(source, R.id.sb_seek_rob_call, "field 'sbSeekRobCall'", RevampSwitchButton3.class);
    target.sbCanvoido = finder.findRequiredViewAsType(source, R.id.sb_canvoido, "field 'sbCanvoido'", RevampSwitchButton.class);
    target.fateAutoCallSwitchButton = finder.findRequiredViewAsType(source, R.id.sb_fate_auto_call, "field 'fateAutoCallSwitchButton'", RevampSwitchButton.class);
    target.llSwitch = finder.findRequiredViewAsType(source, R.id.ll_switch, "field 'llSwitch'", LinearLayout.class);
    target.bottomTabsIndicator = finder.findRequiredViewAsType(source, R.id.bottomTabsIndicator, "field 'bottomTabsIndicator'", BottomTabsIndicator.class);
    target.viewPger = finder.findRequiredViewAsType(source, R.id.viewPger, "field 'viewPger'", ViewPager.class);
    target.btvMain = finder.findRequiredViewAsType(source, R.id.btv_main, "field 'btvMain'", BottomTabView.class);
    target.btvSV = finder.findRequiredViewAsType(source, R.id.btv_sv, "field 'btvSV'", BottomTabView.class);
    target.btvTrind = finder.findRequiredViewAsType(source, R.id.btv_trind, "field 'btvTrind'", BottomTabView.class);
    target.btvRank = finder.findRequiredViewAsType(source, R.id.btv_rank, "field 'btvRank'", BottomTabView.class);
    target.btvChat = finder.findRequiredViewAsType(source, R.id.btv_chat, "field 'btvChat'", BottomTabView.class);
    target.btvPerson = finder.findRequiredViewAsType(source, R.id.btv_person, "field 'btvPerson'", BottomTabView.class);
    target.homeFuwuzaixia = finder.findRequiredViewAsType(source, R.id.iv_home_fuwuzaixia, "field 'homeFuwuzaixia'", ImageView.class);
    target.noticeView = finder.findRequiredViewAsType(source, R.id.notice_view, "field 'noticeView'", NoticeView.class);
    // to_login_bt is stored as a plain View, so any view type is accepted under that id.
    view = finder.findRequiredView(source, R.id.to_login_bt, "field 'to_login_bt' and method 'toLogin'");
    // The field and view2131299002 point to the same View object; unbind nulls each one
    // separately.
    target.to_login_bt = view;
    view2131299002 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toLogin(v);
      }
    });
    // toLoginLayout and, further down, clUnread are also plain View lookups with no cast check.
    target.toLoginLayout = finder.findRequiredView(source, R.id.to_login_layout, "field 'toLoginLayout'");
    target.toLoginTv = finder.findRequiredViewAsType(source, R.id.to_login_tv, "field 'toLoginTv'", TextView.class);
    // The field rvList is bound to the id lv_rob_chat, whose name differs from the field's name;
    // the two must stay paired if either one is renamed.
    target.rvList = finder.findRequiredViewAsType(source, R.id.lv_rob_chat, "field 'rvList'", RecyclerView.class);
    target.tvCountDown = finder.findRequiredViewAsType(source, R.id.tv_count_down, "field 'tvCountDown'", DigitalTextView.class);
    target.flFirstCharge = finder.findRequiredViewAsType(source, R.id.fl_first_charge, "field 'flFirstCharge'", FrameLayout.class);
    target.ivFirstChargeBg = finder.findRequiredViewAsType(source, R.id.iv_first_charge_bg, "field 'ivFirstChargeBg'", ImageView.class);
    target.rlFateTip = finder.findRequiredViewAsType(source, R.id.rl_fate_tip, "field 'rlFateTip'", RelativeLayout.class);
    target.ivFateClose = finder.findRequiredViewAsType(source, R.id.iv_fate_close, "field 'ivFateClose'", ImageView.class);
    target.ivFateTip = finder.findRequiredViewAsType(source, R.id.iv_fate_tip, "field 'ivFateTip'", ImageView.class);
    target.ll_seek_rob_category = finder.findRequiredViewAsType(source, R.id.ll_seek_rob_category, "field 'll_seek_rob_category'", LinearLayout.class);
    target.clUnread = finder.findRequiredView(source, R.id.cl_unread, "field 'clUnread'");
    target.ivUnRead = finder.findRequiredViewAsType(source, R.id.iv_unread, "field 'ivUnRead'", UnreadImageView.class);
    target.homeNoticeView = finder.findRequiredViewAsType(source, R.id.home_notice_view, "field 'homeNoticeView'", HomeNoticeView.class);
    target.clHomeNotice = finder.findRequiredViewAsType(source, R.id.cl_home_notice, "field 'clHomeNotice'", ConstraintLayout.class);
    // speed_test has no field; its listener ignores v and calls speedTest() with no arguments.
    view = finder.findRequiredView(source, R.id.speed_test, "method 'speedTest'");
    view2131298795 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.speedTest();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Throws on any unbind after the first, because target is cleared at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.sbCanaudio = null;
    target.sbSeekRobCall = null;
    target.sbCanvoido = null;
    target.fateAutoCallSwitchButton = null;
    target.llSwitch = null;
    target.bottomTabsIndicator = null;
    target.viewPger = null;
    target.btvMain = null;
    target.btvSV = null;
    target.btvTrind = null;
    target.btvRank = null;
    target.btvChat = null;
    target.btvPerson = null;
    target.homeFuwuzaixia = null;
    target.noticeView = null;
    target.to_login_bt = null;
    target.toLoginLayout = null;
    target.toLoginTv = null;
    target.rvList = null;
    target.tvCountDown = null;
    target.flFirstCharge = null;
    target.ivFirstChargeBg = null;
    target.rlFateTip = null;
    target.ivFateClose = null;
    target.ivFateTip = null;
    target.ll_seek_rob_category = null;
    target.clUnread = null;
    target.ivUnRead = null;
    target.homeNoticeView = null;
    target.clHomeNotice = null;

    // Listeners are removed through the saved views, not through target fields, since the fields
    // were just nulled and speed_test never had one.
    view2131299002.setOnClickListener(null);
    view2131299002 = null;
    view2131298795.setOnClickListener(null);
    view2131298795 = null;

    this.target = null;
  }
}
