/*
 * Binds an SvCallDialog's two price text views and routes clicks on the video and voice icons to
 * its single click method. Both listeners pass the tapped view through, so click receives
 * whichever icon was pressed. unbind nulls the price fields, removes both listeners and clears the
 * target, so calling it again throws.
 */
package com.zallero.findmee.utils.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class SvCallDialog_ViewBinding<T extends SvCallDialog> implements Unbinder {
  protected T target;

  private View view2131297708;

  private View view2131297714;

  public SvCallDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.video_price_tv = finder.findRequiredViewAsType(source, R.id.video_price_tv, "field 'video_price_tv'", TextView.class);
    target.voice_price_tv = finder.findRequiredViewAsType(source, R.id.voice_price_tv, "field 'voice_price_tv'", TextView.class);
    View view;
    view = finder.findRequiredView(source, R.id.iv_video, "method 'click'");
    view2131297708 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // This uses the same description as the video icon, so a missing iv_voice reports the same
    // method name as a missing iv_video.
    view = finder.findRequiredView(source, R.id.iv_voice, "method 'click'");
    view2131297714 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    target.video_price_tv = null;
    target.voice_price_tv = null;

    view2131297708.setOnClickListener(null);
    view2131297708 = null;
    view2131297714.setOnClickListener(null);
    view2131297714 = null;

    this.target = null;
  }
}
