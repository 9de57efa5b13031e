package com.zallero.findmee.home.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects PersonalFragmentV2 to its binding; the returned Unbinder undoes the binding.
 */
public final class PersonalFragmentV2_ViewBinder implements ViewBinder<PersonalFragmentV2> {
  @Override
  public Unbinder bind(Finder finder, PersonalFragmentV2 target, Object source) {
    return new PersonalFragmentV2_ViewBinding<>(target, finder, source);
  }
}
