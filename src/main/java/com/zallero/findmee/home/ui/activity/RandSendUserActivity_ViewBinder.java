package com.zallero.findmee.home.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects RandSendUserActivity to its binding; the returned Unbinder undoes the binding.
 */
public final class RandSendUserActivity_ViewBinder implements ViewBinder<RandSendUserActivity> {
  @Override
  public Unbinder bind(Finder finder, RandSendUserActivity target, Object source) {
    // Binds this target and source anew; the returned Unbinder undoes it.
    return new RandSendUserActivity_ViewBinding<>(target, finder, source);
  }
}
