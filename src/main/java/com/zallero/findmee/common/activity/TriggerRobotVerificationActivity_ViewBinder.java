package com.zallero.findmee.common.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects TriggerRobotVerificationActivity to its binding; the returned Unbinder undoes the binding.
 */
public final class TriggerRobotVerificationActivity_ViewBinder implements ViewBinder<TriggerRobotVerificationActivity> {
  /**
   * Builds a new binding for the robot check screen on each call; undo it through the Unbinder.
   */
  @Override
  public Unbinder bind(Finder finder, TriggerRobotVerificationActivity target, Object source) {
    return new TriggerRobotVerificationActivity_ViewBinding<>(target, finder, source);
  }
}
