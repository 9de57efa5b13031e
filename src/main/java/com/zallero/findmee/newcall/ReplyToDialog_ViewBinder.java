package com.zallero.findmee.newcall;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects ReplyToDialog to its binding; the returned Unbinder undoes the binding.
 */
public final class ReplyToDialog_ViewBinder implements ViewBinder<ReplyToDialog> {
  @Override
  public Unbinder bind(Finder finder, ReplyToDialog target, Object source) {
    // Each call makes its own binding; its Unbinder undoes only that one.
    return new ReplyToDialog_ViewBinding<>(target, finder, source);
  }
}
