/*
 * Binds NearbyBoysActivity's recycler, two layouts and two image views from its layout to the
 * activity's fields. It also attaches debounced click listeners to four views, and every one of
 * them calls the same OnClick(View), so the handler has to tell them apart by the view it is
 * given. The clickable views are also held in private fields, so unbind can null the activity's
 * fields and still detach each listener. unbind must follow the constructor once, and a second
 * call throws IllegalStateException.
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

/**
 * T extends the activity, so a subclass instance can be bound through the same fields.
 */
public class NearbyBoysActivity_ViewBinding<T extends NearbyBoysActivity> implements Unbinder {
    protected T target;

  /**
   * These hold the four clickable views, which the activity's fields no longer reference once
   * unbind has nulled them.
   */
  private View view2131297617;

  private View view2131297621;

  private View view2131298518;

  private View view2131298876;

  public NearbyBoysActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mRecyclerView = finder.findRequiredViewAsType(source, R.id.concubinage_recycler, "field 'mRecyclerView'", RecyclerView.class);
    target.userHeadLl = finder.findRequiredViewAsType(source, R.id.user_head_ll, "field 'userHeadLl'", LinearLayout.class);
    target.ll_location = finder.findRequiredViewAsType(source, R.id.ll_location, "field 'll_location'", LinearLayout.class);
    // left_iv is both stored as leftIv and wired to OnClick, so it is looked up as a plain View
    // first and cast afterwards.
    view = finder.findRequiredView(source, R.id.left_iv, "field 'leftIv' and method 'OnClick'");
    target.leftIv = finder.castView(view, R.id.left_iv, "field 'leftIv'", ImageView.class);
    view2131297617 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.right_iv, "field 'rightIv' and method 'OnClick'");
    target.rightIv = finder.castView(view, R.id.right_iv, "field 'rightIv'", ImageView.class);
    view2131297621 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // tv_skip and tv_open_now only get listeners and are never stored in the activity.
    view = finder.findRequiredView(source, R.id.tv_skip, "method 'OnClick'");
    view2131298518 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_open_now, "method 'OnClick'");
    view2131298876 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Throws if unbind already ran, because target was set to null at its end.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.userHeadLl = null;
    target.ll_location = null;
    target.leftIv = null;
    target.rightIv = null;

    // Detaching each listener releases the anonymous class and its captured target.
    view2131297617.setOnClickListener(null);
    view2131297617 = null;
    view2131297621.setOnClickListener(null);
    view2131297621 = null;
    view2131298518.setOnClickListener(null);
    view2131298518 = null;
    view2131298876.setOnClickListener(null);
    view2131298876 = null;
    this.target = null;
  }
}
