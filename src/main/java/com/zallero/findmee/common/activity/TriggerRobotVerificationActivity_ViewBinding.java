/*
 * Binds the robot-verification screen's two icons, its AuthMoveView and a seek bar to the target,
 * and calls the target's OnClose when close_iv is tapped. unbind releases all of them.
 */
package com.zallero.findmee.common.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.common.widget.AuthMoveView;

public class TriggerRobotVerificationActivity_ViewBinding<T extends TriggerRobotVerificationActivity> implements Unbinder {
  protected T target;

  private View view2131624341;

  public TriggerRobotVerificationActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // These are untyped lookups: the target fields receive a plain View, with no class check here.
    target.verification_true_icon = finder.findRequiredView(source, R.id.verification_true_icon, "field 'verification_true_icon'");
    target.verification_location_icon = finder.findRequiredView(source, R.id.verification_location_icon, "field 'verification_location_icon'");
    target.auth_move_view = finder.findRequiredViewAsType(source, R.id.auth_move_view, "field 'auth_move_view'", AuthMoveView.class);
    target.seekBar = finder.findRequiredView(source, R.id.seekbar, "field 'seekBar'");
    // close_iv is kept only in this binding, not on the target, and only so unbind can remove its
    // listener.
    view = finder.findRequiredView(source, R.id.close_iv, "method 'OnClose'");
    view2131624341 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClose();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A repeated unbind fails here because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    target.verification_true_icon = null;
    target.verification_location_icon = null;
    target.auth_move_view = null;
    target.seekBar = null;

    view2131624341.setOnClickListener(null);
    view2131624341 = null;

    this.target = null;
  }
}
