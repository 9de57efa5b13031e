package com.zallero.findmee.home.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects GuardDialog to its binding; the returned Unbinder undoes the binding.
 */
public final class GuardDialog_ViewBinder implements ViewBinder<GuardDialog> {
  @Override
  public Unbinder bind(Finder finder, GuardDialog target, Object source) {
    // A fresh binding per call, each with its own Unbinder to undo it.
    return new GuardDialog_ViewBinding<>(target, finder, source);
  }
}
