/*
 * Binds the call card's views to the target, including an image view and a video view for the
 * avatar. Taps on two views go to no-argument target methods: the accept container calls
 * AcceptTv() and the close view calls Close(). unbind() nulls the thirteen fields, removes both
 * listeners and releases the target, and a second call throws.
 */
package com.zallero.findmee.fate_call;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class GirlFateCallV4Activity_ViewBinding<T extends GirlFateCallV4Activity> implements Unbinder {
  protected T target;

  /**
   * Each holds a view with a listener so unbind() can remove it. The close view has no target
   * field.
   */
  private View view2131298575;

  private View view2131297470;

  public GirlFateCallV4Activity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.ivAvatar = finder.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.vvAvatar = finder.findRequiredViewAsType(source, R.id.vv_avatar, "field 'vvAvatar'", VideoView.class);
    target.cvContent = finder.findRequiredViewAsType(source, R.id.cv_content, "field 'cvContent'", CardView.class);
    target.tvName = finder.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ivRealStatus = finder.findRequiredViewAsType(source, R.id.iv_real_status, "field 'ivRealStatus'", ImageView.class);
    target.tvInfo = finder.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    target.ratingBar = finder.findRequiredViewAsType(source, R.id.rating_bar, "field 'ratingBar'", MaterialRatingBar.class);
    target.charmValueTv = finder.findRequiredViewAsType(source, R.id.charm_value_tv, "field 'charmValueTv'", TextView.class);
    target.connectionRateTv = finder.findRequiredViewAsType(source, R.id.connection_rate_tv, "field 'connectionRateTv'", TextView.class);
    // Bound as a field only. Accepting is wired to rlAccept below, not to this text view.
    target.tvAccept = finder.findRequiredViewAsType(source, R.id.tv_accept, "field 'tvAccept'", TextView.class);
    target.ivGift = finder.findRequiredViewAsType(source, R.id.iv_gift, "field 'ivGift'", ImageView.class);
    target.tvFirstCharge = finder.findRequiredViewAsType(source, R.id.tv_first_charge, "field 'tvFirstCharge'", TextView.class);
    // The container is cast to RelativeLayout for the field. The same found view receives the
    // debounced listener that calls AcceptTv().
    View view = finder.findRequiredView(source, R.id.rl_accept, "field 'rlAccept' and method 'AcceptTv'");
    target.rlAccept = finder.castView(view, R.id.rl_accept, "field 'rlAccept'", RelativeLayout.class);
    view2131298575 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.AcceptTv();
      }
    });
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
    // A null target means unbind() already ran. Clearing this.target last makes this check reject
    // any repeat call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.ivAvatar = null;
    target.vvAvatar = null;
    target.cvContent = null;
    target.tvName = null;
    target.ivRealStatus = null;
    target.tvInfo = null;
    target.ratingBar = null;
    target.charmValueTv = null;
    target.connectionRateTv = null;
    target.tvAccept = null;
    target.ivGift = null;
    target.tvFirstCharge = null;
    target.rlAccept = null;

    view2131298575.setOnClickListener(null);
    view2131298575 = null;
    view2131297470.setOnClickListener(null);
    view2131297470 = null;

    this.target = null;
  }
}
