package com.zallero.findmee.douyin;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects OtherUserInfoFragment4 to its binding; the returned Unbinder undoes the binding.
 */
public final class OtherUserInfoFragment4_ViewBinder implements ViewBinder<OtherUserInfoFragment4> {
  @Override
  public Unbinder bind(Finder finder, OtherUserInfoFragment4 target, Object source) {
    // Each call returns a new binding, and unbind on it releases the views.
    return new OtherUserInfoFragment4_ViewBinding<>(target, finder, source);
  }
}
