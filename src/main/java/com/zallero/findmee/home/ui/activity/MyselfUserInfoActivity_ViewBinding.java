/*
 * Binds the views of MyselfUserInfoActivity's layout to the activity's fields and attaches click
 * handlers, then undoes both in unbind. The constructor looks up each view by id through the
 * Finder, casts it to the field's declared type, and keeps the three clickable views in private
 * fields. The two memo edit views both call editMemoText with the tapped view, while the doubt
 * view calls doubt() with no argument. The constructor must run before unbind, and unbind may run
 * only once, because it clears target and a second call throws IllegalStateException.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.chat.ui.widget.CircleImageView;
import com.zallero.findmee.douyin.view.VoiceAnimateView2;
import com.zallero.findmee.home.ui.widget.ScaleTabLayout;
import com.youth.banner.Banner;

/**
 * Because T extends the activity, the same binding also fills the inherited fields of any subclass
 * passed in as target.
 */
public class MyselfUserInfoActivity_ViewBinding<T extends MyselfUserInfoActivity> implements Unbinder {
    /**
     * Holds the bound activity until unbind; null means the bindings were already cleared.
     */
    protected T target;

  /**
   * The clickable views are kept here as well as in the activity, because unbind nulls the
   * activity's fields before it removes the listeners.
   */
  private View view2131296528;

  private View view2131296529;

  private View view2131296920;

  /**
   * findRequiredViewAsType fails if the id is not in source or the view is not of the given class,
   * and the quoted description names the field in that failure message.
   */
  public MyselfUserInfoActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Reused for each clickable view, because the untyped View is needed to attach the listener
    // and castView then gives the typed field.
    View view;
    target.mNameText = finder.findRequiredViewAsType(source, R.id.myself_name, "field 'mNameText'", TextView.class);
    target.mVipLayout = finder.findRequiredViewAsType(source, R.id.myself_vip_data_layout, "field 'mVipLayout'", LinearLayout.class);
    target.mFloatImage = finder.findRequiredViewAsType(source, R.id.other_float_bg, "field 'mFloatImage'", ImageView.class);
    target.mHeadImage = finder.findRequiredViewAsType(source, R.id.myself_head_image, "field 'mHeadImage'", ImageView.class);
    target.banner = finder.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvAuthStatue = finder.findRequiredViewAsType(source, R.id.tv_auth_statue, "field 'tvAuthStatue'", TextView.class);
    target.viewPoint1 = finder.findRequiredViewAsType(source, R.id.view_point_1, "field 'viewPoint1'", CircleImageView.class);
    target.viewPoint2 = finder.findRequiredViewAsType(source, R.id.view_point_2, "field 'viewPoint2'", CircleImageView.class);
    target.mEditData = finder.findRequiredViewAsType(source, R.id.myself_edit_data, "field 'mEditData'", TextView.class);
    target.mScaleTabLayout = finder.findRequiredViewAsType(source, R.id.otheruerifo_tab, "field 'mScaleTabLayout'", ScaleTabLayout.class);
    target.mIdText = finder.findRequiredViewAsType(source, R.id.myself_id, "field 'mIdText'", TextView.class);
    target.mBreakImage = finder.findRequiredViewAsType(source, R.id.myself_break, "field 'mBreakImage'", ImageView.class);
    target.mOtherCharm1 = finder.findRequiredViewAsType(source, R.id.myself_charm1, "field 'mOtherCharm1'", TextView.class);
    target.mSignatureText = finder.findRequiredViewAsType(source, R.id.myself_signature, "field 'mSignatureText'", TextView.class);
    target.mSignatureLayout = finder.findRequiredViewAsType(source, R.id.myself_signature_layout, "field 'mSignatureLayout'", LinearLayout.class);
    target.faceStatusLayout=  finder.findRequiredViewAsType(source,R.id.myself_face_status_layout,"field 'faceStatusLayout'",LinearLayout.class);

