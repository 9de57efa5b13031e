/*
 * Shortcuts for showing dialogs: a HideDialog for an activity, and AlertDialog hints built with
 * the app theme, an OK button, an optional title and an optional Cancel button.
 */
package com.zallero.findmee.utils.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.zallero.findmee.R;

public class DialogUtil {

    public static void ShowHideDialog(Activity activity, HideDialog.HideClose hideClose) {
        // Shows a new HideDialog on each call and hands it the hideClose callback.
        new HideDialog(activity, hideClose).show();
    }

    public static AlertDialog showHintDialog(Context context, String title, String content, boolean cancelable,
                                             boolean showCancel, int type, DialogInterface.OnClickListener listener) {
        // Same as the full overload, with a null tag.
        return showHintDialog(context, title, content, cancelable, showCancel, type, listener, null);
    }

    /**
     * A hint with an OK button (and Cancel when showCancel); the listener hears both buttons.
     */
    public static AlertDialog showHintDialog(Context context, String title, String content, boolean cancelable,
                                             boolean showCancel, int type, DialogInterface.OnClickListener listener, String tag) {
        // The one listener is set on both buttons, so it tells them apart by its which argument:
        // BUTTON_POSITIVE for OK, BUTTON_NEGATIVE for Cancel.
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AppTheme)
                .setMessage(content)
                .setCancelable(cancelable)
                .setPositiveButton(R.string.ok, listener);
        // A null or empty title leaves the dialog without a title.
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        if (showCancel) {
            builder.setNegativeButton(R.string.cancel, listener);
        }
        AlertDialog dialog = builder.create();
        // Already showing when it is returned; the caller can keep it to dismiss later.
        dialog.show();
        return dialog;
    }
}
