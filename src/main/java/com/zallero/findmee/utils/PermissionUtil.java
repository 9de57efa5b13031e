package com.zallero.findmee.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtil {

    public interface OnResultListener {
        /** Every permission is granted. */
        void OnOpen();

        /** The user declined to grant them. */
        void OnCancel();

        /** The request was closed without an answer. */
        void OnClose();
    }

    /**
     * OnOpen when the permissions are granted; else the reason is shown and, when accepted, the
     * system asks for them (the caller tries again once they are granted).
     */
    public static void requestPermission(List<String> permissions, Activity activity, String reason, String deniedHint,
                                         OnResultListener listener) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // With nothing missing, OnOpen is called at once and no dialog is shown.
        if (missing.isEmpty()) {
            listener.OnOpen();
            return;
        }
        // Only the missing permissions are requested. OK hands them to the system, whose answer
        // goes to the activity with request code 1, not to this listener. Back or a tap outside
        // reports OnClose.
        new AlertDialog.Builder(activity)
                .setMessage(reason)
                .setPositiveButton(android.R.string.ok, (dialog, which) ->
                        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), 1))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.OnCancel())
                .setOnCancelListener(dialog -> listener.OnClose())
                .show();
    }
}
