/*
 * Keeps at most one loading dialog in a static field: showing replaces any dialog already shown,
 * and hiding dismisses it and clears the field.
 */
package com.zallero.findmee.base;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseDialog;

/**
 * The one loading dialog, with its message.
 */
public class LoadDialog extends MichatBaseDialog {

    private static LoadDialog current;

    public static void showLoadDialog(FragmentManager manager, String message) {
        // Hiding first means a second show never leaves an earlier dialog on screen untracked.
        hideLoadDialog();
        current = new LoadDialog();
        Bundle args = new Bundle();
        // The message travels in the arguments bundle, which initView reads back under the same
        // key.
        args.putString("message", message);
        current.setArguments(args);
        current.setCancelable(false);
        current.showDialog(manager, "LoadDialog");
    }

    public static void hideLoadDialog() {
        if (current != null) {
            current.hideDialog();
            current = null;
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_load;
    }

    @Override
    protected void initView(View view) {
        ((TextView) view.findViewById(R.id.tv_load_message)).setText(getArguments().getString("message"));
    }
}
