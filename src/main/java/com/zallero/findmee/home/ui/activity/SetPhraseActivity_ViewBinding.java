/*
 * Binds the view, scale_tab and viewPager fields of a SetPhraseActivity with ButterKnife and
 * routes back-button clicks to the no-argument onViewClicked(). unbind clears the three fields,
 * detaches the back listener and throws if called a second time.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.home.ui.widget.ScaleTabLayout;

public class SetPhraseActivity_ViewBinding<T extends SetPhraseActivity> implements Unbinder {
  protected T target;

  /**
   * Holds iv_back only so unbind can remove its listener; the target has no field for it.
   */
  private View view2131297435;

  public SetPhraseActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.view = finder.findRequiredView(source, R.id.view, "field 'view'");
    target.scaleTab = finder.findRequiredViewAsType(source, R.id.scale_tab, "field 'scaleTab'", ScaleTabLayout.class);
    target.viewPager = finder.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view2131297435 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is dropped because this target's handler takes no arguments.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.view = null;
    target.scaleTab = null;
    target.viewPager = null;

    view2131297435.setOnClickListener(null);
    view2131297435 = null;

    this.target = null;
  }
}
