package com.zallero.findmee.chat.ui.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects AutumnDialog to its binding; the returned Unbinder undoes the binding.
 */
public final class AutumnDialog_ViewBinder implements ViewBinder<AutumnDialog> {
  /**
   * Each call makes a fresh binding for the dialog; its Unbinder is the only way to undo it.
   */
  @Override
  public Unbinder bind(Finder finder, AutumnDialog target, Object source) {
    return new AutumnDialog_ViewBinding<>(target, finder, source);
  }
}
