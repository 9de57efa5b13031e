/*
 * Binds the six DebugMyFragment view fields and routes clicks on four views to set(),
 * setUserInfo(), feedback() and server(). Each clickable view is held in its own field so that
 * unbind can detach its listener after nulling the fragment's fields. A missing required id makes
 * the Finder fail during construction, and unbind works only once.
 */
package com.quatetia;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.soowee.medodo.R;

public class DebugMyFragment_ViewBinding<T extends DebugMyFragment> implements Unbinder {
  protected T target;

  /**
   * The four click views are kept only for unbind; the fragment has no fields for them.
   */
  private View setView;

  private View editUserInfoView;

  private View feedbackView;

  private View onlineServerView;

  public DebugMyFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.avatar = finder.findRequiredViewAsType(source, R.id.avatar, "field 'avatar'", ImageView.class);
    target.bk = finder.findRequiredViewAsType(source, R.id.bk, "field 'bk'", ImageView.class);
    target.nickname = finder.findRequiredViewAsType(source, R.id.nickname, "field 'nickname'", TextView.class);
    target.personInfo = finder.findRequiredViewAsType(source, R.id.personInfo, "field 'personInfo'", TextView.class);
    target.signature = finder.findRequiredViewAsType(source, R.id.signature, "field 'signature'", TextView.class);
    target.gexing = finder.findRequiredViewAsType(source, R.id.gexing, "field 'gexing'", TextView.class);
    setView = finder.findRequiredView(source, R.id.set, "method 'set'");
    // Each listener is Butter Knife's debouncing one, which ignores taps that arrive before the
    // main thread has re-enabled clicks after the previous one.
    setView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.set();
      }
    });
    editUserInfoView = finder.findRequiredView(source, R.id.edit_user_info, "method 'setUserInfo'");
    editUserInfoView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setUserInfo();
      }
    });
    feedbackView = finder.findRequiredView(source, R.id.tv_feedback, "method 'feedback'");
    feedbackView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.feedback();
      }
    });
    onlineServerView = finder.findRequiredView(source, R.id.tv_online_server, "method 'server'");
    onlineServerView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.server();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Clearing target first makes a second unbind throw instead of running the nulls again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.avatar = null;
    target.bk = null;
    target.nickname = null;
    target.personInfo = null;
    target.signature = null;
    target.gexing = null;

    // Listeners are removed before the view fields are dropped, so the views stop holding
    // references to the fragment.
    setView.setOnClickListener(null);
    setView = null;
    editUserInfoView.setOnClickListener(null);
    editUserInfoView = null;
    feedbackView.setOnClickListener(null);
    feedbackView = null;
    onlineServerView.setOnClickListener(null);
    onlineServerView = null;
  }
}
