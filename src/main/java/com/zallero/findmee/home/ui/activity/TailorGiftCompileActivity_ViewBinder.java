package com.zallero.findmee.home.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects TailorGiftCompileActivity to its binding; the returned Unbinder undoes the binding.
 */
public final class TailorGiftCompileActivity_ViewBinder implements ViewBinder<TailorGiftCompileActivity> {
  @Override
  public Unbinder bind(Finder finder, TailorGiftCompileActivity target, Object source) {
    // Every call returns a new binding whose Unbinder releases just that binding.
    return new TailorGiftCompileActivity_ViewBinding<>(target, finder, source);
  }
}
