/*
 * Connects an OtherUserInfoFragment4 instance to the views of its layout through ButterKnife, and
 * disconnects it again. The constructor finds each view in source through the Finder and writes it
 * into the matching field of target. For clickable views it also installs a listener that forwards
 * every click to the one target.onViewClicked method. Each clickable view is kept in a private
 * field here so that unbind can remove its listener later. unbind may run once: it clears the
 * target's fields, detaches the listeners and drops target, and a second call throws.
 */
package com.zallero.findmee.douyin;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.douyin.view.VoiceAnimateView2;
import com.zallero.findmee.home.ui.widget.ScaleTabLayout;

public class OtherUserInfoFragment4_ViewBinding<T extends OtherUserInfoFragment4> implements Unbinder {
  /**
   * Set by the constructor and cleared at the end of unbind; a null value marks the bindings as
   * already cleared.
   */
  protected T target;

  /**
   * This and each following private View field keep one view that received a click listener, so
   * unbind can detach it; they serve no other purpose.
   */
  private View view2131298199;

  private View view2131298194;

  private View view2131298196;

  private View view2131297503;

  private View view2131297553;

  private View view2131297717;

  private View view2131298246;

  private View view2131297435;

  private View view2131297604;

  private View view2131297796;

  private View view2131298561;

  private View view2131298207;

  private View view2131298217;

  private View view2131297801;

