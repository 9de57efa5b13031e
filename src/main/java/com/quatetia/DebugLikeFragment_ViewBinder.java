package com.quatetia;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * ButterKnife binder that builds DebugLikeFragment_ViewBinding to bind the fragment's fields to
 * views found through the given Finder.
 */
public final class DebugLikeFragment_ViewBinder implements ViewBinder<DebugLikeFragment> {
  @Override
  public Unbinder bind(Finder finder, DebugLikeFragment target, Object source) {
    return new DebugLikeFragment_ViewBinding<>(target, finder, source);
  }
}
