package com.zallero.findmee.newcall;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects VoiceActivity to its binding; the returned Unbinder undoes the binding.
 */
public final class VoiceActivity_ViewBinder implements ViewBinder<VoiceActivity> {
  @Override
  public Unbinder bind(Finder finder, VoiceActivity target, Object source) {
    // Each call makes its own binding; its Unbinder undoes only that one.
    return new VoiceActivity_ViewBinding<>(target, finder, source);
  }
}
