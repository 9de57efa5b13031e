package com.zallero.findmee.personal.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects UpGradeDialog to its binding; the returned Unbinder undoes the binding.
 */
public final class UpGradeDialog_ViewBinder implements ViewBinder<UpGradeDialog> {
  @Override
  public Unbinder bind(Finder finder, UpGradeDialog target, Object source) {
    // A new binding for each call, working on the given source.
    return new UpGradeDialog_ViewBinding<>(target, finder, source);
  }
}
