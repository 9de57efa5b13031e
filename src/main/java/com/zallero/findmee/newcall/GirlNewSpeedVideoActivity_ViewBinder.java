package com.zallero.findmee.newcall;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects GirlNewSpeedVideoActivity to its binding; the returned Unbinder undoes the binding.
 */
public final class GirlNewSpeedVideoActivity_ViewBinder implements ViewBinder<GirlNewSpeedVideoActivity> {
  @Override
  public Unbinder bind(Finder finder, GirlNewSpeedVideoActivity target, Object source) {
    // Each call makes its own binding, and the Unbinder returned undoes only that one.
    return new GirlNewSpeedVideoActivity_ViewBinding<>(target, finder, source);
  }
}
