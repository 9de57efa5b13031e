package com.zallero.findmee.fate_call;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects GirlFateCallV4Activity to its binding; the returned Unbinder undoes the binding.
 */
public final class GirlFateCallV4Activity_ViewBinder implements ViewBinder<GirlFateCallV4Activity> {
  /**
   * Each call makes a new binding for the target, which the returned Unbinder releases.
   */
  @Override
  public Unbinder bind(Finder finder, GirlFateCallV4Activity target, Object source) {
    return new GirlFateCallV4Activity_ViewBinding<>(target, finder, source);
  }
}
