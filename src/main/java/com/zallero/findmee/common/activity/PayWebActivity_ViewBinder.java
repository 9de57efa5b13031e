package com.zallero.findmee.common.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects PayWebActivity to its binding; the returned Unbinder undoes the binding.
 */
public final class PayWebActivity_ViewBinder implements ViewBinder<PayWebActivity> {
  /**
   * Each call binds the page screen anew; the returned Unbinder undoes it.
   */
  @Override
  public Unbinder bind(Finder finder, PayWebActivity target, Object source) {
    return new PayWebActivity_ViewBinding<>(target, finder, source);
  }
}
