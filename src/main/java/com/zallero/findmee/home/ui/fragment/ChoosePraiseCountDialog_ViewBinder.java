package com.zallero.findmee.home.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects ChoosePraiseCountDialog to its binding; the returned Unbinder undoes the binding.
 */
public final class ChoosePraiseCountDialog_ViewBinder implements ViewBinder<ChoosePraiseCountDialog> {
  @Override
  public Unbinder bind(Finder finder, ChoosePraiseCountDialog target, Object source) {
    // Every call returns a separate binding whose Unbinder undoes only that binding.
    return new ChoosePraiseCountDialog_ViewBinding<>(target, finder, source);
  }
}
