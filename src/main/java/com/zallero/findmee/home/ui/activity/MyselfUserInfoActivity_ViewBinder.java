package com.zallero.findmee.home.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects MyselfUserInfoActivity to its binding; the returned Unbinder undoes the binding.
 */
public final class MyselfUserInfoActivity_ViewBinder implements ViewBinder<MyselfUserInfoActivity> {
  @Override
  public Unbinder bind(Finder finder, MyselfUserInfoActivity target, Object source) {
    // Each call makes a new binding for this target and source; keep the Unbinder to undo it
    // later.
    return new MyselfUserInfoActivity_ViewBinding<>(target, finder, source);
  }
}
