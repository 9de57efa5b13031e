package com.zallero.findmee.utils.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects SvCallDialog to its binding; the returned Unbinder undoes the binding.
 */
public final class SvCallDialog_ViewBinder implements ViewBinder<SvCallDialog> {
  @Override
  public Unbinder bind(Finder finder, SvCallDialog target, Object source) {
    // A new binding for each call; unbinding it releases the views again.
    return new SvCallDialog_ViewBinding<>(target, finder, source);
  }
}
