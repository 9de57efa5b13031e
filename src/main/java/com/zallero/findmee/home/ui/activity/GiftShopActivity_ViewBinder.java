package com.zallero.findmee.home.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects GiftShopActivity to its binding; the returned Unbinder undoes the binding.
 */
public final class GiftShopActivity_ViewBinder implements ViewBinder<GiftShopActivity> {
  /**
   * Each call makes a new binding for the target, which the returned Unbinder releases.
   */
  @Override
  public Unbinder bind(Finder finder, GiftShopActivity target, Object source) {
    return new GiftShopActivity_ViewBinding<>(target, finder, source);
  }
}
