/*
 * Binds a CommentEmoticonsKeyBoard to its child views. The constructor looks up each required id
 * in source through the Finder, stores the view in the matching field of target, and hooks both
 * emoticon buttons to the target's btn_emoticon handler. unbind reverses this by clearing the
 * target's view fields and the two click listeners. It may run only once, because the target
 * reference also serves as the bound/unbound flag.
 */
package com.zallero.findmee.chat.ui.emoticons;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.chat.ui.keyboard.widget.EmoticonsEditText;
import com.zallero.findmee.chat.ui.keyboard.widget.FuncLayout;

public class CommentEmoticonsKeyBoard_ViewBinding<T extends CommentEmoticonsKeyBoard> implements Unbinder {
  /**
   * Set in the constructor and cleared at the end of unbind; null means the bindings are gone,
   * which unbind checks before touching anything.
   */
  protected T target;

  /**
   * Held only so unbind can detach the listener set on this button; the no-show emoticon button
   * below has its own field for the same purpose.
   */
  private View btnEmoticonView;

  private View btnEmoticonNoShowView;

  public CommentEmoticonsKeyBoard_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // A missing id or a view of another class makes the Finder throw, with the quoted text naming
    // the field in the message, so every view listed here must exist in the inflated layout.
    target.etChat = finder.findRequiredViewAsType(source, R.id.et_chat, "field 'etChat'", EmoticonsEditText.class);
    target.btnSend = finder.findRequiredViewAsType(source, R.id.btn_send, "field 'btnSend'", Button.class);
    view = finder.findRequiredView(source, R.id.btn_emoticon, "field 'btnEmoticon' and method 'btn_emoticon'");
    target.btnEmoticon = finder.castView(view, R.id.btn_emoticon, "field 'btnEmoticon'", Button.class);
    btnEmoticonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_emoticon();
      }
    });
    target.noShowLayout = finder.findRequiredViewAsType(source, R.id.michat_no_show_layout, "field 'noShowLayout'", LinearLayout.class);
    target.showLayout = finder.findRequiredViewAsType(source, R.id.michat_show_layout, "field 'showLayout'", LinearLayout.class);
    target.lyKvml = finder.findRequiredViewAsType(source, R.id.ly_kvml, "field 'lyKvml'", FuncLayout.class);
    target.mEditTextNoShow = finder.findRequiredViewAsType(source, R.id.et_chat_no_show, "field 'mEditTextNoShow'", EmoticonsEditText.class);
    view = finder.findRequiredView(source, R.id.btn_emoticon_no_show, "field 'mEmoticonBtnNoShow' and method 'btn_emoticon'");
    target.mEmoticonBtnNoShow = finder.castView(view, R.id.btn_emoticon_no_show, "field 'mEmoticonBtnNoShow'", Button.class);
    btnEmoticonNoShowView = view;
    // The shown and no-show emoticon buttons both route to the same btn_emoticon call, so a change
    // to that handler affects both.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_emoticon();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etChat = null;
    target.btnSend = null;
    target.btnEmoticon = null;
    target.noShowLayout = null;
    target.showLayout = null;
    target.lyKvml = null;
    target.mEditTextNoShow = null;
    target.mEmoticonBtnNoShow = null;

    // Removing the listeners drops the anonymous instances that capture target, so the views no
    // longer keep it reachable or call into it after unbinding.
    btnEmoticonView.setOnClickListener(null);
    btnEmoticonView = null;
    btnEmoticonNoShowView.setOnClickListener(null);
    btnEmoticonNoShowView = null;

    this.target = null;
  }
}
