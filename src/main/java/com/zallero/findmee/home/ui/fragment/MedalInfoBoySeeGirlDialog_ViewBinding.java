/*
 * Binds a MedalInfoBoySeeGirlDialog to its views and wires its clicks. The constructor sets five
 * view fields on target and attaches a click listener to eight views, all of which call
 * target.onViewClicked with the clicked view. Four views are both a field and a click source,
 * honorsDetailMoney is a field only, and four more are click sources kept only in this binding's
 * private fields. unbind() nulls the five fields, removes all eight listeners and then clears
 * target; calling it a second time throws IllegalStateException.
 */
package com.zallero.findmee.home.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.RoundButton;

public class MedalInfoBoySeeGirlDialog_ViewBinding<T extends MedalInfoBoySeeGirlDialog> implements Unbinder {
  protected T target;

  /**
   * Each of the eight private View fields holds one click source so unbind() can detach its
   * listener; none of them is read anywhere else.
   */
  private View view2131297542;

  private View view2131297210;

  private View view2131297209;

  private View view2131297204;

  private View view2131297206;

  private View view2131297205;

  private View view2131297470;

  private View view2131297207;

  /**
   * target is final so the eight anonymous listeners can capture it; any missing id or wrong view
   * class makes its lookup throw and leaves the binding unbuilt.
   */
  public MedalInfoBoySeeGirlDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The view is found once and then cast with castView instead of findRequiredViewAsType,
    // because the same View both fills a field and gets a listener; castView still checks that it
    // is an ImageView.
    view = finder.findRequiredView(source, R.id.iv_img, "field 'ivImg' and method 'onViewClicked'");
    target.ivImg = finder.castView(view, R.id.iv_img, "field 'ivImg'", ImageView.class);
    view2131297542 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener passes p0 through, so onViewClicked receives the exact view that was
        // tapped and has to tell the eight sources apart itself, for example by p0.getId().
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.honors_detail_text, "field 'honorsDetailText' and method 'onViewClicked'");
    target.honorsDetailText = finder.castView(view, R.id.honors_detail_text, "field 'honorsDetailText'", TextView.class);
    view2131297210 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The RecyclerView is routed to the same onViewClicked, so that method may receive a
    // RecyclerView as p0.
    view = finder.findRequiredView(source, R.id.honors_detail_recycler, "field 'honorsDetailRecycler' and method 'onViewClicked'");
    target.honorsDetailRecycler = finder.castView(view, R.id.honors_detail_recycler, "field 'honorsDetailRecycler'", RecyclerView.class);
    view2131297209 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.honors_detail_btn, "field 'honorsDetailBtn' and method 'onViewClicked'");
    target.honorsDetailBtn = finder.castView(view, R.id.honors_detail_btn, "field 'honorsDetailBtn'", RoundButton.class);
    view2131297204 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // honorsDetailMoney only displays and gets no listener, so it is found with a class check
    // directly.
    target.honorsDetailMoney = finder.findRequiredViewAsType(source, R.id.honors_detail_money, "field 'honorsDetailMoney'", TextView.class);
    // From here on the descriptions name only the method, because these four views are not stored
    // on target.
    view = finder.findRequiredView(source, R.id.honors_detail_image, "method 'onViewClicked'");
    view2131297206 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.honors_detail_gary_btn, "method 'onViewClicked'");
    view2131297205 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    view2131297470 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.honors_detail_layout, "method 'onViewClicked'");
    view2131297207 = view;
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
    // Only the first call gets past this check; it relies on this.target being cleared at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Only the five views stored on target are nulled here; the listeners on all eight click
    // sources are removed below.
    target.ivImg = null;
    target.honorsDetailText = null;
    target.honorsDetailRecycler = null;
    target.honorsDetailBtn = null;
    target.honorsDetailMoney = null;

    // Each listener is removed before its field is dropped, because that field is this binding's
    // only handle on the view.
    view2131297542.setOnClickListener(null);
    view2131297542 = null;
    view2131297210.setOnClickListener(null);
    view2131297210 = null;
    view2131297209.setOnClickListener(null);
    view2131297209 = null;
    view2131297204.setOnClickListener(null);
    view2131297204 = null;
    view2131297206.setOnClickListener(null);
    view2131297206 = null;
    view2131297205.setOnClickListener(null);
    view2131297205 = null;
    view2131297470.setOnClickListener(null);
    view2131297470 = null;
    view2131297207.setOnClickListener(null);
    view2131297207 = null;

    // Cleared last, so a repeated unbind() is caught by the check above only after every listener
    // is gone.
    this.target = null;
  }
}
