package com.zallero.findmee.home.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects NearbyGirlsActivity to its binding; the returned Unbinder undoes the binding.
 */
public final class NearbyGirlsActivity_ViewBinder implements ViewBinder<NearbyGirlsActivity> {
  @Override
  public Unbinder bind(Finder finder, NearbyGirlsActivity target, Object source) {
    return new NearbyGirlsActivity_ViewBinding<>(target, finder, source);
  }
}
