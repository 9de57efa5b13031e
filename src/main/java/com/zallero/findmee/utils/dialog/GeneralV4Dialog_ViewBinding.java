/*
 * Wires a GeneralV4Dialog's views and click handlers from a layout source, and later removes them.
 * The constructor looks up each required view by id through the Finder and stores it in the
 * target's fields. For the submit, cancel and close views it also installs a debouncing listener
 * that calls the matching target method. Those three views are kept in private fields as well, so
 * that unbind can detach their listeners. unbind clears the target's fields, removes the listeners
 * and drops the target, so a second call throws.
 */
package com.zallero.findmee.utils.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class GeneralV4Dialog_ViewBinding<T extends GeneralV4Dialog> implements Unbinder {
  protected T target;

  private View view2131298862;

  private View view2131296595;

  private View view2131297470;

  public GeneralV4Dialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.title_tv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    View view;
    // The description names both the field and the method, so the error raised for a missing view
    // says what needed it.
    view = finder.findRequiredView(source, R.id.submit_tv, "field 'submitTv' and method 'onSubmitTvClicked'");
    target.submitTv = finder.castView(view, R.id.submit_tv, "field 'submitTv'", TextView.class);
    view2131298862 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitTvClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.cancel_tv, "field 'cancelTv' and method 'onCancelTvClicked'");
    target.cancelTv = finder.castView(view, R.id.cancel_tv, "field 'cancelTv'", TextView.class);
    view2131296595 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelTvClicked();
      }
    });
    target.contentTv = finder.findRequiredViewAsType(source, R.id.content_text, "field 'contentTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.iv_close, "field 'closeView' and method 'onClose'");
    // closeView is a plain View, so unlike the TextView fields it is stored without a cast.
    target.closeView = view;
    view2131297470 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    target.title_tv = null;
    target.submitTv = null;
    target.cancelTv = null;
    target.contentTv = null;
    target.closeView = null;

    view2131298862.setOnClickListener(null);
    view2131298862 = null;
    view2131296595.setOnClickListener(null);
    view2131296595 = null;
    view2131297470.setOnClickListener(null);
    view2131297470 = null;

    this.target = null;
  }
}
