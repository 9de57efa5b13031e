/*
 * Binds the upgrade dialog's views into the target's fields and sends clicks on both round buttons
 * to the same onViewClicked, which receives the clicked view to tell them apart. The constructor
 * does every lookup at once, and unbind undoes it. unbind must run at most once, because a second
 * call finds target already null and throws.
 */
package com.zallero.findmee.personal.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.RoundButton;

public class UpGradeDialog_ViewBinding<T extends UpGradeDialog> implements Unbinder {
  protected T target;

  private View rbUpView;

  private View rbWaitView;

  public UpGradeDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.tvUpgradetitle = finder.findRequiredViewAsType(source, R.id.tv_upgradetitle, "field 'tvUpgradetitle'", TextView.class);
    View view;
    // One lookup serves both the field and the click handler. The view is also kept in rbUpView so
    // that unbind can detach the listener after the target's field has been cleared.
    view = finder.findRequiredView(source, R.id.rb_up, "field 'rbUp' and method 'onViewClicked'");
    target.rbUp = finder.castView(view, R.id.rb_up, "field 'rbUp'", RoundButton.class);
    rbUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rb_wait, "field 'rbWait' and method 'onViewClicked'");
    target.rbWait = finder.castView(view, R.id.rb_wait, "field 'rbWait'", RoundButton.class);
    rbWaitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llUpgrade = finder.findRequiredViewAsType(source, R.id.ll_upgrade, "field 'llUpgrade'", LinearLayout.class);
    target.tvUpmessage = finder.findRequiredViewAsType(source, R.id.tv_upmessage, "field 'tvUpmessage'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvUpgradetitle = null;
    target.rbUp = null;
    target.rbWait = null;
    target.llUpgrade = null;
    target.tvUpmessage = null;

    // Listeners are removed through the saved views rather than the target's fields, because those
    // fields were set to null just above.
    rbUpView.setOnClickListener(null);
    rbUpView = null;
    rbWaitView.setOnClickListener(null);
    rbWaitView = null;

    this.target = null;
  }
}
