package com.zallero.findmee.message_center.v4.left;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects SayHiActivity to its binding; the returned Unbinder undoes the binding.
 */
public final class SayHiActivity_ViewBinder implements ViewBinder<SayHiActivity> {
  @Override
  public Unbinder bind(Finder finder, SayHiActivity target, Object source) {
    // Each call makes a new binding for target; the caller holds the Unbinder.
    return new SayHiActivity_ViewBinding<>(target, finder, source);
  }
}
