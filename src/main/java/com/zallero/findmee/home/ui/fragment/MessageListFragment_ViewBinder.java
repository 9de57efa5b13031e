package com.zallero.findmee.home.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects MessageListFragment to its binding; the returned Unbinder undoes the binding.
 */
public final class MessageListFragment_ViewBinder implements ViewBinder<MessageListFragment> {
  @Override
  public Unbinder bind(Finder finder, MessageListFragment target, Object source) {
    // Every call makes a fresh binding for this target, with views looked up through the finder
    // from the source.
    return new MessageListFragment_ViewBinding<>(target, finder, source);
  }
}
