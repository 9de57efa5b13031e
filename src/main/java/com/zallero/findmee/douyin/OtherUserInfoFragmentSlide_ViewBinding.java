/*
 * Looks up the profile screen's views in a given source, stores each in a field of the target
 * object, and wires thirteen of them to the target's single onViewClicked(View) handler. The
 * constructor does all lookups at once. unbind() undoes them: it clears every field the
 * constructor set, removes each click listener and drops the target reference, so the binding can
 * be unbound only once. The private view fields exist only so unbind() can reach the clickable
 * views, including two that have no target field.
 */
package com.zallero.findmee.douyin;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.douyin.view.VoiceAnimateView2;
import com.zallero.findmee.home.ui.widget.ScaleTabLayout;

public class OtherUserInfoFragmentSlide_ViewBinding<T extends OtherUserInfoFragmentSlide> implements Unbinder {
  /**
   * Set in the constructor and cleared at the end of unbind(); a null value here is how unbind()
   * detects a second call.
   */
  protected T target;

  /**
   * Each of these private fields keeps one view that got a click listener in the constructor, so
   * unbind() can detach it. For the back and more views they are the only references, since the
   * target holds no field for them.
   */
  private View view2131298199;

  private View view2131298194;

  private View view2131298196;

  private View view2131298201;

  private View view2131298205;

  private View view2131298215;

  private View view2131298216;

  private View view2131298238;

  private View view2131298240;

  private View view2131298242;

  private View view2131298245;

  private View view2131297435;

  private View view2131297604;

