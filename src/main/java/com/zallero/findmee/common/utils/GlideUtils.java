/*
 * Loads an image from a URL into a view with Glide.
 */
package com.zallero.findmee.common.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideUtils {

    public static void loadImageView(Context context, String url, ImageView view) {
        // A null context skips the load and leaves the view as it was.
        if (context != null) {
            Glide.with(context).load(url).into(view);
        }
    }
}
