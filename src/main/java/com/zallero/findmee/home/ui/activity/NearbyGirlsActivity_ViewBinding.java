/*
 * Binds NearbyGirlsActivity's recycler, header layout, radar layout, SVGA animation view and
 * circular avatar to the activity's fields. Three views, left_iv, right_iv and tv_skip, get
 * debounced listeners that all call OnClick(View) with the tapped view. Those three views are also
 * kept in private fields, so unbind can null the activity's fields first and still detach each
 * listener. The constructor must run before unbind, and unbind throws IllegalStateException if it
 * is called a second time.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.CircleImageView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Binding through T lets the fields of any subclass of the activity be filled.
 */
public class NearbyGirlsActivity_ViewBinding<T extends NearbyGirlsActivity> implements Unbinder {
    protected T target;

  /**
   * These keep the clickable views for unbind, since the activity's references are nulled before
   * the listeners are removed.
   */
  private View view2131297617;

  private View view2131297621;

  private View view2131298518;

  public NearbyGirlsActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mRecyclerView = finder.findRequiredViewAsType(source, R.id.concubinage_recycler, "field 'mRecyclerView'", RecyclerView.class);
    target.userHeadLl = finder.findRequiredViewAsType(source, R.id.user_head_ll, "field 'userHeadLl'", LinearLayout.class);
    // The view is looked up untyped so it can take a listener, then castView checks that it is an
    // ImageView before storing it.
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
    // These views are cast to their widget classes, including the SVGA player's SVGAImageView and
    // the framework's CircleImageView, and fail the lookup if the type differs.
    target.rlRadar = finder.findRequiredViewAsType(source, R.id.rl_radar, "field 'rlRadar'", RelativeLayout.class);
    target.svgaBg = finder.findRequiredViewAsType(source, R.id.svga_bg, "field 'svgaBg'", SVGAImageView.class);
    target.ciAvatar = finder.findRequiredViewAsType(source, R.id.ci_avatar, "field 'ciAvatar'", CircleImageView.class);
    // tv_skip is only given a listener and has no field in the activity.
    view = finder.findRequiredView(source, R.id.tv_skip, "method 'OnClick'");
    view2131298518 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target means the bindings were cleared already, so a repeated unbind fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.userHeadLl = null;
    target.leftIv = null;
    target.rightIv = null;
    target.rlRadar = null;
    target.svgaBg = null;
    target.ciAvatar = null;

    // Removing the listeners lets the anonymous classes, which capture target, be released with
    // the views.
    view2131297617.setOnClickListener(null);
    view2131297617 = null;
    view2131297621.setOnClickListener(null);
    view2131297621 = null;
    view2131298518.setOnClickListener(null);
    view2131298518 = null;
    this.target = null;
  }
}
