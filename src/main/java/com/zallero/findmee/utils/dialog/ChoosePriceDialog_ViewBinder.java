package com.zallero.findmee.utils.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects ChoosePriceDialog to its binding; the returned Unbinder undoes the binding.
 */
public final class ChoosePriceDialog_ViewBinder implements ViewBinder<ChoosePriceDialog> {
  @Override
  public Unbinder bind(Finder finder, ChoosePriceDialog target, Object source) {
    // Each call makes a new binding for the target; keep the returned Unbinder to undo it.
    return new ChoosePriceDialog_ViewBinding<>(target, finder, source);
  }
}
