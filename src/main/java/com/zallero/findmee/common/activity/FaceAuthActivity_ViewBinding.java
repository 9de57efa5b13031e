/*
 * Wires the face-authentication screen: sixteen view lookups fill the target's fields, and five
 * views get click listeners that call the target's under_check_iv2, replaceHead, openCamera,
 * startFace and restartFace. Three of the clickable views (camera_view, start_face_iv,
 * restart_face_iv) are looked up only for their listener and are kept only in this object's own
 * fields, so the target never sees them. unbind reverses both steps and then clears target, which
 * makes a second unbind fail.
 */
package com.zallero.findmee.common.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class FaceAuthActivity_ViewBinding<T extends FaceAuthActivity> implements Unbinder {
  /**
   * Set once in the constructor and null after unbind, which is how a repeated unbind is caught.
   */
  protected T target;

  /**
   * Kept only so unbind can detach the listener; each of these five view fields holds exactly one
   * clickable view.
   */
  private View view2131624001;

  private View view2131624024;

  private View view2131624008;

  private View view2131624011;

  private View view2131624021;

  public FaceAuthActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.img_user_headpho = finder.findRequiredViewAsType(source, R.id.img_user_headpho, "field 'img_user_headpho'", ImageView.class);
    target.tv_notice = finder.findRequiredViewAsType(source, R.id.tv_notice, "field 'tv_notice'", TextView.class);
    target.tv_more = finder.findRequiredViewAsType(source, R.id.tv_more, "field 'tv_more'", TextView.class);
    target.real_head_iv = finder.findRequiredViewAsType(source, R.id.real_head_iv, "field 'real_head_iv'", ImageView.class);
    // These four container views are fetched without a type, so no class check runs and the target
    // fields take any View.
    target.successView = finder.findRequiredView(source, R.id.face_auth_success_view, "field 'successView'");
    target.waitView = finder.findRequiredView(source, R.id.review_view, "field 'waitView'");
    target.unAuthView = finder.findRequiredView(source, R.id.start_face_view, "field 'unAuthView'");
    target.underCheckView = finder.findRequiredView(source, R.id.under_check_view, "field 'underCheckView'");
    target.underCheckIv1 = finder.findRequiredViewAsType(source, R.id.under_check_iv1, "field 'underCheckIv1'", ImageView.class);
    // One lookup serves both the field and the click handler; the description names both, so a
    // failure message says which binding broke.
    view = finder.findRequiredView(source, R.id.under_check_iv2, "field 'underCheckIv2' and method 'under_check_iv2'");
    target.underCheckIv2 = finder.castView(view, R.id.under_check_iv2, "field 'underCheckIv2'", ImageView.class);
    view2131624001 = view;
    // The debouncing listener drops taps that arrive before it re-enables itself on the main
    // thread, so a quick double tap runs under_check_iv2 once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.under_check_iv2();
      }
    });
    target.reviewTv = finder.findRequiredViewAsType(source, R.id.review_tv, "field 'reviewTv'", TextView.class);
    target.tv_camera_text = finder.findRequiredViewAsType(source, R.id.tv_camera_text, "field 'tv_camera_text'", TextView.class);
    view = finder.findRequiredView(source, R.id.img_modify_head, "field 'img_modify_head' and method 'replaceHead'");
    target.img_modify_head = finder.castView(view, R.id.img_modify_head, "field 'img_modify_head'", ImageView.class);
    view2131624024 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.replaceHead();
      }
    });
    target.auth_face_bottom_image = finder.findRequiredViewAsType(source, R.id.auth_face_bottom_image, "field 'auth_face_bottom_image'", ImageView.class);
    target.auth_face_bottom_image_new = finder.findRequiredViewAsType(source, R.id.auth_face_bottom_image_new, "field 'auth_face_bottom_image_new'", ImageView.class);
    target.iv_step = finder.findRequiredViewAsType(source, R.id.iv_step, "field 'iv_step'", ImageView.class);
    // camera_view has no field on the target; this binding's own reference is the only one kept
    // for it.
    view = finder.findRequiredView(source, R.id.camera_view, "method 'openCamera'");
    view2131624008 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.openCamera();
      }
    });
    view = finder.findRequiredView(source, R.id.start_face_iv, "method 'startFace'");
    view2131624011 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.startFace();
      }
    });
    view = finder.findRequiredView(source, R.id.restart_face_iv, "method 'restartFace'");
    view2131624021 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.restartFace();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and fails here instead of touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    target.img_user_headpho = null;
    target.tv_notice = null;
    target.tv_more = null;
    target.real_head_iv = null;
    target.successView = null;
    target.waitView = null;
    target.unAuthView = null;
    target.underCheckView = null;
    target.underCheckIv1 = null;
    target.underCheckIv2 = null;
    target.reviewTv = null;
    target.tv_camera_text = null;
    target.img_modify_head = null;
    target.auth_face_bottom_image = null;
    target.auth_face_bottom_image_new = null;
    target.iv_step = null;

    // Removing the listeners matters because each anonymous listener captured the target; while a
    // listener is attached, its view keeps the activity reachable.
    view2131624001.setOnClickListener(null);
    view2131624001 = null;
    view2131624024.setOnClickListener(null);
    view2131624024 = null;
    view2131624008.setOnClickListener(null);
    view2131624008 = null;
    view2131624011.setOnClickListener(null);
    view2131624011 = null;
    view2131624021.setOnClickListener(null);
    view2131624021 = null;

    // Cleared last, so the guard above trips only after every field and listener has been
    // released.
    this.target = null;
  }
}
