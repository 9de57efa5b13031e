package com.zallero.findmee.home.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects OtherUserInfoActivity4 to its binding; the returned Unbinder undoes the binding.
 */
public final class OtherUserInfoActivity4_ViewBinder implements ViewBinder<OtherUserInfoActivity4> {
  @Override
  public Unbinder bind(Finder finder, OtherUserInfoActivity4 target, Object source) {
    // A new binding for each call; the Unbinder it returns undoes that binding.
    return new OtherUserInfoActivity4_ViewBinding<>(target, finder, source);
  }
}
