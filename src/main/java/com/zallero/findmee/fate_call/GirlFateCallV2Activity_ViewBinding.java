/*
 * Binds the call screen's views to the target, including a rating bar, a list and the voice
 * controls. Three views are routed to no-argument target methods: the voice view to voicePlay(),
 * the accept view to AcceptTv() and the close view to Close(). unbind() mirrors the constructor:
 * it clears the fourteen fields, detaches the three listeners and then releases the target, so it
 * may run only once.
 */
package com.zallero.findmee.fate_call;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class GirlFateCallV2Activity_ViewBinding<T extends GirlFateCallV2Activity> implements Unbinder {
  protected T target;

  /**
   * Only these three views get listeners. They are kept so unbind() can detach them.
   */
  private View view2131299756;

  private View view2131296325;

  private View view2131297470;

  /**
   * Lookups are required and throw with the quoted description when an id is missing. castView
   * also fails if the found view is not of the field's class.
   */
  public GirlFateCallV2Activity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.headBgView = finder.findRequiredViewAsType(source, R.id.head_bg_view, "field 'headBgView'", HeadBgView.class);
    target.userHeadIv = finder.findRequiredViewAsType(source, R.id.user_head_iv, "field 'userHeadIv'", ImageView.class);
    target.ratingBar = finder.findRequiredViewAsType(source, R.id.rating_bar, "field 'ratingBar'", MaterialRatingBar.class);
    target.charmValueTv = finder.findRequiredViewAsType(source, R.id.charm_value_tv, "field 'charmValueTv'", TextView.class);
    target.connectionRateTv = finder.findRequiredViewAsType(source, R.id.connection_rate_tv, "field 'connectionRateTv'", TextView.class);
    target.nickNameTv = finder.findRequiredViewAsType(source, R.id.nick_name_tv, "field 'nickNameTv'", TextView.class);
    target.userInfoTv = finder.findRequiredViewAsType(source, R.id.user_info_tv, "field 'userInfoTv'", TextView.class);
    target.recyclerView = finder.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.voiceAnimateView = finder.findRequiredViewAsType(source, R.id.voice_animate_view, "field 'voiceAnimateView'", VoiceAnimateView.class);
    target.mometextTimeTv = finder.findRequiredViewAsType(source, R.id.mometext_time_tv, "field 'mometextTimeTv'", TextView.class);
    View view = finder.findRequiredView(source, R.id.voice_view, "field 'voiceView' and method 'voicePlay'");
    // The voice view must be a LinearLayout in this layout, because the field is cast to that type
    // before the listener is attached.
    target.voiceView = finder.castView(view, R.id.voice_view, "field 'voiceView'", LinearLayout.class);
    view2131299756 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.voicePlay();
      }
    });
    // Kept untyped, so this field accepts whatever view class the layout uses.
    target.authView = finder.findRequiredView(source, R.id.auth_view, "field 'authView'");
    view = finder.findRequiredView(source, R.id.accept_tv, "field 'acceptView' and method 'AcceptTv'");
    // The accept view is stored uncast, so both the field and the click handler work whatever its
    // class is.
    target.acceptView = view;
    view2131296325 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.AcceptTv();
      }
    });
    target.fate_call_voice_play_icon = finder.findRequiredViewAsType(source, R.id.fate_call_voice_play_icon, "field 'fate_call_voice_play_icon'", ImageView.class);
    view = finder.findRequiredView(source, R.id.iv_close, "method 'Close'");
    view2131297470 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Close();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Throws if the binding was already undone, because the target reference is null only after a
    // completed unbind().
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.headBgView = null;
    target.userHeadIv = null;
    target.ratingBar = null;
    target.charmValueTv = null;
    target.connectionRateTv = null;
    target.nickNameTv = null;
    target.userInfoTv = null;
    target.recyclerView = null;
    target.voiceAnimateView = null;
    target.mometextTimeTv = null;
    target.voiceView = null;
    target.authView = null;
    target.acceptView = null;
    target.fate_call_voice_play_icon = null;

    // Detaching the listeners releases the anonymous objects that capture the target.
    view2131299756.setOnClickListener(null);
    view2131299756 = null;
    view2131296325.setOnClickListener(null);
    view2131296325 = null;
    view2131297470.setOnClickListener(null);
    view2131297470 = null;

    this.target = null;
  }
}
