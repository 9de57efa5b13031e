package com.zallero.findmee.common.utils;

import android.app.Activity;

import com.luck.picture.lib.PictureSelector;

/**
 * Static helper; each call starts a new selector for the activity given.
 */
public class PictureSelectorUtil {

    /** Opens the gallery for one head picture; the result comes to onActivityResult(requestCode). */
    public static void selectHeadPho(Activity activity, int requestCode) {
        PictureSelector.create(activity).openGallery(requestCode);
    }
}
