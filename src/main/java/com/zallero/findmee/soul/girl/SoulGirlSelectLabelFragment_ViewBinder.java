package com.zallero.findmee.soul.girl;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects SoulGirlSelectLabelFragment to its binding; the returned Unbinder undoes the binding.
 */
public final class SoulGirlSelectLabelFragment_ViewBinder implements ViewBinder<SoulGirlSelectLabelFragment> {
  @Override
  public Unbinder bind(Finder finder, SoulGirlSelectLabelFragment target, Object source) {
    // Each call makes a new binding for the target; keep the returned Unbinder to undo it.
    return new SoulGirlSelectLabelFragment_ViewBinding<>(target, finder, source);
  }
}
