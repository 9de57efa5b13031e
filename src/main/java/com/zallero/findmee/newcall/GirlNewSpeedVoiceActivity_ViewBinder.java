package com.zallero.findmee.newcall;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects GirlNewSpeedVoiceActivity to its binding; the returned Unbinder undoes the binding.
 */
public final class GirlNewSpeedVoiceActivity_ViewBinder implements ViewBinder<GirlNewSpeedVoiceActivity> {
  @Override
  public Unbinder bind(Finder finder, GirlNewSpeedVoiceActivity target, Object source) {
    // Each call makes its own binding, and the Unbinder returned undoes only that one.
    return new GirlNewSpeedVoiceActivity_ViewBinding<>(target, finder, source);
  }
}
