package com.zallero.findmee.concubine.ui;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects GirlConcubineHomeActivity to its binding; the returned Unbinder undoes the binding.
 */
public final class GirlConcubineHomeActivity_ViewBinder implements ViewBinder<GirlConcubineHomeActivity> {
  /**
   * Each call returns a new binding; calling unbind on it releases the views.
   */
  @Override
  public Unbinder bind(Finder finder, GirlConcubineHomeActivity target, Object source) {
    return new GirlConcubineHomeActivity_ViewBinding<>(target, finder, source);
  }
}
