package com.zallero.findmee.utils.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects GeneralV4Dialog to its binding; the returned Unbinder undoes the binding.
 */
public final class GeneralV4Dialog_ViewBinder implements ViewBinder<GeneralV4Dialog> {
  @Override
  public Unbinder bind(Finder finder, GeneralV4Dialog target, Object source) {
    // Returns a fresh binding for target; calling its unbind releases the bound views.
    return new GeneralV4Dialog_ViewBinding<>(target, finder, source);
  }
}