      // Uses the same id string as the field name, unlike the myself_* ids above.
      target.memotext = finder.findRequiredViewAsType(source, R.id.memotext, "field 'memotext'", TextView.class);
      // The description names both the field and the handler method, so a lookup failure points at
      // both bindings.
      view = finder.findRequiredView(source, R.id.edit_memo_text_icon, "field 'editMemoTextIcon' and method 'editMemoText'");
      target.editMemoTextIcon = finder.castView(view, R.id.edit_memo_text_icon, "field 'editMemoTextIcon'", ImageView.class);
      view2131296528 = view;
      // ButterKnife's debouncing listener ignores a click that arrives before an earlier debounced
      // click has been re-enabled on the main thread, so a fast double tap calls editMemoText
      // once.
      view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
              target.editMemoText(p0);
          }
      });
      // This second memo view also routes to editMemoText, and the handler receives whichever view
      // was tapped.
      view = finder.findRequiredView(source, R.id.edit_memo_text_tv, "field 'editMemoTextTv' and method 'editMemoText'");
      target.editMemoTextTv = finder.castView(view, R.id.edit_memo_text_tv, "field 'editMemoTextTv'", TextView.class);
      view2131296529 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
              target.editMemoText(p0);
          }
      });

      // These views are bound as plain View with no cast, so any widget type with these ids is
      // accepted.
      target.voice_view = finder.findRequiredView(source, R.id.voice_view, "field 'voice_view'");
      target.voice_animate_view = finder.findRequiredViewAsType(source, R.id.voice_animate_view, "field 'voice_animate_view'", VoiceAnimateView2.class);
      target.tv_voice_status = finder.findRequiredViewAsType(source, R.id.tv_voice_status, "field 'tv_voice_status'", TextView.class);
      target.voice_time = finder.findRequiredViewAsType(source, R.id.voice_time, "field 'voice_time'", TextView.class);
      target.fate_call_voice_play_icon = finder.findRequiredViewAsType(source, R.id.fate_call_voice_play_icon, "field 'fate_call_voice_play_icon'", ImageView.class);
      target.voice_up_view1 = finder.findRequiredView(source, R.id.voice_up_view1, "field 'voice_up_view1'");
      target.voice_up_view2 = finder.findRequiredView(source, R.id.voice_up_view2, "field 'voice_up_view2'");
      target.man_chat_vip_iv=finder.findRequiredViewAsType(source,R.id.man_chat_vip_iv,"field 'man_chat_vip_iv'",ImageView.class);
      target.view_gradient = finder.findRequiredView(source, R.id.view_gradient, "field 'view_gradient'");
      target.view_gradient2 = finder.findRequiredView(source, R.id.view_gradient2, "field 'view_gradient2'");
      // The doubt view is not stored in the activity, only in view2131296920, so the listener can
      // still be removed later.
      view = finder.findRequiredView(source, R.id.doubt, "method 'doubt'");
      view2131296920 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
              target.doubt();
          }
      });
  }

  @Override
  public void unbind() {
    // A local copy guards against a repeated call: after the first unbind, this.target is null and
    // the call throws.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every bound field keeps the activity from holding views after unbind, and any later
    // access to them throws NullPointerException.
    target.mNameText = null;
    target.mVipLayout = null;
    target.mFloatImage = null;
    target.mHeadImage = null;
    target.banner = null;
    target.tvAuthStatue = null;
    target.viewPoint1 = null;
    target.viewPoint2 = null;
    target.mEditData = null;
    target.mScaleTabLayout = null;
    target.mIdText = null;
    target.mBreakImage = null;
    target.mOtherCharm1 = null;
    target.mSignatureText = null;
    target.mSignatureLayout = null;
    target.faceStatusLayout=null;
      target.memotext = null;
      target.editMemoTextIcon = null;
      target.editMemoTextTv = null;
      target.voice_view = null;
      target.voice_animate_view = null;
      target.tv_voice_status = null;
      target.voice_time = null;
      target.fate_call_voice_play_icon = null;
      target.voice_up_view1 = null;
      target.voice_up_view2 = null;
      target.man_chat_vip_iv=null;
      target.view_gradient = null;
      target.view_gradient2 = null;

      // The listeners are removed through the private copies because the activity's fields are
      // already null. Dropping each anonymous listener also drops its reference to target.
      view2131296528.setOnClickListener(null);
      view2131296528 = null;
      view2131296529.setOnClickListener(null);
      view2131296529 = null;
      view2131296920.setOnClickListener(null);
      view2131296920 = null;
    // Clearing target last makes any further unbind call fail the check above.
    this.target = null;
  }
}
