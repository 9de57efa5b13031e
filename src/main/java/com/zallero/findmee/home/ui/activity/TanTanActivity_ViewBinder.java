package com.zallero.findmee.home.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects TanTanActivity to its binding; the returned Unbinder undoes the binding.
 */
public final class TanTanActivity_ViewBinder implements ViewBinder<TanTanActivity> {
  @Override
  public Unbinder bind(Finder finder, TanTanActivity target, Object source) {
    // Each bind builds a new binding, so no Unbinder is shared between calls.
    return new TanTanActivity_ViewBinding<>(target, finder, source);
  }
}
