/*
 * Hands a DebugMyFragment to a new DebugMyFragment_ViewBinding, whose Unbinder later clears its
 * views and click handlers.
 */
package com.quatetia;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DebugMyFragment_ViewBinder implements ViewBinder<DebugMyFragment> {
  @Override
  public Unbinder bind(Finder finder, DebugMyFragment target, Object source) {
    return new DebugMyFragment_ViewBinding<>(target, finder, source);
  }
}
