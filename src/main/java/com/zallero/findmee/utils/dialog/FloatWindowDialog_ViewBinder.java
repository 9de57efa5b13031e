package com.zallero.findmee.utils.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects FloatWindowDialog to its binding; the returned Unbinder undoes the binding.
 */
public final class FloatWindowDialog_ViewBinder implements ViewBinder<FloatWindowDialog> {
  @Override
  public Unbinder bind(Finder finder, FloatWindowDialog target, Object source) {
    // A new binding per call; its unbind releases the views it bound.
    return new FloatWindowDialog_ViewBinding<>(target, finder, source);
  }
}
