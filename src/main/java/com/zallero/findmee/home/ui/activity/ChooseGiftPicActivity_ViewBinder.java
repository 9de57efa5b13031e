package com.zallero.findmee.home.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects ChooseGiftPicActivity to its binding; the returned Unbinder undoes the binding.
 */
public final class ChooseGiftPicActivity_ViewBinder implements ViewBinder<ChooseGiftPicActivity> {
  /**
   * Each call makes a new binding for the target, which the returned Unbinder releases.
   */
  @Override
  public Unbinder bind(Finder finder, ChooseGiftPicActivity target, Object source) {
    return new ChooseGiftPicActivity_ViewBinding<>(target, finder, source);
  }
}
