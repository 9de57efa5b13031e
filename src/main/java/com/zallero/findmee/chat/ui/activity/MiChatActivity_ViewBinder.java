package com.zallero.findmee.chat.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects MiChatActivity to its binding; the returned Unbinder undoes the binding.
 */
public final class MiChatActivity_ViewBinder implements ViewBinder<MiChatActivity> {
  /**
   * Builds a new binding on each call; keep the returned Unbinder to undo that same binding.
   */
  @Override
  public Unbinder bind(Finder finder, MiChatActivity target, Object source) {
    return new MiChatActivity_ViewBinding<>(target, finder, source);
  }
}
