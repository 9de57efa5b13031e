package com.zallero.findmee.home.ui.widget;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects SelectCallNewDialog to its binding; the returned Unbinder undoes the binding.
 */
public final class SelectCallNewDialog_ViewBinder implements ViewBinder<SelectCallNewDialog> {
  @Override
  public Unbinder bind(Finder finder, SelectCallNewDialog target, Object source) {
    // Every call makes a fresh binding for this target, with views looked up through the finder
    // from the source.
    return new SelectCallNewDialog_ViewBinding<>(target, finder, source);
  }
}
