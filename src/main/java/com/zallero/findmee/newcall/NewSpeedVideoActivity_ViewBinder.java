package com.zallero.findmee.newcall;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects NewSpeedVideoActivity to its binding; the returned Unbinder undoes the binding.
 */
public final class NewSpeedVideoActivity_ViewBinder implements ViewBinder<NewSpeedVideoActivity> {
  @Override
  public Unbinder bind(Finder finder, NewSpeedVideoActivity target, Object source) {
    // Each call makes its own binding; its Unbinder undoes only that one.
    return new NewSpeedVideoActivity_ViewBinding<>(target, finder, source);
  }
}
