package com.zallero.findmee.home.ui.widget;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects SelectHeadDialog to its binding; the returned Unbinder undoes the binding.
 */
public final class SelectHeadDialog_ViewBinder implements ViewBinder<SelectHeadDialog> {
  @Override
  public Unbinder bind(Finder finder, SelectHeadDialog target, Object source) {
    // Every call makes a fresh binding for this target, with views looked up through the finder
    // from the source.
    return new SelectHeadDialog_ViewBinding<>(target, finder, source);
  }
}
