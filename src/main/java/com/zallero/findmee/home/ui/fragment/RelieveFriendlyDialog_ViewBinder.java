package com.zallero.findmee.home.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects RelieveFriendlyDialog to its binding; the returned Unbinder undoes the binding.
 */
public final class RelieveFriendlyDialog_ViewBinder implements ViewBinder<RelieveFriendlyDialog> {
  @Override
  public Unbinder bind(Finder finder, RelieveFriendlyDialog target, Object source) {
    // Every call makes a fresh binding for this target, with views looked up through the finder
    // from the source.
    return new RelieveFriendlyDialog_ViewBinding<>(target, finder, source);
  }
}
