package com.zallero.findmee.message_center.v3;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects SessionListFragment to its binding; the returned Unbinder undoes the binding.
 */
public final class SessionListFragment_ViewBinder implements ViewBinder<SessionListFragment> {
  @Override
  public Unbinder bind(Finder finder, SessionListFragment target, Object source) {
    // Each call makes a new binding for target; the caller keeps the Unbinder to undo it.
    return new SessionListFragment_ViewBinding<>(target, finder, source);
  }
}
