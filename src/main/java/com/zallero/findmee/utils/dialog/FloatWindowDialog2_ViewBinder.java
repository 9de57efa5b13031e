package com.zallero.findmee.utils.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects FloatWindowDialog2 to its binding; the returned Unbinder undoes the binding.
 */
public final class FloatWindowDialog2_ViewBinder implements ViewBinder<FloatWindowDialog2> {
  @Override
  public Unbinder bind(Finder finder, FloatWindowDialog2 target, Object source) {
    // Each call makes a new binding for target, finding views in source through finder.
    return new FloatWindowDialog2_ViewBinding<>(target, finder, source);
  }
}
