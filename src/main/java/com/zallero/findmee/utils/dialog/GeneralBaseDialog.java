/*
 * Base for dialogs that differ only in their layout. A subclass gives the layout and a getInstance
 * that passes its Bundle through withArguments; initView copies the Bundle's texts into the views;
 * the click handlers forward to the single listener set by setOnClickListener.
 */
package com.zallero.findmee.utils.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zallero.findmee.common.base.MichatBaseDialog;

/**
 * The general dialogs: they show the texts their Bundle carries ("title_text", "content_text",
 * "submit_text", "cancel_text") and report the left (cancel), right (submit) and close choices to
 * their listener.
 */
public abstract class GeneralBaseDialog extends MichatBaseDialog {

    public interface OnClickListener {
        void OnLeftClick();

        void OnRightClick();

        /**
         * Empty by default, so a listener needs to handle only the two buttons.
         */
        default void OnClose() {
        }
    }

    TextView title_tv;
    TextView submitTv;
    TextView cancelTv;
    TextView contentTv;
    View closeView;

    private OnClickListener onClickListener;

    public GeneralBaseDialog setOnClickListener(OnClickListener listener) {
        onClickListener = listener;
        return this;
    }

    /**
     * Generic so that each subclass's getInstance returns its own type without a cast.
     */
    static <D extends GeneralBaseDialog> D withArguments(D dialog, Bundle bundle) {
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected void initView(View view) {
        Bundle args = getArguments();
        // Without arguments the layout's own texts stay as they are.
        if (args == null) {
            return;
        }
        show(title_tv, args.getString("title_text"));
        show(contentTv, args.getString("content_text"));
        show(submitTv, args.getString("submit_text"));
        show(cancelTv, args.getString("cancel_text"));
    }

    private static void show(TextView view, String text) {
        // A missing view or key keeps the layout's text; an empty string still replaces it.
        if (view != null && text != null) {
            view.setText(text);
        }
    }

    /**
     * Unlike onClose, this leaves the dialog open; a listener that wants it gone must close it.
     */
    void onSubmitTvClicked() {
        if (onClickListener != null) {
            onClickListener.OnRightClick();
        }
    }

    /**
     * Also leaves the dialog open.
     */
    void onCancelTvClicked() {
        if (onClickListener != null) {
            onClickListener.OnLeftClick();
        }
    }

    void onClose() {
        // Hides first, then reports, so the listener hears of the close after the dialog is
        // already going away.
        hideDialog();
        if (onClickListener != null) {
            onClickListener.OnClose();
        }
    }
}
