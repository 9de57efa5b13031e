package com.zallero.findmee.home.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects AccusationDialog to its binding; the returned Unbinder undoes the binding.
 */
public final class AccusationDialog_ViewBinder implements ViewBinder<AccusationDialog> {
  @Override
  public Unbinder bind(Finder finder, AccusationDialog target, Object source) {
    // A new binding comes back on every call, with its own Unbinder.
    return new AccusationDialog_ViewBinding<>(target, finder, source);
  }
}
