package com.zallero.findmee.message_center.v1.right;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects MyTrendMsgFragment to its binding; the returned Unbinder undoes the binding.
 */
public final class MyTrendMsgFragment_ViewBinder implements ViewBinder<MyTrendMsgFragment> {
  @Override
  public Unbinder bind(Finder finder, MyTrendMsgFragment target, Object source) {
    // Each call makes a new binding for target; the caller holds the returned Unbinder.
    return new MyTrendMsgFragment_ViewBinding<>(target, finder, source);
  }
}
