package com.zallero.findmee.newcall;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects NewSpeedVoiceActivity to its binding; the returned Unbinder undoes the binding.
 */
public final class NewSpeedVoiceActivity_ViewBinder implements ViewBinder<NewSpeedVoiceActivity> {
  @Override
  public Unbinder bind(Finder finder, NewSpeedVoiceActivity target, Object source) {
    // Each call makes its own binding; its Unbinder undoes only that one.
    return new NewSpeedVoiceActivity_ViewBinding<>(target, finder, source);
  }
}
