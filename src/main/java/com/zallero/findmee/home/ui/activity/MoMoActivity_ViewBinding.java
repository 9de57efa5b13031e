/*
 * Binds MoMoActivity or a subclass to three fields found by id in the source and connects three
 * views to its OnClick(v). Only right_iv is both a field and a click target; left_iv and
 * to_home_tv are reachable only through the saved private views. unbind nulls the fields, removes
 * all three listeners, then clears target.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class MoMoActivity_ViewBinding<T extends MoMoActivity> implements Unbinder {
  protected T target;

  private View view2131298557;

  private View view2131297792;

  private View view2131299001;

  public MoMoActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The field mRecyclerView reads from the id concubinage_recycler, so renaming that id means
    // updating this lookup.
    target.mRecyclerView = finder.findRequiredViewAsType(source, R.id.concubinage_recycler, "field 'mRecyclerView'", RecyclerView.class);
    target.userHeadLl = finder.findRequiredViewAsType(source, R.id.user_head_ll, "field 'userHeadLl'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.right_iv, "field 'rightIv' and method 'OnClick'");
    target.rightIv = finder.castView(view, R.id.right_iv, "field 'rightIv'", ImageView.class);
    view2131298557 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // left_iv gets a listener but no field; OnClick can tell it from the other two views only by
    // the View it receives.
    view = finder.findRequiredView(source, R.id.left_iv, "method 'OnClick'");
    view2131297792 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.to_home_tv, "method 'OnClick'");
    view2131299001 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws here because target is nulled at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.userHeadLl = null;
    target.rightIv = null;

    // These saved views are this class's only references to left_iv and to_home_tv, so their
    // listeners can be removed only through them.
    view2131298557.setOnClickListener(null);
    view2131298557 = null;
    view2131297792.setOnClickListener(null);
    view2131297792 = null;
    view2131299001.setOnClickListener(null);
    view2131299001 = null;

    this.target = null;
  }
}
