package com.zallero.findmee.home.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects SearchScreenActivity to its binding; the returned Unbinder undoes the binding.
 */
public final class SearchScreenActivity_ViewBinder implements ViewBinder<SearchScreenActivity> {
  @Override
  public Unbinder bind(Finder finder, SearchScreenActivity target, Object source) {
    // A new binding is built on every call, so each bind gets its own Unbinder and none is shared.
    return new SearchScreenActivity_ViewBinding<>(target, finder, source);
  }
}
