/*
 * Gives typed access to the debug home layout: a tab indicator, three bottom tab views and a
 * non-scrolling pager under a RelativeLayout root. Each inflate creates the layout and hands its
 * root to bind. Bind looks up each child by id and builds the binding only if all five exist.
 * Otherwise it throws a NullPointerException naming the first missing id, so callers either get
 * fully populated fields or an exception.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;
import com.zallero.findmee.home.ui.widget.BottomTabsIndicator;
import com.mm.framework.widget.BottomTabView;
import com.mm.framework.widget.NoScrollViewPager;

public final class DebugActivityHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomTabsIndicator bottomTabsIndicator;

  @NonNull
  public final BottomTabView btvLike;

  @NonNull
  public final BottomTabView btvMeet;

  @NonNull
  public final BottomTabView btvMy;

  @NonNull
  public final NoScrollViewPager viewPger;

  private DebugActivityHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomTabsIndicator bottomTabsIndicator, @NonNull BottomTabView btvLike,
      @NonNull BottomTabView btvMeet, @NonNull BottomTabView btvMy,
      @NonNull NoScrollViewPager viewPger) {
    this.rootView = rootView;
    this.bottomTabsIndicator = bottomTabsIndicator;
    this.btvLike = btvLike;
    this.btvMeet = btvMeet;
    this.btvMy = btvMy;
    this.viewPger = viewPger;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the root has no
    // parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attachment is done by the addView step, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.debug_activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugActivityHomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // The checks run in this order: indicator, like, meet, my, pager. Only the first absent view
      // is reported, even if several are missing.
      id = R.id.bottomTabsIndicator;
      BottomTabsIndicator bottomTabsIndicator = rootView.findViewById(id);
      if (bottomTabsIndicator == null) {
        break missingId;
      }

      id = R.id.btv_like;
      BottomTabView btvLike = rootView.findViewById(id);
      if (btvLike == null) {
        break missingId;
      }

      id = R.id.btv_meet;
      BottomTabView btvMeet = rootView.findViewById(id);
      if (btvMeet == null) {
        break missingId;
      }

      id = R.id.btv_my;
      BottomTabView btvMy = rootView.findViewById(id);
      if (btvMy == null) {
        break missingId;
      }

      id = R.id.viewPger;
      NoScrollViewPager viewPger = rootView.findViewById(id);
      if (viewPger == null) {
        break missingId;
      }

      // bind gives a ClassCastException instead of the missing-view error when the root view is
      // not a RelativeLayout.
      return new DebugActivityHomeBinding((RelativeLayout) rootView, bottomTabsIndicator, btvLike,
          btvMeet, btvMy, viewPger);
    }
    // For example, if btv_like and btv_meet exist but btv_my does not, id equals R.id.btv_my and
    // the message ends with id/btv_my.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
