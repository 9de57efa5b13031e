package com.zallero.findmee.home.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects MedalInfoBoySeeGirlDialog to its binding; the returned Unbinder undoes the binding.
 */
public final class MedalInfoBoySeeGirlDialog_ViewBinder implements ViewBinder<MedalInfoBoySeeGirlDialog> {
  @Override
  public Unbinder bind(Finder finder, MedalInfoBoySeeGirlDialog target, Object source) {
    // Every call builds its own binding and returns the Unbinder for it.
    return new MedalInfoBoySeeGirlDialog_ViewBinding<>(target, finder, source);
  }
}
