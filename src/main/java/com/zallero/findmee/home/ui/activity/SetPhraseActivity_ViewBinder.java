package com.zallero.findmee.home.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects SetPhraseActivity to its binding; the returned Unbinder undoes the binding.
 */
public final class SetPhraseActivity_ViewBinder implements ViewBinder<SetPhraseActivity> {
  /**
   * Each call makes a fresh binding for the given target, so binding twice gives two separate
   * Unbinders.
   */
  @Override
  public Unbinder bind(Finder finder, SetPhraseActivity target, Object source) {
    return new SetPhraseActivity_ViewBinding<>(target, finder, source);
  }
}
