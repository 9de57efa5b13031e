package com.zallero.findmee.newcall;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects InvitationVideoActivity to its binding; the returned Unbinder undoes the binding.
 */
public final class InvitationVideoActivity_ViewBinder implements ViewBinder<InvitationVideoActivity> {
  @Override
  public Unbinder bind(Finder finder, InvitationVideoActivity target, Object source) {
    // Each call makes its own binding; its Unbinder undoes only that one.
    return new InvitationVideoActivity_ViewBinding<>(target, finder, source);
  }
}
