/*
 * Routes clicks on views in a PushOpenHintDialog's layout to its methods, and detaches them on
 * unbind. The iv_close view is bound to onSubmitTvClicked and cancel_tv to onCancelTvClicked, each
 * through a debouncing listener. Neither view is stored on the target; they are kept only in this
 * object's fields so that unbind can clear their listeners. A second unbind throws because the
 * target reference is already null.
 */
package com.zallero.findmee.utils.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class PushOpenHintDialog_ViewBinding<T extends PushOpenHintDialog> implements Unbinder {
  protected T target;

  private View view2131297470;

  private View view2131296595;

  public PushOpenHintDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.iv_close, "method 'onSubmitTvClicked'");
    view2131297470 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitTvClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.cancel_tv, "method 'onCancelTvClicked'");
    view2131296595 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelTvClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    view2131297470.setOnClickListener(null);
    view2131297470 = null;
    view2131296595.setOnClickListener(null);
    view2131296595 = null;

    this.target = null;
  }
}
