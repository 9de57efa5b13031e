package com.zallero.findmee.douyin;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects OtherUserInfoFragmentSlide to its binding; the returned Unbinder undoes the binding.
 */
public final class OtherUserInfoFragmentSlide_ViewBinder implements ViewBinder<OtherUserInfoFragmentSlide> {
  @Override
  public Unbinder bind(Finder finder, OtherUserInfoFragmentSlide target, Object source) {
    // Each call returns a new binding; calling unbind on it releases the views.
    return new OtherUserInfoFragmentSlide_ViewBinding<>(target, finder, source);
  }
}
