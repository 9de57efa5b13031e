package com.zallero.findmee.home.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects RandSendUserActivity3 to its binding; the returned Unbinder undoes the binding.
 */
public final class RandSendUserActivity3_ViewBinder implements ViewBinder<RandSendUserActivity3> {
  @Override
  public Unbinder bind(Finder finder, RandSendUserActivity3 target, Object source) {
    // Returns a new binding for this target; its Unbinder undoes the binding.
    return new RandSendUserActivity3_ViewBinding<>(target, finder, source);
  }
}
