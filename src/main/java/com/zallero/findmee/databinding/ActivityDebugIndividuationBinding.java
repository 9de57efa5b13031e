/*
 * Holds typed references to the back image, two relative layouts and two switches of the debug
 * individuation layout, whose root is cast to a LinearLayout. Each inflate builds the layout and
 * passes its root to bind. Bind finds each child by id in a fixed order and builds the binding
 * only when all five are found. If a child is missing, bind throws a NullPointerException that
 * names the first absent id, so a binding it returns never has a null field.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;

public final class ActivityDebugIndividuationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final SwitchCompat switchBtn1;

  @NonNull
  public final SwitchCompat switchBtn2;

  private ActivityDebugIndividuationBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout rl2,
      @NonNull SwitchCompat switchBtn1, @NonNull SwitchCompat switchBtn2) {
    this.rootView = rootView;
    this.back = back;
    this.relativeLayout = relativeLayout;
    this.rl2 = rl2;
    this.switchBtn1 = switchBtn1;
    this.switchBtn2 = switchBtn2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebugIndividuationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugIndividuationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done by hand, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_debug_individuation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugIndividuationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rl2;
      RelativeLayout rl2 = rootView.findViewById(id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.switchBtn1;
      SwitchCompat switchBtn1 = rootView.findViewById(id);
      if (switchBtn1 == null) {
        break missingId;
      }

      id = R.id.switchBtn2;
      SwitchCompat switchBtn2 = rootView.findViewById(id);
      if (switchBtn2 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityDebugIndividuationBinding((LinearLayout) rootView, back, relativeLayout,
          rl2, switchBtn1, switchBtn2);
    }
    // Turns the int id into a name of the form package:id/entry; if back and relativeLayout are
    // found but rl2 is not, the message ends in id/rl2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
