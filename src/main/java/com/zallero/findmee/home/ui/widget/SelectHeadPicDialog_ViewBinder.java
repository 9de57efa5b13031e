package com.zallero.findmee.home.ui.widget;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects SelectHeadPicDialog to its binding; the returned Unbinder undoes the binding.
 */
public final class SelectHeadPicDialog_ViewBinder implements ViewBinder<SelectHeadPicDialog> {
  @Override
  public Unbinder bind(Finder finder, SelectHeadPicDialog target, Object source) {
    // Every call makes a fresh binding for this target, with views looked up through the finder
    // from the source.
    return new SelectHeadPicDialog_ViewBinding<>(target, finder, source);
  }
}
