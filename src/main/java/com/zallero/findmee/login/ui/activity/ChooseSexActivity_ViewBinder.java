package com.zallero.findmee.login.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects ChooseSexActivity to its binding; the returned Unbinder undoes the binding.
 */
public final class ChooseSexActivity_ViewBinder implements ViewBinder<ChooseSexActivity> {
  @Override
  public Unbinder bind(Finder finder, ChooseSexActivity target, Object source) {
    // Each call builds a fresh binding; unbinding that same binding a second time throws
    // IllegalStateException.
    return new ChooseSexActivity_ViewBinding<>(target, finder, source);
  }
}
