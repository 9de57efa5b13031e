/*
 * A ButterKnife binding, created by ChooseSexActivity_ViewBinder, that fills the activity's view
 * fields. Its constructor looks up each view in source and stores it in the activity's fields, and
 * unbind reverses that. The head picture view is both a field and a click target, so the binding
 * keeps its own reference to clear the listener later. unbind may run only once; after it, the
 * activity's view fields are null.
 */
package com.zallero.findmee.login.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

/**
 * Binds ChooseSexActivity's views, and the head picture's click to selectAvatar.
 */
public class ChooseSexActivity_ViewBinding<T extends ChooseSexActivity> implements Unbinder {
  protected T target;

  /**
   * Kept apart from target.mQuickHead so unbind can still reach the view after that field is
   * nulled.
   */
  private View quickHeadRef;

  public ChooseSexActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.chooseLayout = finder.findRequiredViewAsType(source, R.id.choose_layout, "field 'chooseLayout'", ConstraintLayout.class);
    target.mQuickGirl = finder.findRequiredViewAsType(source, R.id.quick_login_girl, "field 'mQuickGirl'", ViewGroup.class);
    target.mQuickMan = finder.findRequiredViewAsType(source, R.id.quick_login_man, "field 'mQuickMan'", ViewGroup.class);
    target.mNameEdit = finder.findRequiredViewAsType(source, R.id.quick_login_name, "field 'mNameEdit'", EditText.class);
    target.etCode = finder.findRequiredViewAsType(source, R.id.quick_login_code, "field 'etCode'", EditText.class);
    // The view is found once and cast separately so that one instance gets both the field and the
    // click listener.
    View view = finder.findRequiredView(source, R.id.quick_login_head, "field 'mQuickHead' and method 'selectAvatar'");
    target.mQuickHead = finder.castView(view, R.id.quick_login_head, "field 'mQuickHead'", ImageView.class);
    quickHeadRef = view;
    // DebouncingOnClickListener ignores a tap that follows another too closely, so a quick double
    // tap starts one avatar pick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.selectAvatar();
      }
    });
    // rbCommit is bound as a plain View, so no type check is made for it.
    target.rbCommit = finder.findRequiredView(source, R.id.quick_login_complete, "field 'rbCommit'");
    target.tv_code_title = finder.findRequiredViewAsType(source, R.id.tv_code_title, "field 'tv_code_title'", TextView.class);
    target.userAgreement = finder.findRequiredViewAsType(source, R.id.quick_login_user_agreement, "field 'userAgreement'", TextView.class);
    target.userPrivacy = finder.findRequiredViewAsType(source, R.id.quick_login_user_privacy, "field 'userPrivacy'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.chooseLayout = null;
    target.mQuickGirl = null;
    target.mQuickMan = null;
    target.mNameEdit = null;
    target.etCode = null;
    target.mQuickHead = null;
    target.rbCommit = null;
    target.tv_code_title = null;
    target.userAgreement = null;
    target.userPrivacy = null;

    // Removing the listener drops the anonymous class's reference to the activity, so it is not
    // held after unbinding.
    quickHeadRef.setOnClickListener(null);
    quickHeadRef = null;

    this.target = null;
  }
}
