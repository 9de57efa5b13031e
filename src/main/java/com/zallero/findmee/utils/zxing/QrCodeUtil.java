/*
 * Both checks turn a picture into a Bitmap, pass it to decode and report through answer.
 * isQrCodeUrl downloads and decodes on a ThreadManager short-pool thread and hands the answer over
 * with ThreadManager.post; isQrCodePicture reads a local file and answers on the caller's own
 * thread.
 */
package com.zallero.findmee.utils.zxing;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.luck.picture.lib.entity.LocalMedia;
import com.zallero.findmee.common.share.ThreadManager;

import java.io.InputStream;
import java.net.URL;

/**
 * Refuses QR codes as avatars: OnQrResult with the code's text when the picture holds one, else
 * OnNext.
 */
public class QrCodeUtil {

    public interface OnResultListener {
        void OnNext();

        void OnQrResult(String result);
    }

    public static void isQrCodeUrl(String url, OnResultListener listener) {
        ThreadManager.getShortPool().execute(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                // Any failure opening or reading the URL leaves bitmap null, which decode turns
                // into null and answer into OnNext.
                e.printStackTrace();
            }
            String text = decode(bitmap);
            ThreadManager.post(() -> answer(text, listener));
        });
    }

    public static void isQrCodePicture(LocalMedia media, OnResultListener listener) {
        // The compressed file is used when there is one, otherwise the cropped file.
        String path = media.isCompressed() ? media.getCompressPath() : media.getCutPath();
        answer(decode(BitmapFactory.decodeFile(path)), listener);
    }

    private static void answer(String text, OnResultListener listener) {
        if (text == null) {
            listener.OnNext();
        } else {
            listener.OnQrResult(text);
        }
    }

    /** The text of the QR code in the picture, or null. */
    static String decode(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        // One ARGB int per pixel, read row by row with the width as stride: a 1080×1920 picture
        // needs 2,073,600 ints, about 8 MB.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        try {
            RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
            // MultiFormatReader without hints tries every format it supports, so text from other
            // barcode kinds comes back as well.
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
        } catch (NotFoundException e) {
            return null;
        }
    }
}
