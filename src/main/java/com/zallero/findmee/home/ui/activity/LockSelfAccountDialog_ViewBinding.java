/*
 * Binds LockSelfAccountDialog or a subclass to eleven views found by id in the source, among them
 * two EditTexts, a CheckBox and a LinearLayout. Five of those views, tv_cancle, tv_commit,
 * iv_close, cleanpd and cleanagainpd, also forward clicks to one shared onViewClicked(v), which
 * must branch on the View it receives. Each of the five is also saved in a private field so unbind
 * can remove its listener. unbind then nulls the eleven fields and clears target last, so a second
 * call throws.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class LockSelfAccountDialog_ViewBinding<T extends LockSelfAccountDialog> implements Unbinder {
  protected T target;

  /**
   * Each of the five private views points to the same object as a target field; keeping them here
   * lets unbind remove listeners after those target fields are nulled.
   */
  private View view2131299087;

  private View view2131299104;

  private View view2131297470;

  private View view2131296742;

  private View view2131296741;

  public LockSelfAccountDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.tvLocktitle = finder.findRequiredViewAsType(source, R.id.tv_locktitle, "field 'tvLocktitle'", TextView.class);
    target.tvHint = finder.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    target.etLockpd = finder.findRequiredViewAsType(source, R.id.et_lockpd, "field 'etLockpd'", EditText.class);
    target.etLockpdagain = finder.findRequiredViewAsType(source, R.id.et_lockpdagain, "field 'etLockpdagain'", EditText.class);
    target.ishidepd = finder.findRequiredViewAsType(source, R.id.ishidepd, "field 'ishidepd'", CheckBox.class);
    // Each clickable view is found once as a raw View, cast for the field, and that same object
    // gets the listener, so the field and the listener always refer to one view.
    view = finder.findRequiredView(source, R.id.tv_cancle, "field 'tvCancle' and method 'onViewClicked'");
    target.tvCancle = finder.castView(view, R.id.tv_cancle, "field 'tvCancle'", TextView.class);
    view2131299087 = view;
    // The debouncing listener drops a repeat tap that arrives before its posted reset runs, so a
    // fast double tap on tv_cancle reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onViewClicked'");
    target.tvCommit = finder.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    view2131299104 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // llLockaccount sits between the click views in lookup order; the order matters only in that
    // the first missing id is the one that throws.
    target.llLockaccount = finder.findRequiredViewAsType(source, R.id.ll_lockaccount, "field 'llLockaccount'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = finder.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    view2131297470 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.cleanpd, "field 'cleanpd' and method 'onViewClicked'");
    target.cleanpd = finder.castView(view, R.id.cleanpd, "field 'cleanpd'", ImageView.class);
    view2131296742 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.cleanagainpd, "field 'cleanagainpd' and method 'onViewClicked'");
    target.cleanagainpd = finder.castView(view, R.id.cleanagainpd, "field 'cleanagainpd'", ImageView.class);
    view2131296741 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Rejects any call after the first, since target is set to null at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvLocktitle = null;
    target.tvHint = null;
    target.etLockpd = null;
    target.etLockpdagain = null;
    target.ishidepd = null;
    target.tvCancle = null;
    target.tvCommit = null;
    target.llLockaccount = null;
    target.ivClose = null;
    target.cleanpd = null;
    target.cleanagainpd = null;

    // Removal uses the saved views because the target fields pointing to the same views were just
    // set to null.
    view2131299087.setOnClickListener(null);
    view2131299087 = null;
    view2131299104.setOnClickListener(null);
    view2131299104 = null;
    view2131297470.setOnClickListener(null);
    view2131297470 = null;
    view2131296742.setOnClickListener(null);
    view2131296742 = null;
    view2131296741.setOnClickListener(null);
    view2131296741 = null;

    this.target = null;
  }
}
