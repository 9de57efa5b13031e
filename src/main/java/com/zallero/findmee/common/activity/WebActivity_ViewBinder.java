package com.zallero.findmee.common.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects WebActivity to its binding; the returned Unbinder undoes the binding.
 */
public final class WebActivity_ViewBinder implements ViewBinder<WebActivity> {
  /**
   * Builds a new binding on each call; keep the Unbinder to undo it.
   */
  @Override
  public Unbinder bind(Finder finder, WebActivity target, Object source) {
    return new WebActivity_ViewBinding<>(target, finder, source);
  }
}
