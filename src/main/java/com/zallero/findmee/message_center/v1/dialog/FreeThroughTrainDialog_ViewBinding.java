/*
 * Binds the dialog's three text views into fields and wires the to_tv view to call onViewClicked
 * when clicked. unbind nulls the text fields, removes the listener and drops the target; a second
 * call throws.
 */
package com.zallero.findmee.message_center.v1.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class FreeThroughTrainDialog_ViewBinding<T extends FreeThroughTrainDialog> implements Unbinder {
  protected T target;

  private View toTvRef;

  public FreeThroughTrainDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.titleTv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.contentTv = finder.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.validityDayTv = finder.findRequiredViewAsType(source, R.id.validity_day_tv, "field 'validityDayTv'", TextView.class);
    // to_tv has no field on the dialog; toTvRef is the only reference unbind can use to detach its
    // listener.
    View view = finder.findRequiredView(source, R.id.to_tv, "method 'onViewClicked'");
    toTvRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is not passed on, since the handler takes no arguments.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleTv = null;
    target.contentTv = null;
    target.validityDayTv = null;

    // Detaching releases the listener's captured reference to the dialog.
    toTvRef.setOnClickListener(null);
    toTvRef = null;

    this.target = null;
  }
}
