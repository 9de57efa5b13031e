package com.zallero.findmee.utils.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects GeneralDialog to its binding; the returned Unbinder undoes the binding.
 */
public final class GeneralDialog_ViewBinder implements ViewBinder<GeneralDialog> {
  @Override
  public Unbinder bind(Finder finder, GeneralDialog target, Object source) {
    // Returns a fresh binding for target; calling its unbind releases the bound views.
    return new GeneralDialog_ViewBinding<>(target, finder, source);
  }
}
