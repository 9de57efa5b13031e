package com.zallero.findmee.common.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects FaceAuthActivity to its binding; the returned Unbinder undoes the binding.
 */
public final class FaceAuthActivity_ViewBinder implements ViewBinder<FaceAuthActivity> {
  /**
   * Builds the activity's binding anew on every call; the Unbinder releases exactly that one.
   */
  @Override
  public Unbinder bind(Finder finder, FaceAuthActivity target, Object source) {
    return new FaceAuthActivity_ViewBinding<>(target, finder, source);
  }
}
