package com.zallero.findmee.login.ui.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects ChooseSexDialog to its binding; the returned Unbinder undoes the binding.
 */
public final class ChooseSexDialog_ViewBinder implements ViewBinder<ChooseSexDialog> {
  @Override
  public Unbinder bind(Finder finder, ChooseSexDialog target, Object source) {
    // Each call makes a new binding for target; the caller keeps the Unbinder to undo it.
    return new ChooseSexDialog_ViewBinding<>(target, finder, source);
  }
}
