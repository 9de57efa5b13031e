package com.zallero.findmee.chat.ui.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects MiChatMoreInfoDialog to its binding; the returned Unbinder undoes the binding.
 */
public final class MiChatMoreInfoDialog_ViewBinder implements ViewBinder<MiChatMoreInfoDialog> {
  /**
   * Binds the dialog's views afresh on each call; release them through the returned Unbinder.
   */
  @Override
  public Unbinder bind(Finder finder, MiChatMoreInfoDialog target, Object source) {
    return new MiChatMoreInfoDialog_ViewBinding<>(target, finder, source);
  }
}
