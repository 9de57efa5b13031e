/*
 * Replacement for PictureSelector 2.x (not served here): picks one picture with the system's
 * picker or camera and reads the picture back into a file of the app.
 */
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.Utils;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class PictureSelector {

    // where the camera writes its picture
    private static File cameraFile;

    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    /**
     * Here the argument is the request code and the system picker starts at once. PictureSelector,
     * and its openCamera, take a mime type and start on forResult.
     */
    public void openGallery(int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        activity.startActivityForResult(intent, requestCode);
    }

    public void openCamera(int requestCode) {
        cameraFile = new File(activity.getCacheDir(), "camera.jpg");
        cameraFile.delete();
        Uri output = FileProvider.getUriForFile(activity, activity.getPackageName() + ".pictures", cameraFile);
        activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION), requestCode);
    }

    /** The pictures of a result: the picked content copied into a file of the app, or the camera's file. */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        Uri uri = data == null ? null : data.getData();
        if (uri == null) {
            if (cameraFile != null && cameraFile.length() > 0) {
                result.add(new LocalMedia(cameraFile.getPath()));
            }
            return result;
        }
        Context context = Utils.getApp();
        File picked = new File(new File(context.getCacheDir(), "picked"), new File(uri.getPath()).getName());
        picked.getParentFile().mkdirs();
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(picked)) {
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, read);
            }
            result.add(new LocalMedia(picked.getPath()));
        } catch (IOException | SecurityException e) {
            e.printStackTrace();
        }
        return result;
    }
}
