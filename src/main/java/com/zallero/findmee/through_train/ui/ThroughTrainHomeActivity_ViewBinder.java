package com.zallero.findmee.through_train.ui;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects ThroughTrainHomeActivity to its binding; the returned Unbinder undoes the binding.
 */
public final class ThroughTrainHomeActivity_ViewBinder implements ViewBinder<ThroughTrainHomeActivity> {
  @Override
  public Unbinder bind(Finder finder, ThroughTrainHomeActivity target, Object source) {
    // Each call makes a new binding for the target; keep the returned Unbinder to undo it.
    return new ThroughTrainHomeActivity_ViewBinding<>(target, finder, source);
  }
}
