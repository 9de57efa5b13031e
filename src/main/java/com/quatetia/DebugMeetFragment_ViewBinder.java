/*
 * Hands a DebugMeetFragment to a new DebugMeetFragment_ViewBinding, whose returned Unbinder later
 * clears its views and meet click.
 */
package com.quatetia;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DebugMeetFragment_ViewBinder implements ViewBinder<DebugMeetFragment> {
  @Override
  public Unbinder bind(Finder finder, DebugMeetFragment target, Object source) {
    return new DebugMeetFragment_ViewBinding<>(target, finder, source);
  }
}
