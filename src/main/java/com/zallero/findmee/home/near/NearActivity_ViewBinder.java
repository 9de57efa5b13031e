package com.zallero.findmee.home.near;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects NearActivity to its binding; the returned Unbinder undoes the binding.
 */
public final class NearActivity_ViewBinder implements ViewBinder<NearActivity> {
  /**
   * Each call makes a new binding for the target, which the returned Unbinder releases.
   */
  @Override
  public Unbinder bind(Finder finder, NearActivity target, Object source) {
    return new NearActivity_ViewBinding(target, finder, source);
  }
}
