/*
 * Turns path strings into File objects and saves bitmaps as PNG files in the application's cache
 * directory.
 */
package com.zallero.findmee.utils;

import android.graphics.Bitmap;

import com.zallero.findmee.app.MiChatApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtil {

    public static File getFileByPath(String path) {
        // Both null and "" give null rather than a File.
        return path == null || path.isEmpty() ? null : new File(path);
    }

    /** Writes the bitmap as a PNG of that name into the app's cache. */
    public static File bitmap2File(Bitmap bitmap, String name) {
        File file = new File(MiChatApplication.getContext().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The file is returned even when writing failed; an existing file of the same name is
        // overwritten.
        return file;
    }
}
