package com.zallero.findmee.common.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects FaceVerifyActivity to its binding; the returned Unbinder undoes the binding.
 */
public final class FaceVerifyActivity_ViewBinder implements ViewBinder<FaceVerifyActivity> {
  /**
   * A fresh binding per call; undo it only through the returned Unbinder.
   */
  @Override
  public Unbinder bind(Finder finder, FaceVerifyActivity target, Object source) {
    return new FaceVerifyActivity_ViewBinding<>(target, finder, source);
  }
}
