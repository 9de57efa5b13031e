/*
 * Binds the sex-choice dialog's views: it stores the commit button as a RoundButton field on the
 * dialog and routes clicks on it and on two other views to onViewClicked with the clicked view.
 * unbind clears the field, detaches all three listeners and drops the target, and may run only
 * once.
 */
package com.zallero.findmee.login.ui.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.RoundButton;

public class ChooseSexDialog_ViewBinding<T extends ChooseSexDialog> implements Unbinder {
  protected T target;

  private View rbCommitRef;

  private View quickLoginGirlRef;

  private View quickLoginManRef;

  public ChooseSexDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // One lookup serves both the typed field and the listener, so the view is found once and then
    // cast to RoundButton.
    View view = finder.findRequiredView(source, R.id.rb_commit, "field 'rbCommit' and method 'onViewClicked'");
    target.rbCommit = finder.castView(view, R.id.rb_commit, "field 'rbCommit'", RoundButton.class);
    rbCommitRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed so onViewClicked can branch on which of the three views
        // fired.
        target.onViewClicked(clicked);
      }
    });
    // The girl and man views have no field on the dialog; only the Ref fields hold them for
    // unbind.
    view = finder.findRequiredView(source, R.id.quick_login_girl, "method 'onViewClicked'");
    quickLoginGirlRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.quick_login_man, "method 'onViewClicked'");
    quickLoginManRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws here because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rbCommit = null;

    // Detaching the listeners releases their captured reference to the dialog.
    rbCommitRef.setOnClickListener(null);
    rbCommitRef = null;
    quickLoginGirlRef.setOnClickListener(null);
    quickLoginGirlRef = null;
    quickLoginManRef.setOnClickListener(null);
    quickLoginManRef = null;

    this.target = null;
  }
}
