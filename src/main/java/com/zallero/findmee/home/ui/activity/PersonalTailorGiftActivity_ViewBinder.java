package com.zallero.findmee.home.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects PersonalTailorGiftActivity to its binding; the returned Unbinder undoes the binding.
 */
public final class PersonalTailorGiftActivity_ViewBinder implements ViewBinder<PersonalTailorGiftActivity> {
  @Override
  public Unbinder bind(Finder finder, PersonalTailorGiftActivity target, Object source) {
    // Each call binds this target anew; the returned Unbinder undoes it.
    return new PersonalTailorGiftActivity_ViewBinding<>(target, finder, source);
  }
}
