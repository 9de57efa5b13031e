package com.zallero.findmee.utils.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects PushOpenHintDialog to its binding; the returned Unbinder undoes the binding.
 */
public final class PushOpenHintDialog_ViewBinder implements ViewBinder<PushOpenHintDialog> {
  @Override
  public Unbinder bind(Finder finder, PushOpenHintDialog target, Object source) {
    // Each call makes a new binding for target, finding views in source through finder.
    return new PushOpenHintDialog_ViewBinding<>(target, finder, source);
  }
}
