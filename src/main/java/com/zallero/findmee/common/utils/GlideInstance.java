/*
 * Returns Glide's request manager tied to an activity's lifecycle.
 */
package com.zallero.findmee.common.utils;

import android.app.Activity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public class GlideInstance {

    public static RequestManager with(Activity activity) {
        return Glide.with(activity);
    }
}
