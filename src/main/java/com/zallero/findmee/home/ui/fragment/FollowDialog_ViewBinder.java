package com.zallero.findmee.home.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects FollowDialog to its binding; the returned Unbinder undoes the binding.
 */
public final class FollowDialog_ViewBinder implements ViewBinder<FollowDialog> {
  @Override
  public Unbinder bind(Finder finder, FollowDialog target, Object source) {
    // Each call makes a new binding and returns the Unbinder for it.
    return new FollowDialog_ViewBinding<>(target, finder, source);
  }
}
