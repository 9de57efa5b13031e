/*
 * One shared, stateless instance wraps Glide with two loaders that differ only in whether the
 * default head picture covers loading and failure.
 */
package com.zallero.findmee.utils.rom;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zallero.findmee.R;

public class GlideLoadUtil {

    private static final GlideLoadUtil INSTANCE = new GlideLoadUtil();

    public static GlideLoadUtil getInstance() {
        return INSTANCE;
    }

    /** Loads a person's picture, the default head while it loads or when it fails. */
    public void glidePersonDefault(Context context, String url, ImageView view) {
        Glide.with(context).load(url).placeholder(R.mipmap.head_default).error(R.mipmap.head_default).into(view);
    }

    /**
     * No placeholder or error picture, so unlike glidePersonDefault a failed load leaves no
     * default head in the view.
     */
    public void glideLoadNoDefault(Context context, String url, ImageView view) {
        Glide.with(context).load(url).into(view);
    }
}
