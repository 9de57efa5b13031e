package com.zallero.findmee.new_login.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects RegisterFragment to its binding; the returned Unbinder undoes the binding.
 */
public final class RegisterFragment_ViewBinder implements ViewBinder<RegisterFragment> {
  @Override
  public Unbinder bind(Finder finder, RegisterFragment target, Object source) {
    // A new binding is made on every call; undoing one leaves any other binding of the same
    // fragment as it was.
    return new RegisterFragment_ViewBinding<>(target, finder, source);
  }
}