  /**
   * Every lookup is required: if a view id is missing from the source, the Finder call throws and
   * names the field or method in the quoted description. The binding therefore fails during
   * construction instead of leaving a null field. The target is final because each anonymous
   * listener below captures it.
   */
  public OtherUserInfoFragmentSlide_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.tvNickname = finder.findRequiredViewAsType(source, R.id.otheruerifo_name, "field 'tvNickname'", TextView.class);
    target.rbID = finder.findRequiredViewAsType(source, R.id.otheruerifo_id, "field 'rbID'", TextView.class);
    target.mGiftLayout = finder.findRequiredViewAsType(source, R.id.otheruerifo_gift_layout, "field 'mGiftLayout'", LinearLayout.class);
    target.mOtherSex = finder.findRequiredViewAsType(source, R.id.otheruerifo_sex, "field 'mOtherSex'", ImageView.class);
    target.mBigHeadImage = finder.findRequiredViewAsType(source, R.id.otheruerifo_big_head, "field 'mBigHeadImage'", ImageView.class);
    // A view that needs both a field and a click handler is found first as a plain View. castView
    // then checks its class against the field's type and fails with the description on a mismatch.
    // The same local variable is reused for each such view below.
    View view = finder.findRequiredView(source, R.id.otheruerifo_follow, "field 'mFollowText' and method 'onViewClicked'");
    target.mFollowText = finder.castView(view, R.id.otheruerifo_follow, "field 'mFollowText'", TextView.class);
    view2131298199 = view;
    // DebouncingOnClickListener calls doClick only while clicks are enabled. After an accepted
    // click it ignores further clicks until a re-enable step it posts to the main thread has run,
    // so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, so onViewClicked has to tell the thirteen sources
        // apart by the view itself, for example by its id.
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.otheruerifo_concubinage, "field 'mConcubinageImage' and method 'onViewClicked'");
    target.mConcubinageImage = finder.castView(view, R.id.otheruerifo_concubinage, "field 'mConcubinageImage'", ImageView.class);
    view2131298194 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.otheruerifo_concubinage_text, "field 'mConcubinageText' and method 'onViewClicked'");
    target.mConcubinageText = finder.castView(view, R.id.otheruerifo_concubinage_text, "field 'mConcubinageText'", TextView.class);
    view2131298196 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a plain container field only. Unlike the icon and text beside it, it gets no
    // listener and no private view field.
    target.mConcubinageLayout = finder.findRequiredViewAsType(source, R.id.otheruerifo_concubinage_layout, "field 'mConcubinageLayout'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.otheruerifo_gift, "field 'mGiftImage' and method 'onViewClicked'");
    target.mGiftImage = finder.castView(view, R.id.otheruerifo_gift, "field 'mGiftImage'", ImageView.class);
    view2131298201 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.otheruerifo_gift_text, "field 'mGiftText' and method 'onViewClicked'");
    target.mGiftText = finder.castView(view, R.id.otheruerifo_gift_text, "field 'mGiftText'", TextView.class);
    view2131298205 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.otheruerifo_message, "field 'mMessageImage' and method 'onViewClicked'");
    target.mMessageImage = finder.castView(view, R.id.otheruerifo_message, "field 'mMessageImage'", ImageView.class);
    view2131298215 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.otheruerifo_message_text, "field 'mMessageText' and method 'onViewClicked'");
    target.mMessageText = finder.castView(view, R.id.otheruerifo_message_text, "field 'mMessageText'", TextView.class);
    view2131298216 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.otheruerifo_voice, "field 'mVoiceImage' and method 'onViewClicked'");
    target.mVoiceImage = finder.castView(view, R.id.otheruerifo_voice, "field 'mVoiceImage'", ImageView.class);
    view2131298242 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.otheruerifo_voice_text, "field 'mVoiceText' and method 'onViewClicked'");
    target.mVoiceText = finder.castView(view, R.id.otheruerifo_voice_text, "field 'mVoiceText'", TextView.class);
    view2131298245 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.otheruerifo_video, "field 'mVideoImage' and method 'onViewClicked'");
    target.mVideoImage = finder.castView(view, R.id.otheruerifo_video, "field 'mVideoImage'", ImageView.class);
    view2131298238 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.otheruerifo_video_text, "field 'mVideoText' and method 'onViewClicked'");
    target.mVideoText = finder.castView(view, R.id.otheruerifo_video_text, "field 'mVideoText'", TextView.class);
    view2131298240 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here to the voice play icon, views are bound as fields only, so tapping them triggers
    // nothing through this binding.
    target.mTabLayout = finder.findRequiredViewAsType(source, R.id.otheruerifo_tab, "field 'mTabLayout'", ScaleTabLayout.class);
    target.mVipLayout = finder.findRequiredViewAsType(source, R.id.otheruerifo_vip_layout, "field 'mVipLayout'", LinearLayout.class);
    target.tarenzhuyeJuba = finder.findRequiredViewAsType(source, R.id.iv_tarenzhuye_juba, "field 'tarenzhuyeJuba'", ImageView.class);
    target.otheruerifo_fragment = finder.findRequiredViewAsType(source, R.id.otheruerifo_fragment, "field 'otheruerifo_fragment'", FrameLayout.class);
    target.llOtheruserifoVoice = finder.findRequiredViewAsType(source, R.id.ll_otheruerifo_voice, "field 'llOtheruserifoVoice'", LinearLayout.class);
    target.llOtheruserifoVideo = finder.findRequiredViewAsType(source, R.id.ll_otheruerifo_video, "field 'llOtheruserifoVideo'", LinearLayout.class);
    target.nestedScrollView = finder.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    target.memotext = finder.findRequiredViewAsType(source, R.id.memotext, "field 'memotext'", TextView.class);
    // Kept as a plain View with no cast, so any view class in the layout satisfies this field.
    target.voice_view = finder.findRequiredView(source, R.id.voice_view, "field 'voice_view'");
    target.voice_animate_view = finder.findRequiredViewAsType(source, R.id.voice_animate_view, "field 'voice_animate_view'", VoiceAnimateView2.class);
    target.voice_time = finder.findRequiredViewAsType(source, R.id.voice_time, "field 'voice_time'", TextView.class);
    target.fate_call_voice_play_icon = finder.findRequiredViewAsType(source, R.id.fate_call_voice_play_icon, "field 'fate_call_voice_play_icon'", ImageView.class);
    // The back and more views feed the same onViewClicked handler but have no target field. That
    // is why the description string names only the method.
    view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view2131297435 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_more, "method 'onViewClicked'");
    view2131297604 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Must be called at most once, after the constructor has finished. The fields set to null here
   * match the ones assigned above, so adding a binding to the constructor means adding its
   * clearing line here too.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds this.target already null from the end of the previous call. It throws
    // here instead of calling setOnClickListener on view fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.tvNickname = null;
    target.rbID = null;
    target.mGiftLayout = null;
    target.mOtherSex = null;
    target.mBigHeadImage = null;
    target.mFollowText = null;
    target.mConcubinageImage = null;
    target.mConcubinageText = null;
    target.mConcubinageLayout = null;
    target.mGiftImage = null;
    target.mGiftText = null;
    target.mMessageImage = null;
    target.mMessageText = null;
    target.mVoiceImage = null;
    target.mVoiceText = null;
    target.mVideoImage = null;
    target.mVideoText = null;
    target.mTabLayout = null;
    target.mVipLayout = null;
    target.tarenzhuyeJuba = null;
    target.otheruerifo_fragment = null;
    target.llOtheruserifoVoice = null;
    target.llOtheruserifoVideo = null;
    target.nestedScrollView = null;
    target.memotext = null;
    target.voice_view = null;
    target.voice_animate_view = null;
    target.voice_time = null;
    target.fate_call_voice_play_icon = null;

    // Removing each listener drops the anonymous object that captures the target. A view that
    // outlives this binding then no longer keeps the target reachable.
    view2131298199.setOnClickListener(null);
    view2131298199 = null;
    view2131298194.setOnClickListener(null);
    view2131298194 = null;
    view2131298196.setOnClickListener(null);
    view2131298196 = null;
    view2131298201.setOnClickListener(null);
    view2131298201 = null;
    view2131298205.setOnClickListener(null);
    view2131298205 = null;
    view2131298215.setOnClickListener(null);
    view2131298215 = null;
    view2131298216.setOnClickListener(null);
    view2131298216 = null;
    view2131298242.setOnClickListener(null);
    view2131298242 = null;
    view2131298245.setOnClickListener(null);
    view2131298245 = null;
    view2131298238.setOnClickListener(null);
    view2131298238 = null;
    view2131298240.setOnClickListener(null);
    view2131298240 = null;
    view2131297435.setOnClickListener(null);
    view2131297435 = null;
    view2131297604.setOnClickListener(null);
    view2131297604 = null;

    // Cleared last, so the guard above passes until everything else has been undone.
    this.target = null;
  }
}
