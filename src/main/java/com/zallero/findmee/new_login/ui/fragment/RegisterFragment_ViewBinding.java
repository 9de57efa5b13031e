/*
 * Connects a RegisterFragment to its layout. The constructor finds each required id in source,
 * stores five of the views in fragment fields, and attaches a debounced listener to six views. All
 * six listeners call the fragment's onViewClicked with the clicked view, so that view is the only
 * way to tell them apart. unbind nulls the fragment fields, removes the six listeners through the
 * holder fields, and clears target. The constructor must run first, and unbind may run only once,
 * because a second call throws IllegalStateException.
 */
package com.zallero.findmee.new_login.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.CircleImageView;

public class RegisterFragment_ViewBinding<T extends RegisterFragment> implements Unbinder {
  /**
   * Set by the constructor and nulled as the last step of unbind. That null value is what lets
   * unbind reject a repeated call.
   */
  protected T target;

  private View headIvView;

  private View quickLoginGirlView;

  private View quickLoginManView;

  private View registerTvView;

  /**
   * random_iv and cl_layout are bound for clicks only and have no fragment field, so these holders
   * are the only references unbind has for detaching their listeners.
   */
  private View randomIvView;

  private View clLayoutView;

  public RegisterFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The view is found and then cast in two steps because it is both stored and given a listener.
    // If the type is wrong, castView throws IllegalStateException naming mQuickHead.
    view = finder.findRequiredView(source, R.id.head_iv, "field 'mQuickHead' and method 'onViewClicked'");
    target.mQuickHead = finder.castView(view, R.id.head_iv, "field 'mQuickHead'", CircleImageView.class);
    headIvView = view;
    // The debounced listener ignores further clicks until its re-enable step, posted to the main
    // thread, has run. A fast double tap on head_iv therefore reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mNameEdit is the only bound view here with no click handling.
    target.mNameEdit = finder.findRequiredViewAsType(source, R.id.nick_edit, "field 'mNameEdit'", EditText.class);
    view = finder.findRequiredView(source, R.id.quick_login_girl, "field 'mQuickGirl' and method 'onViewClicked'");
    target.mQuickGirl = finder.castView(view, R.id.quick_login_girl, "field 'mQuickGirl'", LinearLayout.class);
    quickLoginGirlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.quick_login_man, "field 'mQuickMan' and method 'onViewClicked'");
    target.mQuickMan = finder.castView(view, R.id.quick_login_man, "field 'mQuickMan'", LinearLayout.class);
    quickLoginManView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.register_tv, "field 'rbCommit' and method 'onViewClicked'");
    target.rbCommit = finder.castView(view, R.id.register_tv, "field 'rbCommit'", TextView.class);
    registerTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.random_iv, "method 'onViewClicked'");
    randomIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.cl_layout, "method 'onViewClicked'");
    clLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fragment's fields first means fragment code that reads them after unbind sees
    // null.
    target.mQuickHead = null;
    target.mNameEdit = null;
    target.mQuickGirl = null;
    target.mQuickMan = null;
    target.rbCommit = null;

    // Each listener is removed before its holder is nulled. The holders are non-null here because
    // only the constructor sets them and a second unbind is stopped above.
    headIvView.setOnClickListener(null);
    headIvView = null;
    quickLoginGirlView.setOnClickListener(null);
    quickLoginGirlView = null;
    quickLoginManView.setOnClickListener(null);
    quickLoginManView = null;
    registerTvView.setOnClickListener(null);
    registerTvView = null;
    randomIvView.setOnClickListener(null);
    randomIvView = null;
    clLayoutView.setOnClickListener(null);
    clLayoutView = null;

    this.target = null;
  }
}
