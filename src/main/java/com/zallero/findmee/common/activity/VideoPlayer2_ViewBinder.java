package com.zallero.findmee.common.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects VideoPlayer2 to its binding; the returned Unbinder undoes the binding.
 */
public final class VideoPlayer2_ViewBinder implements ViewBinder<VideoPlayer2> {
  /**
   * A fresh binding per call; the Unbinder it returns undoes it.
   */
  @Override
  public Unbinder bind(Finder finder, VideoPlayer2 target, Object source) {
    return new VideoPlayer2_ViewBinding<>(target, finder, source);
  }
}
