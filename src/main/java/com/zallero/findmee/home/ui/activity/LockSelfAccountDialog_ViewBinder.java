package com.zallero.findmee.home.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects LockSelfAccountDialog to its binding; the returned Unbinder undoes the binding.
 */
public final class LockSelfAccountDialog_ViewBinder implements ViewBinder<LockSelfAccountDialog> {
  /**
   * Each call makes a new binding for the target, which the returned Unbinder releases.
   */
  @Override
  public Unbinder bind(Finder finder, LockSelfAccountDialog target, Object source) {
    return new LockSelfAccountDialog_ViewBinding<>(target, finder, source);
  }
}
