package com.zallero.findmee.fate_call;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects GirlFateCallV2Activity to its binding; the returned Unbinder undoes the binding.
 */
public final class GirlFateCallV2Activity_ViewBinder implements ViewBinder<GirlFateCallV2Activity> {
  /**
   * Each call makes a new binding for the target, which the returned Unbinder releases.
   */
  @Override
  public Unbinder bind(Finder finder, GirlFateCallV2Activity target, Object source) {
    return new GirlFateCallV2Activity_ViewBinding<>(target, finder, source);
  }
}
