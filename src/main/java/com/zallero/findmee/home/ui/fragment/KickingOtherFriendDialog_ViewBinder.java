package com.zallero.findmee.home.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects KickingOtherFriendDialog to its binding; the returned Unbinder undoes the binding.
 */
public final class KickingOtherFriendDialog_ViewBinder implements ViewBinder<KickingOtherFriendDialog> {
  @Override
  public Unbinder bind(Finder finder, KickingOtherFriendDialog target, Object source) {
    // Each bind returns a new binding, so Unbinders are never shared.
    return new KickingOtherFriendDialog_ViewBinding<>(target, finder, source);
  }
}
