/*
 * Wraps one inflated debug_my_layout view tree and exposes its child views as typed final fields.
 * Both inflate methods build the tree and pass its root to bind. bind looks up every required
 * child by id, stops at the first one that is absent, and otherwise hands the root and all
 * children to the private constructor. Once built, the object keeps fixed references and never
 * searches again, so callers read the fields directly instead of calling findViewById.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;
import com.mm.framework.widget.RoundImageView;

public final class DebugMyLayoutBinding implements ViewBinding {
  /**
   * Same object that bind received; bind casts it to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView avatar;

  @NonNull
  public final FrameLayout avatarWrap;

  @NonNull
  public final ImageView bk;

  @NonNull
  public final TextView editUserInfo;

  @NonNull
  public final TextView gexing;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView personInfo;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView set;

  @NonNull
  public final TextView signature;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvOnlineServer;

  /**
   * Held as a plain View, so widget-specific methods need a cast by the caller.
   */
  @NonNull
  public final View view4;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private DebugMyLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull RoundImageView avatar,
      @NonNull FrameLayout avatarWrap, @NonNull ImageView bk, @NonNull TextView editUserInfo,
      @NonNull TextView gexing, @NonNull TextView nickname, @NonNull TextView personInfo,
      @NonNull RelativeLayout relativeLayout2, @NonNull TextView set, @NonNull TextView signature,
      @NonNull TextView tvFeedback, @NonNull TextView tvId, @NonNull TextView tvOnlineServer,
      @NonNull View view4) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarWrap = avatarWrap;
    this.bk = bk;
    this.editUserInfo = editUserInfo;
    this.gexing = gexing;
    this.nickname = nickname;
    this.personInfo = personInfo;
    this.relativeLayout2 = relativeLayout2;
    this.set = set;
    this.signature = signature;
    this.tvFeedback = tvFeedback;
    this.tvId = tvId;
    this.tvOnlineServer = tvOnlineServer;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view passed to bind on every call; callers place this view on screen themselves.
    return rootView;
  }

  @NonNull
  public static DebugMyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false gives a detached tree whose root has no layout params from any
    // parent, so the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugMyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false lets the inflater build the root's layout
    // params from the parent type, while the addView below stays under this method's control. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.debug_my_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugMyLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup break straight to the error path below, skipping
    // the constructor call; only a full pass with every view found reaches the return.
    missingId: {
      id = R.id.avatar;
      // findViewById checks rootView itself and then its descendants, returning the first match
      // for the id.
      RoundImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatar_wrap;
      FrameLayout avatarWrap = rootView.findViewById(id);
      if (avatarWrap == null) {
        break missingId;
      }

      id = R.id.bk;
      ImageView bk = rootView.findViewById(id);
      if (bk == null) {
        break missingId;
      }

      id = R.id.edit_user_info;
      TextView editUserInfo = rootView.findViewById(id);
      if (editUserInfo == null) {
        break missingId;
      }

      id = R.id.gexing;
      TextView gexing = rootView.findViewById(id);
      if (gexing == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = rootView.findViewById(id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.personInfo;
      TextView personInfo = rootView.findViewById(id);
      if (personInfo == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = rootView.findViewById(id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.set;
      TextView set = rootView.findViewById(id);
      if (set == null) {
        break missingId;
      }

      id = R.id.signature;
      TextView signature = rootView.findViewById(id);
      if (signature == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = rootView.findViewById(id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = rootView.findViewById(id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_online_server;
      TextView tvOnlineServer = rootView.findViewById(id);
      if (tvOnlineServer == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child was found.
      return new DebugMyLayoutBinding((ConstraintLayout) rootView, avatar, avatarWrap, bk,
          editUserInfo, gexing, nickname, personInfo, relativeLayout2, set, signature, tvFeedback,
          tvId, tvOnlineServer, view4);
    }
    // Only the first missing id is reported. For example, if avatar is found but avatar_wrap is
    // not, id still holds R.id.avatar_wrap here, and getResourceName turns it into the full
    // package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