  /**
   * Lookups run in the order written, and each required lookup throws if its view is absent from
   * source. A missing id therefore aborts construction after the earlier target fields have
   * already been assigned.
   */
  public OtherUserInfoFragment4_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredViewAsType looks up the id and casts the view to the given class. The quoted
    // description appears only in the exception text when the view is missing or has the wrong
    // type.
    target.tvNickname = finder.findRequiredViewAsType(source, R.id.otheruerifo_name, "field 'tvNickname'", TextView.class);
    target.rbID = finder.findRequiredViewAsType(source, R.id.otheruerifo_id, "field 'rbID'", TextView.class);
    target.mGiftLayout = finder.findRequiredViewAsType(source, R.id.otheruerifo_gift_layout, "field 'mGiftLayout'", LinearLayout.class);
    target.auth_status_iv = finder.findRequiredViewAsType(source, R.id.auth_status_iv, "field 'auth_status_iv'", ImageView.class);
    // Stored as a plain View, so no cast is applied; newJinWuLl, voice_view and
    // otheruerifo_voice_view are found the same way.
    target.onLineStatusView = finder.findRequiredView(source, R.id.online_status_iv, "field 'onLineStatusView'");
    target.vipStatusIv = finder.findRequiredViewAsType(source, R.id.vip_status_iv, "field 'vipStatusIv'", ImageView.class);
    target.manChatVipIv = finder.findRequiredViewAsType(source, R.id.man_chat_vip_iv, "field 'manChatVipIv'", ImageView.class);
    target.mBigHeadImage = finder.findRequiredViewAsType(source, R.id.otheruerifo_big_head, "field 'mBigHeadImage'", ImageView.class);
    // A view that is both a field and a click source is found once as a View. castView then checks
    // its type for the field, while the untyped reference receives the listener.
    view = finder.findRequiredView(source, R.id.otheruerifo_follow, "field 'mFollowText' and method 'onViewClicked'");
    target.mFollowText = finder.castView(view, R.id.otheruerifo_follow, "field 'mFollowText'", TextView.class);
    view2131298199 = view;
    // DebouncingOnClickListener filters rapid repeated clicks before calling doClick, and its
    // state is shared by all its instances, so a quick click on a second view can be dropped too.
    // Every listener here calls the same target.onViewClicked, which must tell the views apart by
    // v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // target is a final parameter captured by this listener, so clicks reach the same fragment
        // instance until unbind removes the listener.
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.otheruerifo_concubinage, "field 'mConcubinageImage' and method 'onViewClicked'");
    target.mConcubinageImage = finder.castView(view, R.id.otheruerifo_concubinage, "field 'mConcubinageImage'", ImageView.class);
    view2131298194 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.otheruerifo_concubinage_text, "field 'mConcubinageText' and method 'onViewClicked'");
    target.mConcubinageText = finder.castView(view, R.id.otheruerifo_concubinage_text, "field 'mConcubinageText'", TextView.class);
    view2131298196 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mConcubinageLayout = finder.findRequiredViewAsType(source, R.id.otheruerifo_concubinage_layout, "field 'mConcubinageLayout'", LinearLayout.class);
    target.mGiftImage = finder.findRequiredViewAsType(source, R.id.otheruerifo_gift, "field 'mGiftImage'", ImageView.class);
    target.mGiftText = finder.findRequiredViewAsType(source, R.id.otheruerifo_gift_text, "field 'mGiftText'", TextView.class);
    target.mMessageImage = finder.findRequiredViewAsType(source, R.id.otheruerifo_message, "field 'mMessageImage'", ImageView.class);
    target.mMessageText = finder.findRequiredViewAsType(source, R.id.otheruerifo_message_text, "field 'mMessageText'", TextView.class);
    target.mTabLayout = finder.findRequiredViewAsType(source, R.id.otheruerifo_tab, "field 'mTabLayout'", ScaleTabLayout.class);
    target.mVipLayout = finder.findRequiredViewAsType(source, R.id.otheruerifo_vip_layout, "field 'mVipLayout'", LinearLayout.class);
    target.tarenzhuyeJuba = finder.findRequiredViewAsType(source, R.id.iv_tarenzhuye_juba, "field 'tarenzhuyeJuba'", ImageView.class);
    view = finder.findRequiredView(source, R.id.iv_gh, "field 'ivGH' and method 'onViewClicked'");
    target.ivGH = finder.castView(view, R.id.iv_gh, "field 'ivGH'", ImageView.class);
    view2131297503 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_jinwu, "field 'ivJinWu' and method 'onViewClicked'");
    target.ivJinWu = finder.castView(view, R.id.iv_jinwu, "field 'ivJinWu'", ImageView.class);
    view2131297553 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_xuanfei, "field 'ivXuanFei' and method 'onViewClicked'");
    target.ivXuanFei = finder.castView(view, R.id.iv_xuanfei, "field 'ivXuanFei'", ImageView.class);
    view2131297717 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llb = finder.findRequiredViewAsType(source, R.id.otheruerifo_bottom_layout, "field 'llb'", LinearLayout.class);
    target.llCallVideoFloat = finder.findRequiredViewAsType(source, R.id.callVideoFloat, "field 'llCallVideoFloat'", LinearLayout.class);
    target.newJinWuLl = finder.findRequiredView(source, R.id.new_jin_wu_ll, "field 'newJinWuLl'");
    target.likeIcon = finder.findRequiredViewAsType(source, R.id.like_icon, "field 'likeIcon'", ImageView.class);
    target.memotext = finder.findRequiredViewAsType(source, R.id.memotext, "field 'memotext'", TextView.class);
    target.voice_view = finder.findRequiredView(source, R.id.voice_view, "field 'voice_view'");
    target.voice_animate_view = finder.findRequiredViewAsType(source, R.id.voice_animate_view, "field 'voice_animate_view'", VoiceAnimateView2.class);
    target.voice_time = finder.findRequiredViewAsType(source, R.id.voice_time, "field 'voice_time'", TextView.class);
    target.fate_call_voice_play_icon = finder.findRequiredViewAsType(source, R.id.fate_call_voice_play_icon, "field 'fate_call_voice_play_icon'", ImageView.class);
    view = finder.findRequiredView(source, R.id.otheruerifo_voice_view, "field 'otheruerifo_voice_view' and method 'onViewClicked'");
    // No cast is needed because this field is a plain View.
    target.otheruerifo_voice_view = view;
    view2131298246 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // From here on, views are bound only for clicks. The target has no field for them, so the
    // private field is the only reference this object keeps.
    view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view2131297435 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_more, "method 'onViewClicked'");
    view2131297604 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.left_view, "method 'onViewClicked'");
    view2131297796 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.right_view, "method 'onViewClicked'");
    view2131298561 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.otheruerifo_gift_view, "method 'onViewClicked'");
    view2131298207 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.otheruerifo_message_view, "method 'onViewClicked'");
    view2131298217 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.like_icon_view, "method 'onViewClicked'");
    view2131297801 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Checked first so that a second call fails here, instead of with a NullPointerException on
    // the listener fields that the first call already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling these fields drops the fragment's references to the views, so the view tree is no
    // longer reachable through target after this call.
    target.tvNickname = null;
    target.rbID = null;
    target.mGiftLayout = null;
    target.auth_status_iv = null;
    target.onLineStatusView = null;
    target.vipStatusIv = null;
    target.manChatVipIv = null;
    target.mBigHeadImage = null;
    target.mFollowText = null;
    target.mConcubinageImage = null;
    target.mConcubinageText = null;
    target.mConcubinageLayout = null;
    target.mGiftImage = null;
    target.mGiftText = null;
    target.mMessageImage = null;
    target.mMessageText = null;
    target.mTabLayout = null;
    target.mVipLayout = null;
    target.tarenzhuyeJuba = null;
    target.ivGH = null;
    target.ivJinWu = null;
    target.ivXuanFei = null;
    target.llb = null;
    target.llCallVideoFloat = null;
    target.newJinWuLl = null;
    target.likeIcon = null;
    target.memotext = null;
    target.voice_view = null;
    target.voice_animate_view = null;
    target.voice_time = null;
    target.fate_call_voice_play_icon = null;
    target.otheruerifo_voice_view = null;

    // Each listener is removed before its field is cleared, because the anonymous listeners hold
    // target and would otherwise keep the fragment reachable from the view.
    view2131298199.setOnClickListener(null);
    view2131298199 = null;
    view2131298194.setOnClickListener(null);
    view2131298194 = null;
    view2131298196.setOnClickListener(null);
    view2131298196 = null;
    view2131297503.setOnClickListener(null);
    view2131297503 = null;
    view2131297553.setOnClickListener(null);
    view2131297553 = null;
    view2131297717.setOnClickListener(null);
    view2131297717 = null;
    view2131298246.setOnClickListener(null);
    view2131298246 = null;
    view2131297435.setOnClickListener(null);
    view2131297435 = null;
    view2131297604.setOnClickListener(null);
    view2131297604 = null;
    view2131297796.setOnClickListener(null);
    view2131297796 = null;
    view2131298561.setOnClickListener(null);
    view2131298561 = null;
    view2131298207.setOnClickListener(null);
    view2131298207 = null;
    view2131298217.setOnClickListener(null);
    view2131298217 = null;
    view2131297801.setOnClickListener(null);
    view2131297801 = null;

    // Cleared last; this is the value the check at the top reads on any later call.
    this.target = null;
  }
}
