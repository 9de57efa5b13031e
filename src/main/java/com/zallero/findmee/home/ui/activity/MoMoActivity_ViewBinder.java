package com.zallero.findmee.home.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects MoMoActivity to its binding; the returned Unbinder undoes the binding.
 */
public final class MoMoActivity_ViewBinder implements ViewBinder<MoMoActivity> {
  /**
   * Each call makes a new binding for the target, which the returned Unbinder releases.
   */
  @Override
  public Unbinder bind(Finder finder, MoMoActivity target, Object source) {
    return new MoMoActivity_ViewBinding<>(target, finder, source);
  }
}
