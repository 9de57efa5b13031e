package com.zallero.findmee.home.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects NearbyBoysActivity to its binding; the returned Unbinder undoes the binding.
 */
public final class NearbyBoysActivity_ViewBinder implements ViewBinder<NearbyBoysActivity> {
  @Override
  public Unbinder bind(Finder finder, NearbyBoysActivity target, Object source) {
    return new NearbyBoysActivity_ViewBinding<>(target, finder, source);
  }
}
