package com.zallero.findmee.newcall;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects VideoActivity to its binding; the returned Unbinder undoes the binding.
 */
public final class VideoActivity_ViewBinder implements ViewBinder<VideoActivity> {
  @Override
  public Unbinder bind(Finder finder, VideoActivity target, Object source) {
    // Each call makes its own binding; its Unbinder undoes only that one.
    return new VideoActivity_ViewBinding<>(target, finder, source);
  }
}
