package com.zallero.findmee.home.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects RandSendUserActivity2 to its binding; the returned Unbinder undoes the binding.
 */
public final class RandSendUserActivity2_ViewBinder implements ViewBinder<RandSendUserActivity2> {
  @Override
  public Unbinder bind(Finder finder, RandSendUserActivity2 target, Object source) {
    // Makes a fresh binding per call; unbind it through the returned Unbinder.
    return new RandSendUserActivity2_ViewBinding<>(target, finder, source);
  }
}
