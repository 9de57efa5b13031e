/*
 * Holds typed references to the children of one meet_photo_item layout, which is rooted at a
 * RelativeLayout. The inflate methods build the tree from the layout resource and pass the root to
 * bind. bind checks that eight child views exist and throws, naming the first absent id, if one is
 * missing.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;

public final class MeetPhotoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentWrap;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView num;

  @NonNull
  public final RelativeLayout personInfoWrap;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final CardView photoCardView;

  @NonNull
  public final TextView sexAge;

  @NonNull
  public final TextView signature;

  /**
   * Reachable only through bind, which has already checked every argument for null.
   */
  private MeetPhotoItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentWrap, @NonNull TextView nickname, @NonNull TextView num,
      @NonNull RelativeLayout personInfoWrap, @NonNull ImageView photo,
      @NonNull CardView photoCardView, @NonNull TextView sexAge, @NonNull TextView signature) {
    this.rootView = rootView;
    this.contentWrap = contentWrap;
    this.nickname = nickname;
    this.num = num;
    this.personInfoWrap = personInfoWrap;
    this.photo = photo;
    this.photoCardView = photoCardView;
    this.sexAge = sexAge;
    this.signature = signature;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and nothing is attached. If attachToParent is
    // true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.meet_photo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetPhotoItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The lookups run in a fixed order. The first null one breaks out of the block, and id keeps
    // that view's identifier for the message.
    missingId: {
      id = R.id.contentWrap;
      RelativeLayout contentWrap = rootView.findViewById(id);
      if (contentWrap == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = rootView.findViewById(id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = rootView.findViewById(id);
      if (num == null) {
        break missingId;
      }

      id = R.id.personInfoWrap;
      RelativeLayout personInfoWrap = rootView.findViewById(id);
      if (personInfoWrap == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.photoCardView;
      CardView photoCardView = rootView.findViewById(id);
      if (photoCardView == null) {
        break missingId;
      }

      id = R.id.sexAge;
      TextView sexAge = rootView.findViewById(id);
      if (sexAge == null) {
        break missingId;
      }

      id = R.id.signature;
      TextView signature = rootView.findViewById(id);
      if (signature == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the view passed in is not a RelativeLayout,
      // even when all eight children are found.
      return new MeetPhotoItemBinding((RelativeLayout) rootView, contentWrap, nickname, num,
          personInfoWrap, photo, photoCardView, sexAge, signature);
    }
    // For example, a root lacking only photo reaches this line with id equal to R.id.photo. The
    // message names just that entry, even if later lookups would also have failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
