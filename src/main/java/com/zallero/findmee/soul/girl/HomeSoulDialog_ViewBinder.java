package com.zallero.findmee.soul.girl;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects HomeSoulDialog to its binding; the returned Unbinder undoes the binding.
 */
public final class HomeSoulDialog_ViewBinder implements ViewBinder<HomeSoulDialog> {
  @Override
  public Unbinder bind(Finder finder, HomeSoulDialog target, Object source) {
    // Each call makes a new binding; keep the returned Unbinder to undo it later.
    return new HomeSoulDialog_ViewBinding<>(target, finder, source);
  }
}
