package com.zallero.findmee.common.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects CommonPermissionDialog to its binding; the returned Unbinder undoes the binding.
 */
public final class CommonPermissionDialog_ViewBinder implements ViewBinder<CommonPermissionDialog> {
  /**
   * Every call returns a new binding for the dialog, undone through its Unbinder.
   */
  @Override
  public Unbinder bind(Finder finder, CommonPermissionDialog target, Object source) {
    return new CommonPermissionDialog_ViewBinding<>(target, finder, source);
  }
}
