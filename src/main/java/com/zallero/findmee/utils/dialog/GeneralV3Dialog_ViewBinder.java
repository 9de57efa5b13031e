package com.zallero.findmee.utils.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects GeneralV3Dialog to its binding; the returned Unbinder undoes the binding.
 */
public final class GeneralV3Dialog_ViewBinder implements ViewBinder<GeneralV3Dialog> {
  @Override
  public Unbinder bind(Finder finder, GeneralV3Dialog target, Object source) {
    // Binds target's views found in source; the returned Unbinder releases them again.
    return new GeneralV3Dialog_ViewBinding<>(target, finder, source);
  }
}
