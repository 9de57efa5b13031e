/*
 * Shows a fixed layout that cannot be cancelled, so the user has to tap agree or disagree; either
 * tap dismisses the dialog first and then reports the choice to the HideClose given at
 * construction.
 */
package com.zallero.findmee.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.zallero.findmee.R;

/**
 * The privacy notice shown at the first start: agreeing goes on, declining leaves the app.
 */
public class HideDialog extends Dialog {

    /**
     * Two choices, two calls: ok follows a tap on agree, close follows a tap on disagree.
     */
    public interface HideClose {
        void close();

        void ok();
    }

    private final HideClose hideClose;

    public HideDialog(Context context, HideClose hideClose) {
        super(context);
        this.hideClose = hideClose;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_hide);
        // Without this, back or an outside tap would close the notice with neither callback
        // called.
        setCancelable(false);
        TextView agree = findViewById(R.id.tv_agree);
        agree.setOnClickListener(v -> {
            // Dismissed before the callback runs, so the dialog is already gone whatever the
            // callback does next.
            dismiss();
            hideClose.ok();
        });
        findViewById(R.id.tv_disagree).setOnClickListener(v -> {
            dismiss();
            hideClose.close();
        });
    }
}
