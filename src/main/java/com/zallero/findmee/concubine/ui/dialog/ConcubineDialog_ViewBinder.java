package com.zallero.findmee.concubine.ui.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects ConcubineDialog to its binding; the returned Unbinder undoes the binding.
 */
public final class ConcubineDialog_ViewBinder implements ViewBinder<ConcubineDialog> {
  @Override
  public Unbinder bind(Finder finder, ConcubineDialog target, Object source) {
    // Each call returns a new binding, and unbind on it releases the views.
    return new ConcubineDialog_ViewBinding<>(target, finder, source);
  }
}
