package com.zallero.findmee.common.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects RecordVideo to its binding; the returned Unbinder undoes the binding.
 */
public final class RecordVideo_ViewBinder implements ViewBinder<RecordVideo> {
  /**
   * Creates a new binding per call; keep its Unbinder to release it.
   */
  @Override
  public Unbinder bind(Finder finder, RecordVideo target, Object source) {
    return new RecordVideo_ViewBinding<>(target, finder, source);
  }
}
