/*
 * Binds the say-hi screen's views for ButterKnife. The constructor resolves a plain view, the tab
 * layout and the pager into target's fields, and hooks the back icon's click to onViewClicked().
 * unbind() reverses this and can run only once.
 */
package com.zallero.findmee.message_center.v4.left;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.home.ui.widget.ScaleTabLayout;

public class SayHiActivity_ViewBinding<T extends SayHiActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the back icon only for its listener; unlike the other views, it is never stored on
   * target.
   */
  private View view7f09049b;

  public SayHiActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.view = finder.findRequiredView(source, R.id.view, "field 'view'");
    target.scaleTab = finder.findRequiredViewAsType(source, R.id.scale_tab, "field 'scaleTab'", ScaleTabLayout.class);
    target.viewPager = finder.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view7f09049b = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view7f09049b.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Fails on a repeated unbind(), since target is nulled at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.view = null;
    target.scaleTab = null;
    target.viewPager = null;

    view7f09049b.setOnClickListener(null);
    view7f09049b = null;

    this.target = null;
  }
}
