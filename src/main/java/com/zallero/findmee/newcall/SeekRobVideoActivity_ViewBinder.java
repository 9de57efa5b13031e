package com.zallero.findmee.newcall;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects SeekRobVideoActivity to its binding; the returned Unbinder undoes the binding.
 */
public final class SeekRobVideoActivity_ViewBinder implements ViewBinder<SeekRobVideoActivity> {
  @Override
  public Unbinder bind(Finder finder, SeekRobVideoActivity target, Object source) {
    // Each call makes its own binding; its Unbinder undoes only that one.
    return new SeekRobVideoActivity_ViewBinding<>(target, finder, source);
  }
}
