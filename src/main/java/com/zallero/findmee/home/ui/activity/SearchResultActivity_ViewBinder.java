package com.zallero.findmee.home.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects SearchResultActivity to its binding; the returned Unbinder undoes the binding.
 */
public final class SearchResultActivity_ViewBinder implements ViewBinder<SearchResultActivity> {
  @Override
  public Unbinder bind(Finder finder, SearchResultActivity target, Object source) {
    // Builds a new binding on each call; the Unbinder it returns undoes it.
    return new SearchResultActivity_ViewBinding<>(target, finder, source);
  }
}
