/*
 * Binds a RelieveFriendlyDialog to a text view and two clickable views. tvRelieve is only stored,
 * while rbRelieve and ivClose are each stored on target and given a debounced listener calling
 * target.onViewClicked with the tapped view, so that method must branch on which of the two it
 * got. unbind() nulls the three fields, removes both listeners through their private copies and
 * clears target; a second call throws IllegalStateException.
 */
package com.zallero.findmee.home.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.RoundButton;

public class RelieveFriendlyDialog_ViewBinding<T extends RelieveFriendlyDialog> implements Unbinder {
  protected T target;

  private View view2131298417;

  private View view2131297470;

  public RelieveFriendlyDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.tvRelieve = finder.findRequiredViewAsType(source, R.id.tv_relieve, "field 'tvRelieve'", TextView.class);
    // The view is found once and cast with castView, so the RoundButton stored on target is the
    // same instance that receives the listener.
    view = finder.findRequiredView(source, R.id.rb_relieve, "field 'rbRelieve' and method 'onViewClicked'");
    target.rbRelieve = finder.castView(view, R.id.rb_relieve, "field 'rbRelieve'", RoundButton.class);
    view2131298417 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = finder.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    view2131297470 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvRelieve = null;
    target.rbRelieve = null;
    target.ivClose = null;

    // The private copies are used because target's fields were nulled just above.
    view2131298417.setOnClickListener(null);
    view2131298417 = null;
    view2131297470.setOnClickListener(null);
    view2131297470 = null;

    // Cleared last, so the null check at the start of unbind() only trips after a complete unbind.
    this.target = null;
  }
}
