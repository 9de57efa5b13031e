package com.zallero.findmee.common.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects VideoPlayer3 to its binding; the returned Unbinder undoes the binding.
 */
public final class VideoPlayer3_ViewBinder implements ViewBinder<VideoPlayer3> {
  /**
   * Every call binds the player's views anew; release them with the Unbinder.
   */
  @Override
  public Unbinder bind(Finder finder, VideoPlayer3 target, Object source) {
    return new VideoPlayer3_ViewBinding<>(target, finder, source);
  }
}
