/*
 * Gives typed access to the debug meet layout: a clock image and countdown text, left and right
 * hand images with their containers, a recommendation wrapper with a RecyclerView, four text
 * views, and the FrameLayout root. Each inflate creates the layout and passes its root to bind.
 * Bind does sixteen id lookups in a fixed order, from clock to text4, and stops at the first one
 * that returns null. It then throws a NullPointerException naming that id. The root is exposed
 * twice, through getRoot and the wrap field, and both refer to one object.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;

public final class DebugMeetLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; always the same object as wrap.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * This and the other public fields are set once in the constructor and are non-null in any
   * instance that bind returns.
   */
  @NonNull
  public final ImageView clock;

  @NonNull
  public final TextView countdown;

  @NonNull
  public final RelativeLayout handWrap;

  @NonNull
  public final ConstraintLayout leftContent;

  @NonNull
  public final ImageView leftHand;

  @NonNull
  public final LinearLayout leftHandWrap;

  @NonNull
  public final TextView meet;

  @NonNull
  public final ImageView meetU;

  @NonNull
  public final LinearLayout recommWrap;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rightContent;

  @NonNull
  public final ImageView rightHand;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  /**
   * Not looked up by id; bind fills it by casting the root, so it cannot be missing.
   */
  @NonNull
  public final FrameLayout wrap;

  /**
   * The root and wrap are separate parameters, but bind passes the same view for both.
   */
  private DebugMeetLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView clock,
      @NonNull TextView countdown, @NonNull RelativeLayout handWrap,
      @NonNull ConstraintLayout leftContent, @NonNull ImageView leftHand,
      @NonNull LinearLayout leftHandWrap, @NonNull TextView meet, @NonNull ImageView meetU,
      @NonNull LinearLayout recommWrap, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rightContent, @NonNull ImageView rightHand, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView text4,
      @NonNull FrameLayout wrap) {
    this.rootView = rootView;
    this.clock = clock;
    this.countdown = countdown;
    this.handWrap = handWrap;
    this.leftContent = leftContent;
    this.leftHand = leftHand;
    this.leftHandWrap = leftHandWrap;
    this.meet = meet;
    this.meetU = meetU;
    this.recommWrap = recommWrap;
    this.recyclerView = recyclerView;
    this.rightContent = rightContent;
    this.rightHand = rightHand;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugMeetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root keeps default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugMeetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; the explicit addView below does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.debug_meet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugMeetLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Sixteen checks follow in this order. Each assigns id before its lookup, so the id reported
      // on failure always matches the view that failed.
      id = R.id.clock;
      ImageView clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.countdown;
      TextView countdown = rootView.findViewById(id);
      if (countdown == null) {
        break missingId;
      }

      id = R.id.handWrap;
      RelativeLayout handWrap = rootView.findViewById(id);
      if (handWrap == null) {
        break missingId;
      }

      id = R.id.leftContent;
      ConstraintLayout leftContent = rootView.findViewById(id);
      if (leftContent == null) {
        break missingId;
      }

      id = R.id.leftHand;
      ImageView leftHand = rootView.findViewById(id);
      if (leftHand == null) {
        break missingId;
      }

      id = R.id.leftHandWrap;
      LinearLayout leftHandWrap = rootView.findViewById(id);
      if (leftHandWrap == null) {
        break missingId;
      }

      id = R.id.meet;
      TextView meet = rootView.findViewById(id);
      if (meet == null) {
        break missingId;
      }

      id = R.id.meetU;
      ImageView meetU = rootView.findViewById(id);
      if (meetU == null) {
        break missingId;
      }

      id = R.id.recommWrap;
      LinearLayout recommWrap = rootView.findViewById(id);
      if (recommWrap == null) {
        break missingId;
      }

      // This uses the same R.id.recyclerView constant as the like layout binding; the lookup is
      // scoped to this root, so only this layout's view is found.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rightContent;
      RelativeLayout rightContent = rootView.findViewById(id);
      if (rightContent == null) {
        break missingId;
      }

      id = R.id.rightHand;
      ImageView rightHand = rootView.findViewById(id);
      if (rightHand == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      // Casting the root here means a non-FrameLayout root fails with ClassCastException, not with
      // the missing-view error.
      FrameLayout wrap = (FrameLayout) rootView;

      // The same FrameLayout is passed as both rootView and wrap.
      return new DebugMeetLayoutBinding((FrameLayout) rootView, clock, countdown, handWrap,
          leftContent, leftHand, leftHandWrap, meet, meetU, recommWrap, recyclerView, rightContent,
          rightHand, text1, text2, text3, text4, wrap);
    }
    // For example, if every view from clock through meetU is found but recommWrap is not, id is
    // R.id.recommWrap, the later views are never checked, and the message ends with id/recommWrap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
