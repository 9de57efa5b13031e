/*
 * Binds the face-verification screen's success and retry panels to the target and sends taps on
 * the back, exit and retry views to the single onViewClicked handler. unbind removes those
 * listeners and clears the two fields and the target.
 */
package com.zallero.findmee.common.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class FaceVerifyActivity_ViewBinding<T extends FaceVerifyActivity> implements Unbinder {
  protected T target;

  private View view2131624151;

  private View view2131624133;

  private View view2131624134;

  public FaceVerifyActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // These are typed lookups: if the view with this id is not a LinearLayout, binding fails here
    // rather than at first use.
    target.successView = finder.findRequiredViewAsType(source, R.id.success_view, "field 'successView'", LinearLayout.class);
    target.retryView = finder.findRequiredViewAsType(source, R.id.retry_view, "field 'retryView'", LinearLayout.class);
    // back_iv, exit_iv and retry_iv get no target field, so the handler must branch on the view it
    // receives, for example by its id.
    view = finder.findRequiredView(source, R.id.back_iv, "method 'onViewClicked'");
    view2131624151 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.exit_iv, "method 'onViewClicked'");
    view2131624133 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.retry_iv, "method 'onViewClicked'");
    view2131624134 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Guards against unbinding twice, since target is nulled at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    target.successView = null;
    target.retryView = null;

    view2131624151.setOnClickListener(null);
    view2131624151 = null;
    view2131624133.setOnClickListener(null);
    view2131624133 = null;
    view2131624134.setOnClickListener(null);
    view2131624134 = null;

    this.target = null;
  }
}
