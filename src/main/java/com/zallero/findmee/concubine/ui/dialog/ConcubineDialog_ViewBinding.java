/*
 * Binds a dialog's description text and its left and right buttons to the target's fields, and
 * sends clicks from both buttons to the target's single onClick method. The two clickable views
 * are kept in fields so that unbind can detach their listeners. After unbind clears the target,
 * any later unbind throws.
 */
package com.zallero.findmee.concubine.ui.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class ConcubineDialog_ViewBinding<T extends ConcubineDialog> implements Unbinder {

  protected T target;

  /**
   * Holds the left button only so unbind can clear its listener.
   */
  private View view2131296916;

  /**
   * Holds the right button only so unbind can clear its listener.
   */
  private View view2131296917;

  @UiThread
  public ConcubineDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.desc = finder
        .findRequiredViewAsType(source, R.id.dialog_concubine_desc, "field 'desc'", TextView.class);
    view = finder
        .findRequiredView(source, R.id.dialog_concubine_bt_left, "field 'left' and method 'onClick'");
    target.left = finder
        .castView(view, R.id.dialog_concubine_bt_left, "field 'left'", TextView.class);
    view2131296916 = view;
    // The target is final so this listener can capture it; onClick gets the clicked view, which is
    // the only way left and right are told apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder
        .findRequiredView(source, R.id.dialog_concubine_bt_right, "field 'right' and method 'onClick'");
    target.right = finder
        .castView(view, R.id.dialog_concubine_bt_right, "field 'right'", TextView.class);
    view2131296917 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Without this guard a second call would reach the view fields that are already null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target.desc = null;
    target.left = null;
    target.right = null;

    view2131296916.setOnClickListener(null);
    view2131296916 = null;
    view2131296917.setOnClickListener(null);
    view2131296917 = null;


    this.target = null;
  }
}
