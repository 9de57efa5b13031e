package com.zallero.findmee.message_center.v1.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects FreeThroughTrainDialog to its binding; the returned Unbinder undoes the binding.
 */
public final class FreeThroughTrainDialog_ViewBinder implements ViewBinder<FreeThroughTrainDialog> {
  @Override
  public Unbinder bind(Finder finder, FreeThroughTrainDialog target, Object source) {
    // Each call makes a new binding for target; the caller keeps the Unbinder to undo it.
    return new FreeThroughTrainDialog_ViewBinding<>(target, finder, source);
  }
}
