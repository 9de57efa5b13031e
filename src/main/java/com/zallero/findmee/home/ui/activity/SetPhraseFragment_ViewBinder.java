package com.zallero.findmee.home.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects SetPhraseFragment to its binding; the returned Unbinder undoes the binding.
 */
public final class SetPhraseFragment_ViewBinder implements ViewBinder<SetPhraseFragment> {
  /**
   * A fresh binding is made on each call; the Unbinder returned undoes only that one.
   */
  @Override
  public Unbinder bind(Finder finder, SetPhraseFragment target, Object source) {
    return new SetPhraseFragment_ViewBinding<>(target, finder, source);
  }
}
