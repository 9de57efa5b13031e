package com.zallero.findmee.fate_call;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects GirlFateCallActivity to its binding; the returned Unbinder undoes the binding.
 */
public final class GirlFateCallActivity_ViewBinder implements ViewBinder<GirlFateCallActivity> {
  /**
   * Each call makes a new binding for the target, which the returned Unbinder releases.
   */
  @Override
  public Unbinder bind(Finder finder, GirlFateCallActivity target, Object source) {
    return new GirlFateCallActivity_ViewBinding<>(target, finder, source);
  }
}
