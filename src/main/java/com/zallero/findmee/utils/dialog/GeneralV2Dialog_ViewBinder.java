package com.zallero.findmee.utils.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects GeneralV2Dialog to its binding; the returned Unbinder undoes the binding.
 */
public final class GeneralV2Dialog_ViewBinder implements ViewBinder<GeneralV2Dialog> {
  @Override
  public Unbinder bind(Finder finder, GeneralV2Dialog target, Object source) {
    // A new binding for each call; unbinding it releases the views again.
    return new GeneralV2Dialog_ViewBinding<>(target, finder, source);
  }
}
