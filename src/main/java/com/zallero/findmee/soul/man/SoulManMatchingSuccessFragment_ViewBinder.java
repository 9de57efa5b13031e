package com.zallero.findmee.soul.man;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects SoulManMatchingSuccessFragment to its binding; the returned Unbinder undoes the binding.
 */
public final class SoulManMatchingSuccessFragment_ViewBinder implements ViewBinder<SoulManMatchingSuccessFragment> {
  @Override
  public Unbinder bind(Finder finder, SoulManMatchingSuccessFragment target, Object source) {
    // Each call makes a new binding for the target; keep the returned Unbinder to undo it.
    return new SoulManMatchingSuccessFragment_ViewBinding<>(target, finder, source);
  }
}
