package com.zallero.findmee.home.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects ChooseGiftCountDialog to its binding; the returned Unbinder undoes the binding.
 */
public final class ChooseGiftCountDialog_ViewBinder implements ViewBinder<ChooseGiftCountDialog> {
  @Override
  public Unbinder bind(Finder finder, ChooseGiftCountDialog target, Object source) {
    // Each call binds anew and hands back the Unbinder for that binding alone.
    return new ChooseGiftCountDialog_ViewBinding<>(target, finder, source);
  }
}
