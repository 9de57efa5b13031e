package com.zallero.findmee.home.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects HomeActivity2 to its binding; the returned Unbinder undoes the binding.
 */
public final class HomeActivity2_ViewBinder implements ViewBinder<HomeActivity2> {
  /**
   * Each call makes a new binding for the target, which the returned Unbinder releases.
   */
  @Override
  public Unbinder bind(Finder finder, HomeActivity2 target, Object source) {
    return new HomeActivity2_ViewBinding<>(target, finder, source);
  }
}
