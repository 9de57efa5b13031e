package com.zallero.findmee.new_login.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects CodeLoginFragment to its binding; the returned Unbinder undoes the binding.
 */
public final class CodeLoginFragment_ViewBinder implements ViewBinder<CodeLoginFragment> {
  @Override
  public Unbinder bind(Finder finder, CodeLoginFragment target, Object source) {
    // Each call makes a new binding for target; the caller keeps the Unbinder to undo it.
    return new CodeLoginFragment_ViewBinding<>(target, finder, source);
  }
}
