package com.zallero.findmee.chat.ui.emoticons;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Connects CommentEmoticonsKeyBoard to its binding; the returned Unbinder undoes the binding.
 */
public final class CommentEmoticonsKeyBoard_ViewBinder implements ViewBinder<CommentEmoticonsKeyBoard> {
  /**
   * A new binding is built on every call; the Unbinder it returns undoes only that binding.
   */
  @Override
  public Unbinder bind(Finder finder, CommentEmoticonsKeyBoard target, Object source) {
    return new CommentEmoticonsKeyBoard_ViewBinding<>(target, finder, source);
  }
}
