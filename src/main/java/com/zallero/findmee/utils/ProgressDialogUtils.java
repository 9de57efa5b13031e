/*
 * Keeps at most one progress dialog in a static field; showing a new one first dismisses the
 * previous one.
 */
package com.zallero.findmee.utils;

import android.app.Activity;
import android.app.ProgressDialog;

public class ProgressDialogUtils {

    private static ProgressDialog dialog;

    public static void showProgressDialog2(Activity activity, String message) {
        closeProgressDialog();
        dialog = new ProgressDialog(activity);
        dialog.setMessage(message);
        // Not cancelable, so the back key does not dismiss it and it stays until
        // closeProgressDialog runs.
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void closeProgressDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
