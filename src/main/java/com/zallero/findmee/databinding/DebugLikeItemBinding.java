/*
 * Binds an avatar, a nickname and a signature view under a RelativeLayout root for the debug like
 * item layout. Both inflate overloads produce the root view and pass it to bind. Bind finds the
 * three children by id, in the order avatar, nickname, signature. It returns a binding only when
 * all three are present and otherwise throws naming the first missing one.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;
import com.mm.framework.widget.CircleImageView;

public final class DebugLikeItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView signature;

  private DebugLikeItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView avatar, @NonNull TextView nickname,
      @NonNull TextView signature) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.nickname = nickname;
    this.signature = signature;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugLikeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugLikeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately, so passing attachToParent true requires a non-null parent or
    // addView throws.
    View root = inflater.inflate(R.layout.debug_like_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugLikeItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // findViewById also matches the root itself, so a child lookup could return the root if it
      // carries the same id.
      id = R.id.avatar;
      CircleImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = rootView.findViewById(id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.signature;
      TextView signature = rootView.findViewById(id);
      if (signature == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws.
      return new DebugLikeItemBinding((RelativeLayout) rootView, avatar, nickname, signature);
    }
    // If avatar and nickname are found but signature is not, the message ends with id/signature.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
