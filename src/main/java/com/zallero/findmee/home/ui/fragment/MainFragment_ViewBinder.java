package com.zallero.findmee.home.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects MainFragment to its binding; the returned Unbinder undoes the binding.
 */
public final class MainFragment_ViewBinder implements ViewBinder<MainFragment> {
  @Override
  public Unbinder bind(Finder finder, MainFragment target, Object source) {
    // A new binding is made each call, and its Unbinder undoes just that one.
    return new MainFragment_ViewBinding<>(target, finder, source);
  }
}
